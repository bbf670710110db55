/*
 * Holds the full detail record of one trademark as a flat set of String properties, each with a
 * plain getter and setter. Nothing is parsed, validated or derived: setters store the argument as
 * given, getters return it, and every value is null until set. Several properties overlap in
 * meaning, such as the register number and code or the many date fields, and the class keeps no
 * link between them, so whatever fills the bean decides which are consistent. It is Serializable
 * with no declared serialVersionUID, so adding, removing or renaming fields or non-private members
 * changes the computed stream version.
 */
package cn.garnelio.app.lib.common.inquiry.bean;

import java.io.Serializable;

/**
 * 商标详情数据
 */

public class SBDetailBean implements Serializable {

    /**
     * Stored as text like every other time and date in this class; no format is imposed or
     * checked.
     */
    private String updateTime;
    private String process;
    /**
     * Underscores carry through to the accessors, so these four properties are named
     * share_cn_name, share_en_name and so on rather than in camel case like the rest of the class.
     */
    private String share_cn_name;
    private String share_en_name;
    private String share_cn_address;
    private String share_en_address;
    /**
     * Stored as given; no URL check or loading happens here.
     */
    private String imageUrl;
    /**
     * Separate from registerCode below; setting either leaves the other untouched, so readers must
     * know which one their source fills.
     */
    private String registerNumber;
    /**
     * Flag kept as a String rather than a boolean, so any text is accepted; compare its content
     * with equals, not with ==.
     */
    private String isFamous;
    /**
     * Opaque text; nothing in this class reads or resolves it.
     */
    private String dataDir;
    private String internationalClassificationName;
    private String geographySign;
    /**
     * Announcement number and date are stored apart; setting one neither requires nor changes the
     * other.
     */
    private String internationalAnnouncementNumber;
    private String internationalAnnouncementDate;
    /**
     * Kept apart from agentName; no lookup links the code to the name.
     */
    private String agentCode;
    private String agentName;//代理人名称
    private String trademarkName;//商标名
    private String applyDate;//申请日期
    private String internationalApplyLanguage;//国际申请语言
    /**
     * Preliminary review number and date are independent Strings, both null until set.
     */
    private String preliminaryReviewNumber;
    private String preliminaryReviewDate;
    private String trademarkType;//商标类型
    private String internationalApplyType;//国际申请类型

    private String baseRegisterDate;//基础注册日期
    private String registrantCnName;//申请人名称
    private String internationalNoticeDate;//国际公告日
    private String internationalClassification;//国际分类
    private String internationalRegisterCode;//国际注册号
    private String lateStateDate;//追踪申请后期的状态时间
    private String impDay;//法律状态日期
    private String registerImpDay;//核准注册日期
    private String priorityClassification;//优先权分类
    /**
     * Held as raw text that this class never reads; any parsing into co-owner entries is left to
     * callers, who must handle null and malformed content.
     */
    private String shareJson;//共有人信息
    private String priorityDate;//优先权日期
    private String priorityImpDay;//优先权法律状态时间
    private String agentImpDay;//代理人法律状态时间
    /**
     * Start and end are stored independently, with no check that the start comes before the end.
     */
    private String dedicatedStartDate;//专用权开始时间
    private String dedicatedEndDate;//专用权结束时间

    /**
     * Priority fields are independent Strings; none is required when another is set.
     */
    private String priorityCommodity;
    private String priorityCountry;
    private String priorityCode;

    /**
     * English counterpart of registrantCnName; neither falls back to the other when null.
     */
    private String registrantEnName;

    /**
     * Each of the registrant name and address fields is set on its own; none is copied into
     * another.
     */
    private String registrantEnAddress;

    private String registrantCnAddress;

    private String trademarkStatus;//商标状态

    private String trademarkShape;//商标形成方式

    /**
     * Descriptive text stored verbatim; no length limit applies here.
     */
    private String trademarkDesignDescription;

    private String trademarkColourDescription;

    /**
     * Raw text that this class never parses; callers that read it must handle null and malformed
     * content themselves.
     */
    private String commodityJson;

    /**
     * Separate from registerDate and baseRegisterDate; the three are never compared or filled from
     * one another.
     */
    private String internationalRegisterDate;

    /**
     * String flag like isFamous; any value is accepted.
     */
    private String isStereoscopic;

    /**
     * One of several legal-status dates, alongside impDay, registerImpDay, priorityImpDay and
     * agentImpDay; each is set on its own.
     */
    private String internationalImpDay;

    /**
     * Stored as text with no fixed set of allowed values.
     */
    private String colourSign;

    private String registerCode;//注册号

    private String abandonDedicatedDescription;

    /**
     * String flag; no link is kept between it and whether shareJson or the share_ fields hold
     * data.
     */
    private String isShare;

    /**
     * A single text value, not derived from dedicatedStartDate or dedicatedEndDate and not checked
     * against them.
     */
    private String dedicatedValidPeriod;

    /**
     * Distinct from registerImpDay; either may be null while the other is set.
     */
    private String registerDate;

    /**
     * Returns the stored name as given; it is not looked up from internationalClassification.
     */
    public String getInternationalClassificationName() {
        return internationalClassificationName;
    }

    public void setInternationalClassificationName(String internationalClassificationName) {
        this.internationalClassificationName = internationalClassificationName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getProcess() {
        return process;
    }

    public void setProcess(String process) {
        this.process = process;
    }

    public String getShare_cn_name() {
        return share_cn_name;
    }

    public void setShare_cn_name(String share_cn_name) {
        this.share_cn_name = share_cn_name;
    }

    public String getShare_en_name() {
        return share_en_name;
    }

    public void setShare_en_name(String share_en_name) {
        this.share_en_name = share_en_name;
    }

    public String getShare_cn_address() {
        return share_cn_address;
    }

    public void setShare_cn_address(String share_cn_address) {
        this.share_cn_address = share_cn_address;
    }

    public String getShare_en_address() {
        return share_en_address;
    }

    public void setShare_en_address(String share_en_address) {
        this.share_en_address = share_en_address;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Returns the raw text flag, or null; a caller testing it must compare against whatever values
     * its source uses.
     */
    public String getIsFamous() {
        return isFamous;
    }

    public void setIsFamous(String isFamous) {
        this.isFamous = isFamous;
    }

    public String getInternationalAnnouncementNumber() {
        return internationalAnnouncementNumber;
    }

    public void setInternationalAnnouncementNumber(String internationalAnnouncementNumber) {
        this.internationalAnnouncementNumber = internationalAnnouncementNumber;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getDataDir() {
        return dataDir;
    }

    public void setDataDir(String dataDir) {
        this.dataDir = dataDir;
    }

    public String getGeographySign() {
        return geographySign;
    }

    public void setGeographySign(String geographySign) {
        this.geographySign = geographySign;
    }

    public String getTrademarkType() {
        return trademarkType;
    }

    public void setTrademarkType(String trademarkType) {
        this.trademarkType = trademarkType;
    }

    public String getInternationalNoticeDate() {
        return internationalNoticeDate;
    }

    public void setInternationalNoticeDate(String internationalNoticeDate) {
        this.internationalNoticeDate = internationalNoticeDate;
    }

    public String getRegistrantCnName() {
        return registrantCnName;
    }

    public void setRegistrantCnName(String registrantCnName) {
        this.registrantCnName = registrantCnName;
    }

    public String getPreliminaryReviewDate() {
        return preliminaryReviewDate;
    }

    public void setPreliminaryReviewDate(String preliminaryReviewDate) {
        this.preliminaryReviewDate = preliminaryReviewDate;
    }

    public String getCommodityJson() {
        return commodityJson;
    }

    public void setCommodityJson(String commodityJson) {
        this.commodityJson = commodityJson;
    }

    public String getAgentImpDay() {
        return agentImpDay;
    }

    public void setAgentImpDay(String agentImpDay) {
        this.agentImpDay = agentImpDay;
    }

    public String getInternationalApplyLanguage() {
        return internationalApplyLanguage;
    }

    public void setInternationalApplyLanguage(String internationalApplyLanguage) {
        this.internationalApplyLanguage = internationalApplyLanguage;
    }

    public String getInternationalApplyType() {
        return internationalApplyType;
    }

    public void setInternationalApplyType(String internationalApplyType) {
        this.internationalApplyType = internationalApplyType;
    }

    public String getInternationalRegisterDate() {
        return internationalRegisterDate;
    }

    public void setInternationalRegisterDate(String internationalRegisterDate) {
        this.internationalRegisterDate = internationalRegisterDate;
    }

    /**
     * Returns registerNumber only; it never falls back to registerCode when null.
     */
    public String getRegisterNumber() {
        return registerNumber;
    }

    public void setRegisterNumber(String registerNumber) {
        this.registerNumber = registerNumber;
    }

    public String getLateStateDate() {
        return lateStateDate;
    }

    public void setLateStateDate(String lateStateDate) {
        this.lateStateDate = lateStateDate;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public String getPreliminaryReviewNumber() {
        return preliminaryReviewNumber;
    }

    public void setPreliminaryReviewNumber(String preliminaryReviewNumber) {
        this.preliminaryReviewNumber = preliminaryReviewNumber;
    }

    public String getBaseRegisterDate() {
        return baseRegisterDate;
    }

    public void setBaseRegisterDate(String baseRegisterDate) {
        this.baseRegisterDate = baseRegisterDate;
    }

    public String getInternationalAnnouncementDate() {
        return internationalAnnouncementDate;
    }

    public void setInternationalAnnouncementDate(String internationalAnnouncementDate) {
        this.internationalAnnouncementDate = internationalAnnouncementDate;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getPriorityCommodity() {
        return priorityCommodity;
    }

    public void setPriorityCommodity(String priorityCommodity) {
        this.priorityCommodity = priorityCommodity;
    }

    public String getAbandonDedicatedDescription() {
        return abandonDedicatedDescription;
    }

    public void setAbandonDedicatedDescription(String abandonDedicatedDescription) {
        this.abandonDedicatedDescription = abandonDedicatedDescription;
    }

    public String getIsShare() {
        return isShare;
    }

    public void setIsShare(String isShare) {
        this.isShare = isShare;
    }

    public String getPriorityDate() {
        return priorityDate;
    }

    public void setPriorityDate(String priorityDate) {
        this.priorityDate = priorityDate;
    }

    public String getPriorityImpDay() {
        return priorityImpDay;
    }

    public void setPriorityImpDay(String priorityImpDay) {
        this.priorityImpDay = priorityImpDay;
    }

    public String getTrademarkShape() {
        return trademarkShape;
    }

    public void setTrademarkShape(String trademarkShape) {
        this.trademarkShape = trademarkShape;
    }

    public String getDedicatedValidPeriod() {
        return dedicatedValidPeriod;
    }

    public void setDedicatedValidPeriod(String dedicatedValidPeriod) {
        this.dedicatedValidPeriod = dedicatedValidPeriod;
    }

    public String getIsStereoscopic() {
        return isStereoscopic;
    }

    public void setIsStereoscopic(String isStereoscopic) {
        this.isStereoscopic = isStereoscopic;
    }

    public String getRegistrantEnAddress() {
        return registrantEnAddress;
    }

    public void setRegistrantEnAddress(String registrantEnAddress) {
        this.registrantEnAddress = registrantEnAddress;
    }

    public String getRegistrantCnAddress() {
        return registrantCnAddress;
    }

    public void setRegistrantCnAddress(String registrantCnAddress) {
        this.registrantCnAddress = registrantCnAddress;
    }

    /**
     * Returns the string exactly as set, or null; no parsing or default is applied.
     */
    public String getShareJson() {
        return shareJson;
    }

    public void setShareJson(String shareJson) {
        this.shareJson = shareJson;
    }

    public String getRegistrantEnName() {
        return registrantEnName;
    }

    public void setRegistrantEnName(String registrantEnName) {
        this.registrantEnName = registrantEnName;
    }

    public String getPriorityClassification() {
        return priorityClassification;
    }

    public void setPriorityClassification(String priorityClassification) {
        this.priorityClassification = priorityClassification;
    }

    public String getTrademarkDesignDescription() {
        return trademarkDesignDescription;
    }

    public void setTrademarkDesignDescription(String trademarkDesignDescription) {
        this.trademarkDesignDescription = trademarkDesignDescription;
    }

    public String getDedicatedStartDate() {
        return dedicatedStartDate;
    }

    public void setDedicatedStartDate(String dedicatedStartDate) {
        this.dedicatedStartDate = dedicatedStartDate;
    }

    public String getImpDay() {
        return impDay;
    }

    public void setImpDay(String impDay) {
        this.impDay = impDay;
    }

    public String getTrademarkColourDescription() {
        return trademarkColourDescription;
    }

    public void setTrademarkColourDescription(String trademarkColourDescription) {
        this.trademarkColourDescription = trademarkColourDescription;
    }

    public String getColourSign() {
        return colourSign;
    }

    public void setColourSign(String colourSign) {
        this.colourSign = colourSign;
    }

    /**
     * Returns the status text as stored; no mapping to codes happens here.
     */
    public String getTrademarkStatus() {
        return trademarkStatus;
    }

    public void setTrademarkStatus(String trademarkStatus) {
        this.trademarkStatus = trademarkStatus;
    }

    public String getInternationalRegisterCode() {
        return internationalRegisterCode;
    }

    public void setInternationalRegisterCode(String internationalRegisterCode) {
        this.internationalRegisterCode = internationalRegisterCode;
    }

    public String getInternationalImpDay() {
        return internationalImpDay;
    }

    public void setInternationalImpDay(String internationalImpDay) {
        this.internationalImpDay = internationalImpDay;
    }

    public String getTrademarkName() {
        return trademarkName;
    }

    public void setTrademarkName(String trademarkName) {
        this.trademarkName = trademarkName;
    }

    public String getDedicatedEndDate() {
        return dedicatedEndDate;
    }

    public void setDedicatedEndDate(String dedicatedEndDate) {
        this.dedicatedEndDate = dedicatedEndDate;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getInternationalClassification() {
        return internationalClassification;
    }

    public void setInternationalClassification(String internationalClassification) {
        this.internationalClassification = internationalClassification;
    }

    public String getPriorityCountry() {
        return priorityCountry;
    }

    public void setPriorityCountry(String priorityCountry) {
        this.priorityCountry = priorityCountry;
    }

    public String getRegisterImpDay() {
        return registerImpDay;
    }

    public void setRegisterImpDay(String registerImpDay) {
        this.registerImpDay = registerImpDay;
    }

    public String getPriorityCode() {
        return priorityCode;
    }

    public void setPriorityCode(String priorityCode) {
        this.priorityCode = priorityCode;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }
}
