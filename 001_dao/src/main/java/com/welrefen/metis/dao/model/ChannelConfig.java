/*
 * A text configuration tied to a channel through channelId; content is trimmed on set, and null
 * stays null.
 */
package com.welrefen.metis.dao.model;

public class ChannelConfig extends BaseModel {
    private Integer id;

    private Integer channelId;

    private String content;

    public Integer getId() { return id; }

    public void setId(Integer id) { this.id = id; }

    public Integer getChannelId() { return channelId; }

    public void setChannelId(Integer channelId) { this.channelId = channelId; }

    public String getContent() { return content; }

    public void setContent(String content) { this.content = content == null ? null : content.trim(); }
}
