/*
 * MyBatis mapper for City that adds name and short-name lookups by city code.
 */
package com.welrefen.metis.dao.mapper;

import com.welrefen.metis.dao.model.City;

public interface CityMapper extends BaseMapper<City> {

    String findName(String cityCode);

    String findShortName(String cityCode);
    
}
