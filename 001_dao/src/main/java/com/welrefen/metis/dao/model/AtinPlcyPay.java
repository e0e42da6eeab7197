/*
 * One payment record: its own id, the id of the AtinPolicy it pays, and when it was created; in
 * the mapper test an unpaid policy simply has no such row.
 */
package com.welrefen.metis.dao.model;

import java.util.Date;

public class AtinPlcyPay extends BaseModel {
    private Integer id;

    private Integer policyId;

    private Date createTime;

    public Integer getId() { return id; }

    public void setId(Integer id) { this.id = id; }

    public Integer getPolicyId() { return policyId; }

    public void setPolicyId(Integer policyId) { this.policyId = policyId; }

    public Date getCreateTime() { return createTime; }

    public void setCreateTime(Date createTime) { this.createTime = createTime; }
}
