/*
 * Holds a flat record of text, count, amount and time values as a plain mutable object. Each
 * private field has a public getter that returns the stored value and a setter that overwrites it,
 * with no other logic, checks or derived values. Numeric and time fields are primitives, so on an
 * instance where no setter has been called they read as 0, while the String fields and params read
 * as null. Setters can be called in any order and any number of times, and the last call wins. No
 * setter changes any field but its own.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class WorkbenchCRMMineBean {

    /**
     * Text fields keep whatever reference a setter passes, including null or an empty string, and
     * getters hand back that same reference.
     */
    private String bankName;
    private String bankNumber;
    /**
     * Every int counter here, brandCount, the other *Count fields and orderCount, starts at 0. An
     * unset count and a real count of zero therefore look the same to callers.
     */
    private int brandCount;
    private String businessScope;
    private String city;
    /**
     * createTime, establishTime, latestSigningTime and updateTime are long and default to 0.
     * initialTime and followUpTime further down are Strings, so the two kinds of time value need
     * different handling when compared or formatted.
     */
    private long createTime;
    private String customerInfoSources;
    private String customerName;
    private String customerSource;
    private String customerTag;
    private String customerType;
    private String dkxx;
    private String dlqy;
    private String entContactNumber;
    private String entScale;
    private String entType;
    private long establishTime;
    private String fileUrl;
    private int fmzlCount;
    private String followUpTime;
    private String gcjsyjzx;
    private String gcjszx;
    private String ggjl;
    private int gjbzCount;
    private String gjjzjtxxjr;
    private String gsqy;
    private String gxjsqy;
    private String gyyxxhzxfz;
    /**
     * id is a primitive int. It cannot be null, it is 0 until setId is called, and it cannot store
     * values above 2147483647.
     */
    private int id;
    private String identityCard;
    private String industrylevel1;
    private String industrylevel2;
    private String initialTime;
    private String intellectualProperty;
    private String intentLevel;
    private String isOrder;
    private String isVip;
    private String jobName;
    private String lastYearRevenue;
    private long latestSigningTime;
    private String legalPerson;
    private String lhrhgb;
    private String lsgc;
    private String marketingProcess;
    private String officeAddress;
    private int orderCount;
    private String otherProjects;
    private String ownerid;
    /**
     * paidCapital is a double whereas regCapital is a String. The two capital values cannot be
     * compared or added until regCapital has been parsed.
     */
    private double paidCapital;
    /**
     * params starts as null and changes only through setParams.
     */
    private ParamsBean params;
    private String phoneNumber;
    private String province;
    private String qualification;
    private int qybzCount;
    private String qualificationTag;
    private String qyjszx;
    private String regAuthority;
    private String regCapital;
    private String regStatus;
    private String remark;
    private int rjzzCount;
    private String rzjl;
    /**
     * socialSecurityNumber is an int, so it defaults to 0 and cannot hold anything above
     * 2147483647.
     */
    private int socialSecurityNumber;
    private String ssjzjtxqy;
    private String syncStatus;
    private int syxxCount;
    /**
     * totalContractAmount is a binary double, so decimal sums are not exact. For example, adding
     * 0.1 and 0.2 yields 0.30000000000000004, which matters if amounts are totalled or compared
     * for equality.
     */
    private double totalContractAmount;
    private int ttbzCount;
    private String txrz;
    private String unifiedCreditCode;
    private long updateTime;
    private int wgsjCount;
    private String yxgj;
    private String zdgjbz;
    private int zpzzCount;

    /**
     * An empty nested type: an instance holds no state, so two instances differ only by identity.
     */
    public static class ParamsBean {
    }

    public String getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public int getId() {
        return id;
    }

    /**
     * Stores the value as given, with no check for negative or zero ids.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getIntentLevel() {
        return intentLevel;
    }

    public void setIntentLevel(String intentLevel) {
        this.intentLevel = intentLevel;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getLastYearRevenue() {
        return lastYearRevenue;
    }

    public void setLastYearRevenue(String lastYearRevenue) {
        this.lastYearRevenue = lastYearRevenue;
    }

    /**
     * Returns the primitive value, so an unset capital reads as 0.0 rather than null.
     */
    public double getPaidCapital() {
        return paidCapital;
    }

    public void setPaidCapital(double paidCapital) {
        this.paidCapital = paidCapital;
    }

    public long getEstablishTime() {
        return establishTime;
    }

    public void setEstablishTime(long establishTime) {
        this.establishTime = establishTime;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public int getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    public void setSocialSecurityNumber(int socialSecurityNumber) {
        this.socialSecurityNumber = socialSecurityNumber;
    }

    public String getOfficeAddress() {
        return officeAddress;
    }

    public void setOfficeAddress(String officeAddress) {
        this.officeAddress = officeAddress;
    }

    public String getRegAuthority() {
        return regAuthority;
    }

    public void setRegAuthority(String regAuthority) {
        this.regAuthority = regAuthority;
    }

    public String getRegStatus() {
        return regStatus;
    }

    public void setRegStatus(String regStatus) {
        this.regStatus = regStatus;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankNumber() {
        return bankNumber;
    }

    public void setBankNumber(String bankNumber) {
        this.bankNumber = bankNumber;
    }

    public String getEntContactNumber() {
        return entContactNumber;
    }

    public void setEntContactNumber(String entContactNumber) {
        this.entContactNumber = entContactNumber;
    }

    public String getUnifiedCreditCode() {
        return unifiedCreditCode;
    }

    public void setUnifiedCreditCode(String unifiedCreditCode) {
        this.unifiedCreditCode = unifiedCreditCode;
    }

    public String getEntScale() {
        return entScale;
    }

    public void setEntScale(String entScale) {
        this.entScale = entScale;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Returns the stored text. A caller that needs a number must parse it and handle null or
     * non-numeric text itself.
     */
    public String getRegCapital() {
        return regCapital;
    }

    public void setRegCapital(String regCapital) {
        this.regCapital = regCapital;
    }

    public String getIdentityCard() {
        return identityCard;
    }

    public void setIdentityCard(String identityCard) {
        this.identityCard = identityCard;
    }

    public String getIndustrylevel1() {
        return industrylevel1;
    }

    public void setIndustrylevel1(String industrylevel1) {
        this.industrylevel1 = industrylevel1;
    }

    public String getIndustrylevel2() {
        return industrylevel2;
    }

    public void setIndustrylevel2(String industrylevel2) {
        this.industrylevel2 = industrylevel2;
    }

    public String getCustomerSource() {
        return customerSource;
    }

    public void setCustomerSource(String customerSource) {
        this.customerSource = customerSource;
    }

    /**
     * isOrder is held as a String, not a boolean, so any text can be stored, not just two values.
     * Under JavaBeans naming this getter exposes a property called isOrder.
     */
    public String getIsOrder() {
        return isOrder;
    }

    public void setIsOrder(String isOrder) {
        this.isOrder = isOrder;
    }

    /**
     * Like isOrder, isVip is free text, so callers must compare it by string content.
     */
    public String getIsVip() {
        return isVip;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
    }

    /**
     * Returns the stored text, unlike the long-valued time getters.
     */
    public String getInitialTime() {
        return initialTime;
    }

    public void setInitialTime(String initialTime) {
        this.initialTime = initialTime;
    }

    public String getFollowUpTime() {
        return followUpTime;
    }

    public void setFollowUpTime(String followUpTime) {
        this.followUpTime = followUpTime;
    }

    public long getLatestSigningTime() {
        return latestSigningTime;
    }

    /**
     * Accepts any long, including negative values, and stores it without conversion.
     */
    public void setLatestSigningTime(long latestSigningTime) {
        this.latestSigningTime = latestSigningTime;
    }

    public String getQualification() {
        return qualification;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Each String pair from here down to getZdgjbz stores and returns the reference unchanged, so
     * a null set here reaches callers as null.
     */
    public String getDlqy() {
        return dlqy;
    }

    public void setDlqy(String dlqy) {
        this.dlqy = dlqy;
    }

    public String getGxjsqy() {
        return gxjsqy;
    }

    public void setGxjsqy(String gxjsqy) {
        this.gxjsqy = gxjsqy;
    }

    public String getGcjsyjzx() {
        return gcjsyjzx;
    }

    public void setGcjsyjzx(String gcjsyjzx) {
        this.gcjsyjzx = gcjsyjzx;
    }

    public String getGcjszx() {
        return gcjszx;
    }

    public void setGcjszx(String gcjszx) {
        this.gcjszx = gcjszx;
    }

    public String getGyyxxhzxfz() {
        return gyyxxhzxfz;
    }

    public void setGyyxxhzxfz(String gyyxxhzxfz) {
        this.gyyxxhzxfz = gyyxxhzxfz;
    }

    public String getGsqy() {
        return gsqy;
    }

    public void setGsqy(String gsqy) {
        this.gsqy = gsqy;
    }

    public String getGjjzjtxxjr() {
        return gjjzjtxxjr;
    }

    public void setGjjzjtxxjr(String gjjzjtxxjr) {
        this.gjjzjtxxjr = gjjzjtxxjr;
    }

    public String getLhrhgb() {
        return lhrhgb;
    }

    public void setLhrhgb(String lhrhgb) {
        this.lhrhgb = lhrhgb;
    }

    public String getQyjszx() {
        return qyjszx;
    }

    public void setQyjszx(String qyjszx) {
        this.qyjszx = qyjszx;
    }

    public String getSsjzjtxqy() {
        return ssjzjtxqy;
    }

    public void setSsjzjtxqy(String ssjzjtxqy) {
        this.ssjzjtxqy = ssjzjtxqy;
    }

    public String getLsgc() {
        return lsgc;
    }

    public void setLsgc(String lsgc) {
        this.lsgc = lsgc;
    }

    public String getDkxx() {
        return dkxx;
    }

    public void setDkxx(String dkxx) {
        this.dkxx = dkxx;
    }

    public String getGgjl() {
        return ggjl;
    }

    public void setGgjl(String ggjl) {
        this.ggjl = ggjl;
    }

    public String getRzjl() {
        return rzjl;
    }

    public void setRzjl(String rzjl) {
        this.rzjl = rzjl;
    }

    public String getTxrz() {
        return txrz;
    }

    public void setTxrz(String txrz) {
        this.txrz = txrz;
    }

    public String getYxgj() {
        return yxgj;
    }

    public void setYxgj(String yxgj) {
        this.yxgj = yxgj;
    }

    public String getZdgjbz() {
        return zdgjbz;
    }

    public void setZdgjbz(String zdgjbz) {
        this.zdgjbz = zdgjbz;
    }

    /**
     * Count getters return primitives. Callers never need a null check, but they cannot tell an
     * absent count from zero.
     */
    public int getFmzlCount() {
        return fmzlCount;
    }

    public void setFmzlCount(int fmzlCount) {
        this.fmzlCount = fmzlCount;
    }

    public int getGjbzCount() {
        return gjbzCount;
    }

    public void setGjbzCount(int gjbzCount) {
        this.gjbzCount = gjbzCount;
    }

    public int getQybzCount() {
        return qybzCount;
    }

    public void setQybzCount(int qybzCount) {
        this.qybzCount = qybzCount;
    }

    public int getRjzzCount() {
        return rjzzCount;
    }

    public void setRjzzCount(int rjzzCount) {
        this.rjzzCount = rjzzCount;
    }

    public int getBrandCount() {
        return brandCount;
    }

    public void setBrandCount(int brandCount) {
        this.brandCount = brandCount;
    }

    public int getSyxxCount() {
        return syxxCount;
    }

    public void setSyxxCount(int syxxCount) {
        this.syxxCount = syxxCount;
    }

    public int getTtbzCount() {
        return ttbzCount;
    }

    public void setTtbzCount(int ttbzCount) {
        this.ttbzCount = ttbzCount;
    }

    public int getWgsjCount() {
        return wgsjCount;
    }

    public void setWgsjCount(int wgsjCount) {
        this.wgsjCount = wgsjCount;
    }

    public int getZpzzCount() {
        return zpzzCount;
    }

    public void setZpzzCount(int zpzzCount) {
        this.zpzzCount = zpzzCount;
    }

    public String getOtherProjects() {
        return otherProjects;
    }

    public void setOtherProjects(String otherProjects) {
        this.otherProjects = otherProjects;
    }

    public String getCustomerInfoSources() {
        return customerInfoSources;
    }

    public void setCustomerInfoSources(String customerInfoSources) {
        this.customerInfoSources = customerInfoSources;
    }

    /**
     * Returns the stored double without rounding. Formatting for display, such as to two decimal
     * places, is left to the caller.
     */
    public double getTotalContractAmount() {
        return totalContractAmount;
    }

    public void setTotalContractAmount(double totalContractAmount) {
        this.totalContractAmount = totalContractAmount;
    }

    public String getEntType() {
        return entType;
    }

    public void setEntType(String entType) {
        this.entType = entType;
    }

    public String getIntellectualProperty() {
        return intellectualProperty;
    }

    public void setIntellectualProperty(String intellectualProperty) {
        this.intellectualProperty = intellectualProperty;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    /**
     * The accessor name keeps the lower-case i, so the derived bean property is ownerid, not
     * ownerId.
     */
    public String getOwnerid() {
        return ownerid;
    }

    public void setOwnerid(String ownerid) {
        this.ownerid = ownerid;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns the same ParamsBean reference that was passed to setParams, or null if setParams was
     * never called.
     */
    public ParamsBean getParams() {
        return params;
    }

    public void setParams(ParamsBean params) {
        this.params = params;
    }

    public String getCustomerTag() {
        return customerTag;
    }

    public void setCustomerTag(String customerTag) {
        this.customerTag = customerTag;
    }

    /**
     * orderCount is independent of isOrder, so setting one does not update the other.
     */
    public int getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    public String getMarketingProcess() {
        return marketingProcess;
    }

    public void setMarketingProcess(String marketingProcess) {
        this.marketingProcess = marketingProcess;
    }

    /**
     * qualificationTag is separate from qualification, and each setter touches only its own field.
     */
    public String getQualificationTag() {
        return qualificationTag;
    }

    public void setQualificationTag(String qualificationTag) {
        this.qualificationTag = qualificationTag;
    }
}
