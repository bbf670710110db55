/*
 * Holds one record of string fields, each with a plain getter and setter, and no other logic. A
 * new instance has every field null, and setters store whatever reference they get without
 * checking format or range. Counts, money-like totals and the report year are all text. Any
 * arithmetic or ordering therefore needs conversion first, and a conversion such as
 * Integer.parseInt throws on null or non-numeric input. Paired fields such as entStatus and
 * entStatusCn are independent, so a caller that needs both current must set both. Instances are
 * mutable and unsynchronised.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class AnnualReportsDetailBean {

    /**
     * regNo and creditCode are separate fields with no cross-check; either can be set while the
     * other stays null.
     */
    private String regNo;
    private String eid;
    private String entReportType;
    private String flag;
    /**
     * entHold and entHoldCn are stored separately; updating one never updates the other.
     */
    private String entHold;
    private String enttype;
    /**
     * femEmpleNum and emplNum are never compared, so a pair like "12" and "10" is accepted as is.
     */
    private String femEmpleNum;
    /**
     * These totals are strings, so joining "1.5" and "2" with + gives "1.52"; convert them before
     * adding.
     */
    private String totProfit;
    private String ownrEquity;
    private String netProfit;
    private String totAsset;
    private String revenue;
    private String creditCode;
    private String entname;
    private String totTax;
    /**
     * email, phone, address and postcode take any text; no format check happens here.
     */
    private String email;
    private String modifyType;
    private String totLi;
    private String address;
    private String reportId;
    private String totIncome;
    private String opscope;
    private String postcode;
    private String entHoldCn;
    private String updateTime;
    private String emplNum;
    /**
     * As text, reportYear and the counts order lexically: "9".compareTo("10") is positive, so sort
     * numerically after parsing.
     */
    private String reportYear;
    private String pentName;
    private String createTime;
    private String phone;
    /**
     * pentName and pentCreditCode are stored apart from entname and creditCode, and nothing links
     * the two pairs.
     */
    private String pentCreditCode;
    /**
     * entStatusCn and entStatus are independent; setting one leaves the other as it was.
     */
    private String entStatusCn;
    private String entStatus;
    private String reportTime;

    public String getRegNo() {
        return regNo;
    }

    public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public String getEntReportType() {
        return entReportType;
    }

    public void setEntReportType(String entReportType) {
        this.entReportType = entReportType;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getEntHold() {
        return entHold;
    }

    public void setEntHold(String entHold) {
        this.entHold = entHold;
    }

    public String getEnttype() {
        return enttype;
    }

    public void setEnttype(String enttype) {
        this.enttype = enttype;
    }

    public String getFemEmpleNum() {
        return femEmpleNum;
    }

    public void setFemEmpleNum(String femEmpleNum) {
        this.femEmpleNum = femEmpleNum;
    }

    public String getTotProfit() {
        return totProfit;
    }

    public void setTotProfit(String totProfit) {
        this.totProfit = totProfit;
    }

    public String getOwnrEquity() {
        return ownrEquity;
    }

    public void setOwnrEquity(String ownrEquity) {
        this.ownrEquity = ownrEquity;
    }

    public String getNetProfit() {
        return netProfit;
    }

    public void setNetProfit(String netProfit) {
        this.netProfit = netProfit;
    }

    public String getTotAsset() {
        return totAsset;
    }

    public void setTotAsset(String totAsset) {
        this.totAsset = totAsset;
    }

    public String getRevenue() {
        return revenue;
    }

    public void setRevenue(String revenue) {
        this.revenue = revenue;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getEntname() {
        return entname;
    }

    public void setEntname(String entname) {
        this.entname = entname;
    }

    public String getTotTax() {
        return totTax;
    }

    public void setTotTax(String totTax) {
        this.totTax = totTax;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getModifyType() {
        return modifyType;
    }

    public void setModifyType(String modifyType) {
        this.modifyType = modifyType;
    }

    public String getTotLi() {
        return totLi;
    }

    public void setTotLi(String totLi) {
        this.totLi = totLi;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getTotIncome() {
        return totIncome;
    }

    public void setTotIncome(String totIncome) {
        this.totIncome = totIncome;
    }

    public String getOpscope() {
        return opscope;
    }

    public void setOpscope(String opscope) {
        this.opscope = opscope;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getEntHoldCn() {
        return entHoldCn;
    }

    public void setEntHoldCn(String entHoldCn) {
        this.entHoldCn = entHoldCn;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getEmplNum() {
        return emplNum;
    }

    public void setEmplNum(String emplNum) {
        this.emplNum = emplNum;
    }

    public String getReportYear() {
        return reportYear;
    }

    public void setReportYear(String reportYear) {
        this.reportYear = reportYear;
    }

    public String getPentName() {
        return pentName;
    }

    public void setPentName(String pentName) {
        this.pentName = pentName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPentCreditCode() {
        return pentCreditCode;
    }

    public void setPentCreditCode(String pentCreditCode) {
        this.pentCreditCode = pentCreditCode;
    }

    public String getEntStatusCn() {
        return entStatusCn;
    }

    public void setEntStatusCn(String entStatusCn) {
        this.entStatusCn = entStatusCn;
    }

    public String getEntStatus() {
        return entStatus;
    }

    public void setEntStatus(String entStatus) {
        this.entStatus = entStatus;
    }

    public String getReportTime() {
        return reportTime;
    }

    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }
}
