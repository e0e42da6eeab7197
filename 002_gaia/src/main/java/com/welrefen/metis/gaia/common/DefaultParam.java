/*
 * Mutable holder of default request values for the insured person, the vehicle and its owner, all
 * kept as strings. DefaultParamUtil builds the instances: fit fills vehicle and policy fields,
 * fitIdProperties fills identity fields, and fitVehicleQuery fills a small vehicle subset. Each
 * instance therefore usually has only some fields set and the rest null. Because every field is a
 * String, DefaultParamUtil.setFieldDefaultValue can turn each remaining null into an empty string.
 */
package com.welrefen.metis.gaia.common;

/**
 * 调用盖亚时默认参数组装
 *
 */
public class DefaultParam {

    //被保人
    private String postCode;
    /**
     * fitIdProperties fills ethnic and nation with the same text, but each is set independently.
     */
    private String ethnic;
    /**
     * This field is capitalised, unlike the others. Its setter writes it without this, which works
     * because the parameter name differs only in case.
     */
    private String Issuer;//发证机关
    private String vehicleRelation;//与车辆关系
    /**
     * Both fit and fitIdProperties write "01" here, so either builder yields the same value.
     */
    private String certType;
    /**
     * Set to "1" by fitIdProperties.
     */
    private String customerType;
    /**
     * Set to "N" by both fit and fitVehicleQuery.
     */
    private String newVehicleFlag;
    /**
     * fit sets this only when both tciFlag and coverageNum are given. Even then it can stay null
     * when no case of obtainRelationFlag matches.
     */
    private String relationFlag;
    /**
     * fit sets both tciLastFlag and vciLastFlag to "0".
     */
    private String tciLastFlag;
    private String vciLastFlag;
    private String argueSolution;
    private String vehicleKind;
    private String vehicleType;
    /**
     * Holds a number as text; fit writes "20000".
     */
    private String runMile;
    private String runArea;
    /**
     * Depends on the city code passed to fit: "A" for "110000" and "0" for any other.
     */
    private String fuelType;
    /**
     * fit writes "0" and "24" as the tci start and end hours and "0" as the vci start hour. The
     * vci has no end-hour field.
     */
    private String tciStartHour;
    private String tciEndHour;
    private String vciStartHour;
    private String licenseType;
    private String transferFlag;
    private String nation;
    /**
     * fitIdProperties fills certStartDate and certEndDate with fixed yyyy-MM-dd strings, the same
     * pattern that Util.stringToDate parses.
     */
    private String certStartDate;
    private String certEndDate;
    /**
     * sex, birthday and province are filled only when fitIdProperties receives a non-empty ID
     * number. sex holds the text form of the Integer returned by IdCardUtil.getSex.
     */
    private String sex;
    private String birthday;
    private String province;
    /**
     * Set to "8A" by both fit and fitVehicleQuery.
     */
    private String useType;//使用性质
    /**
     * fit writes "0".
     */
    private String vehicleTonnage;//核定载质量
    private String colorCode;//车身颜色
    private String importFlag;//进口标志
    private String licenseColor;//号牌颜色
    /**
     * fitIdProperties writes "1".
     */
    private String personClass;//是否已投保个人困扰信息
    
    //车主
    private String ownerCertType;//证件类型
    /**
     * DefaultParamUtil's builders leave ownerCertType, ownerCertNo and ownerMobile unset. They
     * stay null unless a caller sets them or setFieldDefaultValue replaces them with empty
     * strings.
     */
    private String ownerCertNo;//车主证件号码
    private String ownerMobile;//车主手机号码

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getEthnic() {
        return ethnic;
    }

    public void setEthnic(String ethnic) {
        this.ethnic = ethnic;
    }

    public String getIssuer() {
        return Issuer;
    }

    public void setIssuer(String issuer) {
        Issuer = issuer;
    }

    public String getVehicleRelation() {
        return vehicleRelation;
    }

    public void setVehicleRelation(String vehicleRelation) {
        this.vehicleRelation = vehicleRelation;
    }

    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getNewVehicleFlag() {
        return newVehicleFlag;
    }

    public void setNewVehicleFlag(String newVehicleFlag) {
        this.newVehicleFlag = newVehicleFlag;
    }

    public String getRelationFlag() {
        return relationFlag;
    }

    public void setRelationFlag(String relationFlag) {
        this.relationFlag = relationFlag;
    }

    public String getTciLastFlag() {
        return tciLastFlag;
    }

    public void setTciLastFlag(String tciLastFlag) {
        this.tciLastFlag = tciLastFlag;
    }

    public String getVciLastFlag() {
        return vciLastFlag;
    }

    public void setVciLastFlag(String vciLastFlag) {
        this.vciLastFlag = vciLastFlag;
    }

    public String getArgueSolution() {
        return argueSolution;
    }

    public void setArgueSolution(String argueSolution) {
        this.argueSolution = argueSolution;
    }

    public String getVehicleKind() {
        return vehicleKind;
    }

    public void setVehicleKind(String vehicleKind) {
        this.vehicleKind = vehicleKind;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getRunMile() {
        return runMile;
    }

    public void setRunMile(String runMile) {
        this.runMile = runMile;
    }

    public String getRunArea() {
        return runArea;
    }

    public void setRunArea(String runArea) {
        this.runArea = runArea;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getTciStartHour() {
        return tciStartHour;
    }

    public void setTciStartHour(String tciStartHour) {
        this.tciStartHour = tciStartHour;
    }

    public String getTciEndHour() {
        return tciEndHour;
    }

    public void setTciEndHour(String tciEndHour) {
        this.tciEndHour = tciEndHour;
    }

    public String getVciStartHour() {
        return vciStartHour;
    }

    public void setVciStartHour(String vciStartHour) {
        this.vciStartHour = vciStartHour;
    }

    public String getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public String getTransferFlag() {
        return transferFlag;
    }

    public void setTransferFlag(String transferFlag) {
        this.transferFlag = transferFlag;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getCertStartDate() {
        return certStartDate;
    }

    public void setCertStartDate(String certStartDate) {
        this.certStartDate = certStartDate;
    }

    public String getCertEndDate() {
        return certEndDate;
    }

    public void setCertEndDate(String certEndDate) {
        this.certEndDate = certEndDate;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * Returns the value from IdCardUtil.getBirthDay, or null when fitIdProperties had no ID
     * number.
     */
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public String getVehicleTonnage() {
        return vehicleTonnage;
    }

    public void setVehicleTonnage(String vehicleTonnage) {
        this.vehicleTonnage = vehicleTonnage;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getImportFlag() {
        return importFlag;
    }

    public void setImportFlag(String importFlag) {
        this.importFlag = importFlag;
    }

    public String getLicenseColor() {
        return licenseColor;
    }

    public void setLicenseColor(String licenseColor) {
        this.licenseColor = licenseColor;
    }

    public String getPersonClass() {
        return personClass;
    }

    public void setPersonClass(String personClass) {
        this.personClass = personClass;
    }

    public String getOwnerCertType() {
        return ownerCertType;
    }

    public void setOwnerCertType(String ownerCertType) {
        this.ownerCertType = ownerCertType;
    }

    public String getOwnerCertNo() {
        return ownerCertNo;
    }

    public void setOwnerCertNo(String ownerCertNo) {
        this.ownerCertNo = ownerCertNo;
    }

    public String getOwnerMobile() {
        return ownerMobile;
    }

    public void setOwnerMobile(String ownerMobile) {
        this.ownerMobile = ownerMobile;
    }

}
