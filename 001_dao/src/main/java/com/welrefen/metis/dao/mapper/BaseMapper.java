/*
 * Generic insert, select, update and delete operations keyed by an Integer id, typed by model.
 */
package com.welrefen.metis.dao.mapper;

public interface BaseMapper<T> {
    int deleteByPrimaryKey(Integer id);

    int insert(T record);

    int insertSelective(T record);

    T selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(T record);

    int updateByPrimaryKey(T record);

}
