/*
 * Holds one CRM client's detail record as a plain data holder: private fields, each paired with a
 * getter that returns it and a setter that replaces it, plus two static nested holders for the
 * params object and the marketing process. No method computes, checks or converts anything, so a
 * value comes back exactly as it was set, and a field never set keeps its Java default (null for
 * strings and nested beans, 0 for int and long). The three classes implement Serializable, and
 * every field is a String, an int, a long or one of the nested Serializable types, so a whole
 * record can go through Java object serialization. Calls can come in any order.
 */
package cn.garnelio.app.lib.common.workbench.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives the stream identifier from the
 * class structure. Adding, removing or retyping a field or accessor changes that identifier, and
 * bytes written by the earlier shape then fail to deserialize with InvalidClassException.
 */
public class CRMClientDetailBean implements Serializable {
    /**
     * id : 1
     * customerName : 公司名称
     * intentLevel : 意向等级
     * remark : 备注
     * legalPerson : 法定代表人
     * socialSecurityNumber : 社会保障号
     * identityCard : 身份证号
     * customerType : 客户类别
     * qualification : 公司资质
     * entType : 企业类别
     * entScale : 企业规模
     * lastYearRevenue : 去年营收
     * regCapital : 注册资本
     * province : 省份
     * city : 城市
     * industrylevel1 : 所属行业1级
     * industrylevel2 : 所属行业2级
     * businessScope : 经营范围
     * unifiedCreditCode : 统一信用代码
     * jobName : 职位名称
     * phoneNumber : 业务手机号
     * initialTime : 初次跟进时间
     * isOrder : 是否下单
     * latestSigningTime : 最新签单时间
     * totalContractAmount : 合同总金额
     * customerInfoSources : 客户信息来源
     * customerSource : 客户来源
     * customerTag : 客户标签
     * isVip : 是否为VIP客户
     * createTime : 1557568686374
     * ownerid : 留观人id
     * updateTime : 1557568686374
     * intellectualProperty : 知识产权类别
     * params : {"eid":"400","cid":"12","imageUrl":"fileUrl"}
     */

    private int id;
    /**
     * The keys in the sample above match the field names letter for letter, so renaming a field
     * breaks that match. Every String field here starts as null, and no setter rejects null or
     * empty text.
     */
    private String customerName;
    private String intentLevel;
    private String remark;
    private String legalPerson;
    private String socialSecurityNumber;
    private String identityCard;
    private String customerType;
    private String qualification;
    private String entType;
    private String entScale;
    private String lastYearRevenue;
    private String regCapital;
    private String paidCapital;  //实缴资本
    private String province;
    private String city;
    private String industrylevel1;
    private String industrylevel2;
    private String businessScope;
    private String unifiedCreditCode;
    private String jobName;
    private String phoneNumber;
    private String initialTime;
    /**
     * Held as a String rather than a boolean, so its value is whatever text was stored. Because
     * the getter is named getIsOrder, bean-property tools see a property called isOrder, not
     * order.
     */
    private String isOrder;
    private String latestSigningTime;
    private String totalContractAmount;
    private String customerInfoSources;
    private String customerSource;
    private String customerTag;
    /**
     * A String like isOrder, with the same getIsVip naming. Nothing limits it to two values, and a
     * null here means the field was never set.
     */
    private String isVip;
    /**
     * A primitive long defaults to 0, so an unset creation time reads as 0, never null. A reader
     * cannot tell "absent" from a stored 0.
     */
    private long createTime;
    private String ownerid;
    private String regAuthority;
    private String regStatus;
    private String officeAddress;
    private String bankName;
    private String bankNumber;
    private String entContactNumber;
    /**
     * Null until setMarketingProcess is called. Its own id, customerName, customerType,
     * intentLevel and createTime are separate fields: setting the outer ones never changes these,
     * and the reverse holds too.
     */
    private MarketingProcessBean marketingProcess;
    /**
     * An int that defaults to 0. No method ties it to isOrder, so the two can disagree if they are
     * set separately.
     */
    private int orderCount;
    /**
     * Like createTime, it defaults to 0 when unset. No method updates it when other setters run.
     */
    private long updateTime;
    private String intellectualProperty;
    /**
     * A nested object, not a string. The sample above shows it carrying eid, cid and imageUrl, and
     * it stays null until setParams is called.
     */
    private ParamsBean params;
    /**
     * This and the other fields ending in Count are Strings, not numbers. Any arithmetic on them
     * means parsing text that may be null or non-numeric.
     */
    private String fmzlCount;
    private String gjbzCount;
    private String qybzCount;
    private  String rjzzCount;
    private String brandCount;
    private String syxxCount;
    private String ttbzCount;
    private String wgsjCount;
    private String zpzzCount;
    private String qualificationTag;
    private String otherProjects;
    private String fileUrl;
    /**
     * From here down, each field is a String with only a plain getter and setter. No method in the
     * class reads these fields together or derives anything from them.
     */
    private String dlqy;
    private String gxjsqy;
    private String gcjsyjzx;
    private String gcjszx;
    private String gyyxxhzxfz;
    private String gsqy;
    private String gjjzjtxxjr;
    private String lhrhgb;
    private String qyjszx;
    private String ssjzjtxqy;
    private String lsgc;
    private String dkxx;
    private String ggjl;
    private String rzjl;
    private String txrz;
    private String yxgj;
    private String zdgjbz;
    /**
     * Unlike the fields ending in Count, this total is a field of its own. Nothing in the class
     * computes it from the other counts.
     */
    private String productCopyrightTotal;

    public String getGjbzCount() {
        return gjbzCount;
    }

    public void setGjbzCount(String gjbzCount) {
        this.gjbzCount = gjbzCount;
    }

    public String getQybzCount() {
        return qybzCount;
    }

    public void setQybzCount(String qybzCount) {
        this.qybzCount = qybzCount;
    }

    public String getRjzzCount() {
        return rjzzCount;
    }

    public void setRjzzCount(String rjzzCount) {
        this.rjzzCount = rjzzCount;
    }

    public String getBrandCount() {
        return brandCount;
    }

    public void setBrandCount(String brandCount) {
        this.brandCount = brandCount;
    }

    public String getSyxxCount() {
        return syxxCount;
    }

    public void setSyxxCount(String syxxCount) {
        this.syxxCount = syxxCount;
    }

    public String getTtbzCount() {
        return ttbzCount;
    }

    public void setTtbzCount(String ttbzCount) {
        this.ttbzCount = ttbzCount;
    }

    public String getWgsjCount() {
        return wgsjCount;
    }

    public void setWgsjCount(String wgsjCount) {
        this.wgsjCount = wgsjCount;
    }

    public String getZpzzCount() {
        return zpzzCount;
    }

    public void setZpzzCount(String zpzzCount) {
        this.zpzzCount = zpzzCount;
    }

    public String getOtherProjects() {
        return otherProjects;
    }

    public void setOtherProjects(String otherProjects) {
        this.otherProjects = otherProjects;
    }

    public String getFmzlCount() {
        return fmzlCount;
    }

    public void setFmzlCount(String fmzlCount) {
        this.fmzlCount = fmzlCount;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    /**
     * The id is a primitive int, so a record whose id was never set reports 0. The nested
     * MarketingProcessBean has its own separate id.
     */
    public int getId() {
        return id;
    }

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

    public String getLastYearRevenue() {
        return lastYearRevenue;
    }


    /**
     * Returns the stored text unchanged. No method sums or checks it against the other count
     * fields.
     */
    public String getProductCopyrightTotal() {
        return productCopyrightTotal;
    }

    public void setProductCopyrightTotal(String productCopyrightTotal) {
        this.productCopyrightTotal = productCopyrightTotal;
    }

    public void setLastYearRevenue(String lastYearRevenue) {
        this.lastYearRevenue = lastYearRevenue;
    }

    public String getPaidCapital() {
        return paidCapital;
    }

    public void setPaidCapital(String paidCapital) {
        this.paidCapital = paidCapital;
    }

    /**
     * Reads establishTime, which is declared further down. Java field scope covers the whole class
     * body, so moving that declaration changes no behaviour.
     */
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

    /**
     * A long, so an unset value reads as 0. This field and followUpTime do not appear in the
     * sample comment at the top.
     */
    private long establishTime;

    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    public void setSocialSecurityNumber(String socialSecurityNumber) {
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
     * Returns the stored text as is. Code that needs a yes/no answer has to compare the string
     * itself, and should expect null.
     */
    public String getIsOrder() {
        return isOrder;
    }

    public void setIsOrder(String isOrder) {
        this.isOrder = isOrder;
    }

    /**
     * Same as getIsOrder: raw text, possibly null, with no conversion to a boolean.
     */
    public String getIsVip() {
        return isVip;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
    }

    /**
     * initialTime is kept as a String, while createTime and updateTime are longs. Time values in
     * this class therefore come in two forms, and none is converted to the other.
     */
    public String getInitialTime() {
        return initialTime;
    }

    public void setInitialTime(String initialTime) {
        this.initialTime = initialTime;
    }

    /**
     * Reads followUpTime, declared after this accessor. That is legal because field scope covers
     * the whole class.
     */
    public String getFollowUpTime() {
        return followUpTime;
    }

    public void setFollowUpTime(String followUpTime) {
        this.followUpTime = followUpTime;
    }

    public String getLatestSigningTime() {
        return latestSigningTime;
    }

    public void setLatestSigningTime(String latestSigningTime) {
        this.latestSigningTime = latestSigningTime;
    }

    /**
     * Another time kept as a String. Unlike initialTime, it is not listed in the sample comment.
     */
    private String followUpTime;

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

    public String getCustomerInfoSources() {
        return customerInfoSources;
    }

    public void setCustomerInfoSources(String customerInfoSources) {
        this.customerInfoSources = customerInfoSources;
    }

    public String getTotalContractAmount() {
        return totalContractAmount;
    }

    public void setTotalContractAmount(String totalContractAmount) {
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

    public String getOwnerid() {
        return ownerid;
    }

    public void setOwnerid(String ownerid) {
        this.ownerid = ownerid;
    }

    /**
     * Returns the primitive value directly, so 0 means either "never set" or a stored 0.
     */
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
     * Returns the stored reference itself, not a copy. Calling setters on the result changes this
     * record's params, and the result is null when params was never set.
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
     * Plain int read. Nothing here recounts or validates it.
     */
    public int getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    /**
     * Returns the live nested object, so changes made through it show up in this record. Callers
     * should handle null, because nothing creates the bean by default.
     */
    public  MarketingProcessBean getMarketingProcess() {
        return marketingProcess;
    }

    public void setMarketingProcess(MarketingProcessBean marketingProcess) {
        this.marketingProcess = marketingProcess;
    }

    public String getQualificationTag() {
        return qualificationTag;
    }

    public void setQualificationTag(String qualificationTag) {
        this.qualificationTag = qualificationTag;
    }

    /**
     * Static, so an instance needs no enclosing CRMClientDetailBean and serializing it carries no
     * hidden outer reference. Its fields have package access, so code in this package can read or
     * write them directly without the accessors.
     */
    public static class ParamsBean implements Serializable {
        /**
         * eid : 400
         * cid : 12
         * imageUrl : fileUrl
         */

        String eid;
        /**
         * Like eid and imageUrl, this is a String even though the sample shows a numeric-looking
         * value. Numeric use means parsing it.
         */
        String cid;
        /**
         * This field lives inside params and is separate from the outer class's fileUrl field.
         * Setting one never changes the other.
         */
        String imageUrl;

        /**
         * Returns eid exactly as stored, null if it was never set.
         */
        public String getEid() {
            return eid;
        }

        public void setEid(String eid) {
            this.eid = eid;
        }

        public String getCid() {
            return cid;
        }

        public void setCid(String cid) {
            this.cid = cid;
        }

        /**
         * Returns the image text as stored. No method checks its format.
         */
        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }

    /**
     * Static and Serializable, so it can be built, filled and serialized on its own or as the
     * outer bean's marketingProcess. The sample above lists only some of its fields:
     * customerSource, jobName and jobNumber have no sample entry.
     */
    public static class MarketingProcessBean implements Serializable{
        /**
         * id : 2
         * customerName : 哈哈哈公司
         * customerType : 企业
         * intentBusiness : 商标
         * intentLevel : A
         * appointmentTime : 1566370095000
         * intentTime : 1566370095000
         * createTime : 1566370095000
         */

        private int id;
        /**
         * Independent of the outer customerName. Setting either leaves the other unchanged.
         */
        private String customerName;
        private String customerSource;
        private String customerType;
        private String intentBusiness;
        private String intentLevel;
        private String jobName;
        /**
         * Held as a String, so leading zeros or letters in the stored value are kept exactly.
         */
        private String jobNumber;
        /**
         * This field, intentTime and createTime are longs defaulting to 0. An unset time therefore
         * reads as 0, not null.
         */
        private long appointmentTime;


        private long intentTime;
        private long createTime;
    
        /**
         * An int id that defaults to 0 and is separate from the outer record's id.
         */
        public int getId() {
            return id;
        }
    
        public void setId(int id) {
            this.id = id;
        }
    
        public String getCustomerName() {
            return customerName;
        }
    
        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public String getCustomerSource() {
            return customerSource;
        }

        public void setCustomerSource(String customerSource) {
            this.customerSource = customerSource;
        }

        public String getCustomerType() {
            return customerType;
        }
    
        public void setCustomerType(String customerType) {
            this.customerType = customerType;
        }
    
        public String getIntentBusiness() {
            return intentBusiness;
        }
    
        public void setIntentBusiness(String intentBusiness) {
            this.intentBusiness = intentBusiness;
        }
    
        public String getIntentLevel() {
            return intentLevel;
        }
    
        public void setIntentLevel(String intentLevel) {
            this.intentLevel = intentLevel;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getJobNumber() {
            return jobNumber;
        }

        public void setJobNumber(String jobNumber) {
            this.jobNumber = jobNumber;
        }

        /**
         * Returns the long as stored, 0 if never set. No conversion or time-zone handling happens
         * here.
         */
        public long getAppointmentTime() {
            return appointmentTime;
        }
    
        public void setAppointmentTime(long appointmentTime) {
            this.appointmentTime = appointmentTime;
        }
    
        /**
         * Plain read of intentTime. No method orders or compares it with appointmentTime.
         */
        public long getIntentTime() {
            return intentTime;
        }
    
        public void setIntentTime(long intentTime) {
            this.intentTime = intentTime;
        }
    
        /**
         * Separate from the outer getCreateTime: the two beans each keep their own creation time,
         * and no method keeps them equal.
         */
        public long getCreateTime() {
            return createTime;
        }
    
        /**
         * Overwrites only this nested bean's createTime. The enclosing record's createTime stays
         * as it was.
         */
        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }
    }
}
