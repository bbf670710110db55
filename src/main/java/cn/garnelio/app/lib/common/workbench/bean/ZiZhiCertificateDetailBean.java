/*
 * Holds the detail record of one qualification certificate as plain String properties, each with
 * one getter and one setter. The record covers the certification item, the validity window, the
 * audit counts, and the certified organization and its agent. Every getter returns its field
 * unchanged, and every setter stores the argument as given, with no null, empty, trim or format
 * check. So dates and counts come in and go out as raw text. The object is mutable and not
 * synchronized, and whoever fills it in must keep it consistent, for example a start date that
 * does not fall after the end date.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class ZiZhiCertificateDetailBean {

    /**
     * renzhengItem : 认证项
     * zizhiName : 资质名称
     * fugaiScopePlaceAndAddress : 覆盖范围、场所、地址
     * organizationInfoAddress : 组织机构信息-地址
     * organizationInfoPeople : 组织机构信息-法人
     * agentInfoScope : 代理机构-经营范围
     * registerNo : 注册号
     * monitoringTimes : 年监督审核次数
     * firstDate : 初次认证日期
     * fugaiScope : 服务区域名称
     * state : 状态
     * reCertificationTimes : 再认证次数
     * zizhiType : 资质类型
     * agentInfoName : 代理机构名称
     * validStart : 有效期起始日期
     * agentInfoNo : 代理机构-信用代码
     * organizationInfoNo : 组织机构信息-信用代码
     * certificationBasis : 认证依据
     * market : 市场名称
     * organizationInfoName : 组织机构信息-名称
     * agentInfoDomain : 代理事务性质
     * agentInfoAddress : 代理机构-地址
     * shangbaoDate : 说明：上报日期
     * validEnd : 有效期终止日期
     * agentInfoDate : 代理机构-委托日期
     * agentInfoStatus : 代理机构-状态
     * Id : 主键Id
     * agentInfoPhone : 代理机构-联系电话
     */

    private String renzhengItem;
    private String zizhiName;
    private String fugaiScopePlaceAndAddress;
    private String organizationInfoAddress;
    private String organizationInfoPeople;
    private String agentInfoScope;
    private String registerNo;
    /**
     * Although this counts audits per year, it is kept as text; a caller needing a number must
     * parse it and handle null, empty or non-numeric values itself, because nothing here converts
     * it.
     */
    private String monitoringTimes;
    /**
     * This date, like validStart, validEnd, shangbaoDate and agentInfoDate, is an opaque string
     * with no format imposed, so comparing dates needs parsing that matches whatever format the
     * source supplies.
     */
    private String firstDate;
    private String fugaiScope;
    /**
     * Free text like every other field; no set of allowed states is checked here.
     */
    private String state;
    /**
     * Also a count held as text, so it needs the same parsing as monitoringTimes.
     */
    private String reCertificationTimes;
    private String zizhiType;
    private String agentInfoName;
    /**
     * Start of the validity window; nothing checks it against validEnd, so a record whose start
     * follows its end is stored as is.
     */
    private String validStart;
    private String agentInfoNo;
    private String organizationInfoNo;
    private String certificationBasis;
    private String market;
    private String organizationInfoName;
    private String agentInfoDomain;
    private String agentInfoAddress;
    private String shangbaoDate;
    private String validEnd;
    /**
     * Not listed in the field table above, but it is handled exactly like the others, with its own
     * getter and setter.
     */
    private String organizationInfoArea;
    private String agentInfoDate;
    private String agentInfoStatus;
    /**
     * The field name starts with a capital letter while its accessors are getId and setId, so any
     * mapping keyed on field names uses Id and one keyed on accessors uses id.
     */
    private String Id;
    private String agentInfoPhone;

    public String getRenzhengItem() {
        return renzhengItem;
    }

    public void setRenzhengItem(String renzhengItem) {
        this.renzhengItem = renzhengItem;
    }

    public String getZizhiName() {
        return zizhiName;
    }

    public void setZizhiName(String zizhiName) {
        this.zizhiName = zizhiName;
    }

    public String getFugaiScopePlaceAndAddress() {
        return fugaiScopePlaceAndAddress;
    }

    public void setFugaiScopePlaceAndAddress(String fugaiScopePlaceAndAddress) {
        this.fugaiScopePlaceAndAddress = fugaiScopePlaceAndAddress;
    }

    public String getOrganizationInfoAddress() {
        return organizationInfoAddress;
    }

    public void setOrganizationInfoAddress(String organizationInfoAddress) {
        this.organizationInfoAddress = organizationInfoAddress;
    }

    public String getOrganizationInfoPeople() {
        return organizationInfoPeople;
    }

    public void setOrganizationInfoPeople(String organizationInfoPeople) {
        this.organizationInfoPeople = organizationInfoPeople;
    }

    public String getAgentInfoScope() {
        return agentInfoScope;
    }

    public void setAgentInfoScope(String agentInfoScope) {
        this.agentInfoScope = agentInfoScope;
    }

    public String getRegisterNo() {
        return registerNo;
    }

    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    public String getMonitoringTimes() {
        return monitoringTimes;
    }

    public void setMonitoringTimes(String monitoringTimes) {
        this.monitoringTimes = monitoringTimes;
    }

    public String getFirstDate() {
        return firstDate;
    }

    public void setFirstDate(String firstDate) {
        this.firstDate = firstDate;
    }

    public String getFugaiScope() {
        return fugaiScope;
    }

    public void setFugaiScope(String fugaiScope) {
        this.fugaiScope = fugaiScope;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getReCertificationTimes() {
        return reCertificationTimes;
    }

    public void setReCertificationTimes(String reCertificationTimes) {
        this.reCertificationTimes = reCertificationTimes;
    }

    public String getZizhiType() {
        return zizhiType;
    }

    public void setZizhiType(String zizhiType) {
        this.zizhiType = zizhiType;
    }

    public String getAgentInfoName() {
        return agentInfoName;
    }

    public void setAgentInfoName(String agentInfoName) {
        this.agentInfoName = agentInfoName;
    }

    public String getValidStart() {
        return validStart;
    }

    public void setValidStart(String validStart) {
        this.validStart = validStart;
    }

    public String getAgentInfoNo() {
        return agentInfoNo;
    }

    public void setAgentInfoNo(String agentInfoNo) {
        this.agentInfoNo = agentInfoNo;
    }

    public String getOrganizationInfoNo() {
        return organizationInfoNo;
    }

    public void setOrganizationInfoNo(String organizationInfoNo) {
        this.organizationInfoNo = organizationInfoNo;
    }

    public String getCertificationBasis() {
        return certificationBasis;
    }

    public void setCertificationBasis(String certificationBasis) {
        this.certificationBasis = certificationBasis;
    }

    public String getMarket() {
        return market;
    }

    public void setMarket(String market) {
        this.market = market;
    }

    public String getOrganizationInfoName() {
        return organizationInfoName;
    }

    public void setOrganizationInfoName(String organizationInfoName) {
        this.organizationInfoName = organizationInfoName;
    }

    public String getAgentInfoDomain() {
        return agentInfoDomain;
    }

    public void setAgentInfoDomain(String agentInfoDomain) {
        this.agentInfoDomain = agentInfoDomain;
    }

    public String getAgentInfoAddress() {
        return agentInfoAddress;
    }

    public void setAgentInfoAddress(String agentInfoAddress) {
        this.agentInfoAddress = agentInfoAddress;
    }

    public String getShangbaoDate() {
        return shangbaoDate;
    }

    public void setShangbaoDate(String shangbaoDate) {
        this.shangbaoDate = shangbaoDate;
    }

    public String getValidEnd() {
        return validEnd;
    }

    /**
     * Stores the end date as given; neither this setter nor setValidStart compares the two dates,
     * so they may be set in any order.
     */
    public void setValidEnd(String validEnd) {
        this.validEnd = validEnd;
    }

    public String getOrganizationInfoArea() {
        return organizationInfoArea;
    }

    public void setOrganizationInfoArea(String organizationInfoArea) {
        this.organizationInfoArea = organizationInfoArea;
    }

    public String getAgentInfoDate() {
        return agentInfoDate;
    }

    public void setAgentInfoDate(String agentInfoDate) {
        this.agentInfoDate = agentInfoDate;
    }

    public String getAgentInfoStatus() {
        return agentInfoStatus;
    }

    public void setAgentInfoStatus(String agentInfoStatus) {
        this.agentInfoStatus = agentInfoStatus;
    }

    public String getId() {
        return Id;
    }

    /**
     * No this prefix is needed because the parameter id and the field Id differ in case; renaming
     * the parameter to Id would make the assignment write the parameter instead of the field.
     */
    public void setId(String id) {
        Id = id;
    }

    public String getAgentInfoPhone() {
        return agentInfoPhone;
    }

    public void setAgentInfoPhone(String agentInfoPhone) {
        this.agentInfoPhone = agentInfoPhone;
    }
}
