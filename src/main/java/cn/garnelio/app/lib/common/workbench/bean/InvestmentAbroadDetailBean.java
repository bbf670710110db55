/*
 * Holds one detail record as twenty-two String fields, with a getter and setter for each and no
 * other behaviour. Several fields come in pairs, an unprefixed one and a b-prefixed one (entname
 * and bEntname, regno and bRegno, creditCode and bCreditCode, eid and bEid), and each member of a
 * pair is stored on its own. All fields start null and change only through their setters.
 */
package cn.garnelio.app.lib.common.workbench.bean;

/**
 * 对外投资 境外投资详情Bean
 */
public class InvestmentAbroadDetailBean {

    private String bCandate;
    private String bEnttypeName;
    private String bRegcap;
    /**
     * Setting entname never touches bEntname, and the same holds for every other pair, so a caller
     * filling the object must set each side it needs.
     */
    private String entname;
    private String regno;
    private String bEid;
    private String creditCode;
    private String bLegalPerson;
    private String bEntstatusName;
    private String createTime;
    private String bRegorgName;
    private String bRevdate;
    private String bEntname;
    private String bEsdate;
    private String bCreditCode;
    private String bRegcapcur;
    private String bRegno;
    private String bSubconam;
    /**
     * bFundedRatio, bRegcap and bSubconam are Strings, so no numeric parsing or overflow occurs
     * here and text such as "30%" is returned exactly as set.
     */
    private String bFundedRatio;
    private String eid;
    private String updateTime;
    private String modifyType;

    public String getModifyType() {return modifyType;}

    public void setModifyType(String modifyType) {this.modifyType = modifyType;}

    public String getRegno() {return regno;}

    public void setRegno(String regno) {this.regno = regno;}

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    /**
     * Accessors for b-prefixed fields here use a capital B after get or set (getBRegorgName);
     * JavaBeans introspection leaves a name whose first two letters are capitals unchanged, so the
     * derived property name is BRegorgName, not bRegorgName.
     */
    public String getBRegorgName() {
        return bRegorgName;
    }

    public void setBRegorgName(String bRegorgName) {this.bRegorgName = bRegorgName;}

    public String getBFundedRatio() {return bFundedRatio;}

    public void setBFundedRatio(String bFundedRatio) {this.bFundedRatio = bFundedRatio;}

    public String getBLegalPerson() {
        return bLegalPerson;
    }

    public void setBLegalPerson(String bLegalPerson) {
        this.bLegalPerson = bLegalPerson;
    }

    /**
     * Despite the mixed one-line and multi-line layouts, getUpdateTime and setUpdateTime only read
     * and overwrite the field, accepting null.
     */
    public String getUpdateTime() {return updateTime;}

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getBCandate() {
        return bCandate;
    }

    public void setBCandate(String bCandate) {
        this.bCandate = bCandate;
    }

    public String getBEnttypeName() {
        return bEnttypeName;
    }

    public void setBEnttypeName(String bEnttypeName) {
        this.bEnttypeName = bEnttypeName;
    }

    public String getBRegcap() {
        return bRegcap;
    }

    public void setBRegcap(String bRegcap) {
        this.bRegcap = bRegcap;
    }

    public String getBEid() {
        return bEid;
    }

    public void setBEid(String bEid) {
        this.bEid = bEid;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getBEntstatusName() {
        return bEntstatusName;
    }

    public void setBEntstatusName(String bEntstatusName) {
        this.bEntstatusName = bEntstatusName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getBRevdate() {
        return bRevdate;
    }

    public void setBRevdate(String bRevdate) {
        this.bRevdate = bRevdate;
    }

    public String getEntname() {
        return entname;
    }

    public void setEntname(String entname) {
        this.entname = entname;
    }

    public String getBEntname() {
        return bEntname;
    }

    public void setBEntname(String bEntname) {
        this.bEntname = bEntname;
    }

    public String getBEsdate() {
        return bEsdate;
    }

    public void setBEsdate(String bEsdate) {
        this.bEsdate = bEsdate;
    }

    public String getBCreditCode() {
        return bCreditCode;
    }

    public void setBCreditCode(String bCreditCode) {
        this.bCreditCode = bCreditCode;
    }

    public String getBRegcapcur() {
        return bRegcapcur;
    }

    public void setBRegcapcur(String bRegcapcur) {
        this.bRegcapcur = bRegcapcur;
    }

    /**
     * bRegno is kept apart from regno; nothing compares them or checks either one's format.
     */
    public String getBRegno() {
        return bRegno;
    }

    public void setBRegno(String bRegno) {
        this.bRegno = bRegno;
    }

    public String getBSubconam() {
        return bSubconam;
    }

    public void setBSubconam(String bSubconam) {
        this.bSubconam = bSubconam;
    }
}
