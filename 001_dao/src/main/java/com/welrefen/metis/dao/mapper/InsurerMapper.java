/*
 * MyBatis mapper for Insurer that adds a lookup of the insurer name by a code bound as code.
 */
package com.welrefen.metis.dao.mapper;

import com.welrefen.metis.dao.model.Insurer;

import org.apache.ibatis.annotations.Param;

public interface InsurerMapper extends BaseMapper<Insurer> {
    String selectNameByCode(@Param("code")String code);
}
