/*
 * Checks, through JUnit 4 asserts, what DefaultParamUtil puts into a DefaultParam. fit is expected
 * to set a relation flag and a fuel type from a city code and two more arguments. fitIdProperties
 * is expected to read birthday, sex and province out of an ID number. fitVehicleQuery is expected
 * to leave fields null until setFieldDefaultValue, given one object or a list, fills them in.
 */
package com.welrefen.metis.gaia.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class DefaultParamUtilTest {

    @Test
    public void fitSetsTheRelationFlagAndTheCityFuelType() {
        // The third argument decides the expected flag: 0 gives SC and 1 gives ST. With a null
        // city, 3 gives RP, while 0 and null give no flag at all.
        DefaultParam beijing = DefaultParamUtil.fit("110000", "0", 0);
        assertEquals("SC", beijing.getRelationFlag());
        assertEquals("A", beijing.getFuelType());
        DefaultParam shanghai = DefaultParamUtil.fit("310000", "1", 1);
        assertEquals("ST", shanghai.getRelationFlag());
        assertEquals("0", shanghai.getFuelType());
        assertEquals("RP", DefaultParamUtil.fit(null, "1", 3).getRelationFlag());
        assertNull(DefaultParamUtil.fit(null, "1", 0).getRelationFlag());
        assertNull(DefaultParamUtil.fit(null, "1", null).getRelationFlag());
    }

    @Test
    public void fitIdPropertiesReadsANonEmptyIdNumber() {
        // The expected birthday is the eight characters after the first six, split as year, month
        // and day. The seventeenth character, 2, is even, so sex 2 is expected. The first two
        // digits, 11, are expected to give the province.
        DefaultParam param = DefaultParamUtil.fitIdProperties("11010519491231002X");
        assertEquals("1949-12-31", param.getBirthday());
        assertEquals("2", param.getSex());
        assertEquals("北京", param.getProvince());
        // An empty number must not throw; it only leaves the birthday null.
        DefaultParam empty = DefaultParamUtil.fitIdProperties("");
        assertNull(empty.getBirthday());
    }

    @Test
    public void fitVehicleQueryAndSetFieldDefaultValue() {
        DefaultParam param = DefaultParamUtil.fitVehicleQuery();
        assertNull(param.getOwnerMobile());
        // Turns the null mobile into an empty string and sets use type 8A. The list form must do
        // the same for each element, which the post code checks.
        DefaultParamUtil.setFieldDefaultValue(param);
        assertEquals("", param.getOwnerMobile());
        assertEquals("8A", param.getUseType());
        DefaultParam element = new DefaultParam();
        DefaultParamUtil.setFieldDefaultValue(Arrays.asList(element));
        assertEquals("", element.getPostCode());
    }
}
