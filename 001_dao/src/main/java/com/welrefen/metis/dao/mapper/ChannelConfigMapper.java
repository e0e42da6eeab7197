/*
 * MyBatis mapper for ChannelConfig with only the inherited BaseMapper operations.
 */
package com.welrefen.metis.dao.mapper;

import com.welrefen.metis.dao.model.ChannelConfig;

public interface ChannelConfigMapper extends BaseMapper<ChannelConfig> {

}
