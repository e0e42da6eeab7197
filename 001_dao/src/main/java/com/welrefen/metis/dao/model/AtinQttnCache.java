/*
 * Holds a text payload tied to a quotation through quotationId; content is trimmed on set with
 * null kept as null, and AtinQttnEngaged inherits exactly these fields.
 */
package com.welrefen.metis.dao.model;

public class AtinQttnCache extends BaseModel {
    private Integer id;

    private Integer quotationId;

    private String content;

    public Integer getId() { return id; }

    public void setId(Integer id) { this.id = id; }

    public Integer getQuotationId() { return quotationId; }

    public void setQuotationId(Integer quotationId) { this.quotationId = quotationId; }

    public String getContent() { return content; }

    public void setContent(String content) { this.content = content == null ? null : content.trim(); }
}
