/*
 * Describes one row of the history-project lists. historyProjectList, sameIndustryCityTop10List
 * and sameIndustryCityTop10PolicyList in PolicyMatchApi each decode their reply into a List of
 * this type. All fifteen fields are Strings with plain getters and setters.
 */
package cn.garnelio.app.lib.common.policy.bean;

import java.io.Serializable;

/**
 * Implements Serializable, and since every field is a String, a whole row can be written with Java
 * serialization.
 */
public class HistoryProjectBean implements Serializable {

    /**
     * deptfullname : 同一行业不同市企业所属政府政策（前十）
     */
    private String deptfullname;
    private String comLevel;
    private String regcapcurName;
    private String appTerms;
    private String eid;
    private String entname;
    private String legalPerson;
    private String regcap;
    private String regorgCity;
    /**
     * regcap, patentTotal and subsidyAmount hold numeric-looking text. A caller that sums or
     * compares them must parse them first and handle null or non-numeric input, which makes
     * Integer.parseInt or Double.parseDouble throw.
     */
    private String patentTotal;
    private String category;
    private String policyType;
    private String peName;
    private String policyId;
    private String subsidyAmount;

    public String getDeptfullname() {
        return deptfullname;
    }

    public void setDeptfullname(String deptfullname) {
        this.deptfullname = deptfullname;
    }

    public String getComLevel() {
        return comLevel;
    }

    public void setComLevel(String comLevel) {
        this.comLevel = comLevel;
    }

    public String getRegcapcurName() {
        return regcapcurName;
    }

    public void setRegcapcurName(String regcapcurName) {
        this.regcapcurName = regcapcurName;
    }

    public String getAppTerms() {
        return appTerms;
    }

    public void setAppTerms(String appTerms) {
        this.appTerms = appTerms;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public String getEntname() {
        return entname;
    }

    public void setEntname(String entname) {
        this.entname = entname;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getRegcap() {
        return regcap;
    }

    public void setRegcap(String regcap) {
        this.regcap = regcap;
    }

    public String getRegorgCity() {
        return regorgCity;
    }

    public void setRegorgCity(String regorgCity) {
        this.regorgCity = regorgCity;
    }

    public String getPatentTotal() {
        return patentTotal;
    }

    public void setPatentTotal(String patentTotal) {
        this.patentTotal = patentTotal;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    public String getPeName() {
        return peName;
    }

    public void setPeName(String peName) {
        this.peName = peName;
    }

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    /**
     * Returns the text exactly as stored, with no formatting or unit added; it is null when
     * nothing set it.
     */
    public String getSubsidyAmount() {
        return subsidyAmount;
    }

    public void setSubsidyAmount(String subsidyAmount) {
        this.subsidyAmount = subsidyAmount;
    }
}
