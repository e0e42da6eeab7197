/*
 * One insurance policy row: its quotation, internal number, two proposal numbers, license number,
 * insurer code, origin, two status codes, insure date and creation time. Each String setter trims
 * its argument and keeps null as null, so values read back never carry surrounding spaces.
 * AtinPolicyMapper looks rows up by several of these columns, and AtinPlcyPay rows refer back to
 * id through policyId.
 */
package com.welrefen.metis.dao.model;

import java.util.Date;

public class AtinPolicy extends BaseModel {
    private Integer id;

    private Integer quotationId;

    private String innerPlcyNo;

    private String tciProposalNo;

    private String vciProposalNo;

    private String licenseNo;

    private String insuCom;

    private String origin;

    /**
     * The mapper test sets this through changePolicyStatusByIds but filters on it with a String
     * such as "5".
     */
    private Integer policyStatus;

    /**
     * In the mapper test a row whose postStatus was raised from 0 to 1 drops out of
     * selectByPolicyStatusAndPostStatus.
     */
    private Integer postStatus;

    /**
     * Kept as text; the mapper test stores the date part of the creation time, e.g. "2026-11-30"
     * from "2026-11-30 09:00:00".
     */
    private String insureDate;

    private Date createTime;

    public Integer getId() { return id; }

    public void setId(Integer id) { this.id = id; }

    public Integer getQuotationId() { return quotationId; }

    public void setQuotationId(Integer quotationId) { this.quotationId = quotationId; }

    public String getInnerPlcyNo() { return innerPlcyNo; }

    public void setInnerPlcyNo(String innerPlcyNo) { this.innerPlcyNo = innerPlcyNo == null ? null : innerPlcyNo.trim(); }

    public String getTciProposalNo() { return tciProposalNo; }

    public void setTciProposalNo(String tciProposalNo) { this.tciProposalNo = tciProposalNo == null ? null : tciProposalNo.trim(); }

    public String getVciProposalNo() { return vciProposalNo; }

    public void setVciProposalNo(String vciProposalNo) { this.vciProposalNo = vciProposalNo == null ? null : vciProposalNo.trim(); }

    public String getLicenseNo() { return licenseNo; }

    public void setLicenseNo(String licenseNo) { this.licenseNo = licenseNo == null ? null : licenseNo.trim(); }

    public String getInsuCom() { return insuCom; }

    public void setInsuCom(String insuCom) { this.insuCom = insuCom == null ? null : insuCom.trim(); }

    public String getOrigin() { return origin; }

    public void setOrigin(String origin) { this.origin = origin == null ? null : origin.trim(); }

    public Integer getPolicyStatus() { return policyStatus; }

    public void setPolicyStatus(Integer policyStatus) { this.policyStatus = policyStatus; }

    public Integer getPostStatus() { return postStatus; }

    public void setPostStatus(Integer postStatus) { this.postStatus = postStatus; }

    public String getInsureDate() { return insureDate; }

    public void setInsureDate(String insureDate) { this.insureDate = insureDate == null ? null : insureDate.trim(); }

    public Date getCreateTime() { return createTime; }

    public void setCreateTime(Date createTime) { this.createTime = createTime; }
}
