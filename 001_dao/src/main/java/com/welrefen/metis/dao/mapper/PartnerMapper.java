/*
 * MyBatis mapper for Partner with only the inherited BaseMapper operations.
 */
package com.welrefen.metis.dao.mapper;

import com.welrefen.metis.dao.model.Partner;

public interface PartnerMapper extends BaseMapper<Partner>{

}
