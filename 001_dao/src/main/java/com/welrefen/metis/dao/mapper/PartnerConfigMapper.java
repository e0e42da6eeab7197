/*
 * MyBatis mapper for PartnerConfig that adds a list of online configurations and a lookup by
 * partner, insurer and city.
 */
package com.welrefen.metis.dao.mapper;

import com.welrefen.metis.dao.model.PartnerConfig;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PartnerConfigMapper  extends BaseMapper<PartnerConfig>{

    List<PartnerConfig> getAllOnline();

    /**
     * This returns one record, so the three values together must identify at most one row.
     */
    PartnerConfig getByUnique(@Param("partner") String partner,@Param("insuCom") String insuCom,@Param("cityCode") String cityCode);

}
