/*
 * Holds one record of twenty-one String fields, with getters and setters that store and return
 * them unchanged. The names fall into groups by prefix, such as pen, mort, imp and ins. No code
 * here ties the groups together, so a caller may fill any subset and the rest stay null. The class
 * implements Serializable, and every field is a String, so the whole object can be written and
 * read back by Java object serialization.
 */
package cn.garnelio.app.lib.common.workbench.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's members. Adding,
 * removing or retyping a field changes that id, and data serialized under the old shape then fails
 * to read back with InvalidClassException.
 */
public class ClientDetailJYFXBean implements Serializable {

    private String eid;
    private String violationType;
    private String insRes;
    private String penDocNo;
    private String penCont;
    private String penAuthDcsnCn;
    private String id;
    /**
     * penDate, equpledate, regdate and insDate are Strings, so ordering them as text matches date
     * order only if they share one fixed-width format.
     */
    private String penDate;
    /**
     * mortRegcno, mortGagor, regdate and regorg repeat names and types used in
     * ChattelMortgageDetailBean. The classes are unrelated, so values must be copied field by
     * field to move between them.
     */
    private String mortRegcno;
    private String mortGagor;
    private String regdate;
    private String regorg;
    private String impPledgor;
    /**
     * impAm is text rather than a number, so arithmetic on it needs parsing first, and
     * Double.parseDouble throws on null or non-numeric input.
     */
    private String impAm;
    private String equpledate;
    private String impOrg;
    private String pledamunit;
    private String equityno;
    private String insAuth;
    private String insDate;
    private String insType;

    public String getInsRes() {
        return insRes;
    }

    public void setInsRes(String insRes) {
        this.insRes = insRes;
    }

    public String getPenDocNo() {
        return penDocNo;
    }

    public void setPenDocNo(String penDocNo) {
        this.penDocNo = penDocNo;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public String getViolationType() {
        return violationType;
    }

    public void setViolationType(String violationType) {
        this.violationType = violationType;
    }

    public String getPenCont() {
        return penCont;
    }

    public void setPenCont(String penCont) {
        this.penCont = penCont;
    }

    public String getPenAuthDcsnCn() {
        return penAuthDcsnCn;
    }

    public void setPenAuthDcsnCn(String penAuthDcsnCn) {
        this.penAuthDcsnCn = penAuthDcsnCn;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPenDate() {
        return penDate;
    }

    public void setPenDate(String penDate) {
        this.penDate = penDate;
    }

    public String getMortRegcno() {
        return mortRegcno;
    }

    public void setMortRegcno(String mortRegcno) {
        this.mortRegcno = mortRegcno;
    }

    public String getMortGagor() {
        return mortGagor;
    }

    public void setMortGagor(String mortGagor) {
        this.mortGagor = mortGagor;
    }

    public String getRegdate() {
        return regdate;
    }

    public void setRegdate(String regdate) {
        this.regdate = regdate;
    }

    public String getRegorg() {
        return regorg;
    }

    public void setRegorg(String regorg) {
        this.regorg = regorg;
    }

    public String getImpPledgor() {
        return impPledgor;
    }

    public void setImpPledgor(String impPledgor) {
        this.impPledgor = impPledgor;
    }

    public String getImpAm() {
        return impAm;
    }

    public void setImpAm(String impAm) {
        this.impAm = impAm;
    }

    public String getEqupledate() {
        return equpledate;
    }

    public void setEqupledate(String equpledate) {
        this.equpledate = equpledate;
    }

    public String getImpOrg() {
        return impOrg;
    }

    public void setImpOrg(String impOrg) {
        this.impOrg = impOrg;
    }

    public String getPledamunit() {
        return pledamunit;
    }

    public void setPledamunit(String pledamunit) {
        this.pledamunit = pledamunit;
    }

    public String getEquityno() {
        return equityno;
    }

    public void setEquityno(String equityno) {
        this.equityno = equityno;
    }

    public String getInsAuth() {
        return insAuth;
    }

    public void setInsAuth(String insAuth) {
        this.insAuth = insAuth;
    }

    public String getInsDate() {
        return insDate;
    }

    public void setInsDate(String insDate) {
        this.insDate = insDate;
    }

    public String getInsType() {
        return insType;
    }

    public void setInsType(String insType) {
        this.insType = insType;
    }
}
