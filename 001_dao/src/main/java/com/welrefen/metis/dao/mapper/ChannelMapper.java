/*
 * MyBatis mapper for Channel with only the inherited BaseMapper operations.
 */
package com.welrefen.metis.dao.mapper;

import com.welrefen.metis.dao.model.Channel;

public interface ChannelMapper extends BaseMapper<Channel> {
}
