/*
 * Checks the reference-data mappers: cities, insurers, protocols, partners, channels, vehicles and
 * vehicle models. baseStatements runs the generic statements for each through roundTrip; the other
 * tests insert a few rows and check code lookups, a time-range query, online filtering, unique-key
 * updates and batch inserts against them.
 */
package com.welrefen.metis.dao.mapper;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.welrefen.metis.dao.model.Channel;
import com.welrefen.metis.dao.model.ChannelConfig;
import com.welrefen.metis.dao.model.City;
import com.welrefen.metis.dao.model.Insurer;
import com.welrefen.metis.dao.model.InsurerProtocol;
import com.welrefen.metis.dao.model.Partner;
import com.welrefen.metis.dao.model.PartnerConfig;
import com.welrefen.metis.dao.model.Vehicle;
import com.welrefen.metis.dao.model.VehicleModel;
import com.welrefen.metis.dao.model.VehicleModelArchive;

import java.sql.Timestamp;

import org.junit.Test;

public class ReferenceMapperTest extends MapperTest {

    @Test
    public void baseStatements() {
        roundTrip(CityMapper.class, City.class);
        roundTrip(InsurerMapper.class, Insurer.class);
        roundTrip(InsurerProtocolMapper.class, InsurerProtocol.class);
        roundTrip(PartnerMapper.class, Partner.class);
        roundTrip(PartnerConfigMapper.class, PartnerConfig.class);
        roundTrip(ChannelMapper.class, Channel.class);
        roundTrip(ChannelConfigMapper.class, ChannelConfig.class);
        roundTrip(VehicleMapper.class, Vehicle.class);
        roundTrip(VehicleModelMapper.class, VehicleModel.class);
        roundTrip(VehicleModelArchiveMapper.class, VehicleModelArchive.class);
    }

    @Test
    public void lookupsByCodeAndTime() {
        CityMapper cities = session.getMapper(CityMapper.class);
        cities.insert(model(City.class, "cityCode", "110000", "name", "北京市", "shortName", "北京"));
        assertEquals("北京市", cities.findName("110000"));
        // An unknown code gives null rather than an exception.
        assertNull(cities.findName("120000"));
        assertEquals("北京", cities.findShortName("110000"));
        InsurerMapper insurers = session.getMapper(InsurerMapper.class);
        insurers.insert(model(Insurer.class, "code", "RB", "name", "人保"));
        assertEquals("人保", insurers.selectNameByCode("RB"));
        assertNull(insurers.selectNameByCode("TB"));
        InsurerProtocolMapper protocols = session.getMapper(InsurerProtocolMapper.class);
        // The two protocols sit one hour apart across midnight, so the range starting 2026-12-01
        // keeps only the second, id 2.
        protocols.insert(model(InsurerProtocol.class, "cityCode", "110000", "insurerCode", "RB", "createTime",
                Timestamp.valueOf("2026-11-30 23:00:00")));
        protocols.insert(model(InsurerProtocol.class, "cityCode", "110000", "insurerCode", "TB", "createTime",
                Timestamp.valueOf("2026-12-01 00:00:00")));
        assertEquals(asList(2), ids(protocols.findInsurerProByTime("2026-12-01", "2027-01-01")));
        assertEquals("TB", protocols.findInsurerProtocol("110000", "TB").getInsurerCode());
        PartnerConfigMapper configs = session.getMapper(PartnerConfigMapper.class);
        // The fresh table holds no configuration, so the list is empty, not null.
        assertEquals(emptyList(), configs.getAllOnline());
        configs.insert(model(PartnerConfig.class, "partner", "P", "insuCom", "RB", "cityCode", "110000", "online", 1));
        configs.insert(model(PartnerConfig.class, "partner", "P", "insuCom", "TB", "cityCode", "110000", "online", 0));
        // Only the first configuration has online 1, so it alone is listed.
        assertEquals(asList(1), ids(configs.getAllOnline()));
        // getByUnique does not filter on online, so it finds the offline TB row by partner,
        // insurer and city.
        assertEquals(Integer.valueOf(2), configs.getByUnique("P", "TB", "110000").getId());
    }

    @Test
    public void vehiclesAndVehicleModels() {
        VehicleMapper vehicles = session.getMapper(VehicleMapper.class);
        Vehicle vehicle = model(Vehicle.class, "licenseNo", "L1", "frameNo", "F1", "engineNo", "E1");
        // The same object is reused below as the key for the update and the lookups.
        vehicles.insert(vehicle);
        vehicle.setEngineNo("E2");
        // The unchanged identifying numbers still match the stored row, so one row gets engine
        // number E2.
        assertEquals(1, vehicles.updateByUniqueKey(vehicle));
        assertEquals("E2", vehicles.getByUnique(vehicle).getEngineNo());
        assertEquals("E2", vehicles.getByLicenseNo("L1").getEngineNo());
        vehicle.setFrameNo("F2");
        // With frame number F2 the object no longer matches the stored F1 row, so nothing is
        // updated.
        assertEquals(0, vehicles.updateByUniqueKey(vehicle));
        VehicleModelMapper models = session.getMapper(VehicleModelMapper.class);
        // Unlike the quotation mappers, this batchInsert takes the list directly and returns the
        // number of rows inserted.
        assertEquals(Integer.valueOf(2), models.batchInsert(asList(model(VehicleModel.class, "vehicleCode", "A", "vehicleName", "X"),
                model(VehicleModel.class, "vehicleCode", "B", "vehicleName", "Y"))));
        assertEquals("Y", models.getByUniqueVehicleCode("B").getVehicleName());
        assertNull(models.getByUniqueVehicleCode("C"));
        VehicleModelArchiveMapper archives = session.getMapper(VehicleModelArchiveMapper.class);
        assertEquals(Integer.valueOf(2), archives.batchInsert(asList(model(VehicleModelArchive.class, "vehicleCode", "A", "vehicleName", "X"),
                model(VehicleModelArchive.class, "vehicleCode", "B", "vehicleName", "Y"))));
        // The second archived model, code B, is read back by id 2.
        assertEquals("Y", ((VehicleModelArchive) archives.selectByPrimaryKey(2)).getVehicleName());
    }
}
