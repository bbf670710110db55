/*
 * Holds one equity pledge detail record as twenty-seven String fields with a public getter and
 * setter per field and no other logic. An instance begins with all fields null; each setter
 * replaces one field and each getter returns it as stored, so values are only as valid as whatever
 * was put in. No field is computed from another and no call order is required.
 */
package cn.garnelio.app.lib.common.workbench.bean;

/**
 * 股権出質详情
 */
public class EquityPledgeDetailBean {

    /**
     * Name fields such as impPledgor and impOrg are stored apart from the id-like fields beside
     * them (impPledgorEid, impOrgEid, impOrgId), so updating a name does not update an id or the
     * reverse.
     */
    private String impPledgorEid;
    /**
     * flag is a free String; the class gives it no fixed set of allowed values.
     */
    private String flag;
    private String impOrgEid;
    private String impPrlicensen;
    private String pledamunit;
    private String exestate;
    private String impPubdate;
    private String impOrg;
    private String equityno;
    /**
     * id, zyId and eid are three separate String fields; nothing ties them together or checks for
     * duplicates.
     */
    private String id;
    private String modifyType;
    private String impPledgor;
    /**
     * impAm is a String, not a number, so no arithmetic, rounding or overflow happens here; a
     * value such as "100.5" is returned exactly as it was set.
     */
    private String impAm;
    private String impOrgId;
    /**
     * canceldate, candate, equpledate, impPubdate and the time fields are Strings with no parsing,
     * so both null and an empty string can be stored and they stay distinct.
     */
    private String canceldate;
    private String equplecanrea;
    private String imporgblictypeCn;
    private String candate;
    private String createTime;
    private String regcapcur;
    private String cancelrea;
    private String equpledate;
    private String zyId;
    private String eid;
    private String pledblictypeCn;
    private String updateTime;
    private String impRglicensen;

    /**
     * Accessors come in single-line and multi-line layouts but all behave the same: a getter
     * returns the field and a setter overwrites it, null included.
     */
    public String getEid() {return eid;}

    public void setEid(String eid) {this.eid = eid;}

    public String getFlag() {return flag;}

    public void setFlag(String flag) {this.flag = flag;}

    public String getZyId() {return zyId;}

    public void setZyId(String zyId) {this.zyId = zyId;}

    public String getImpPledgorEid() {
        return impPledgorEid;
    }

    public void setImpPledgorEid(String impPledgorEid) {
        this.impPledgorEid = impPledgorEid;
    }

    public String getImpPrlicensen() {
        return impPrlicensen;
    }

    public void setImpPrlicensen(String impPrlicensen) {
        this.impPrlicensen = impPrlicensen;
    }

    public String getPledamunit() {
        return pledamunit;
    }

    public void setPledamunit(String pledamunit) {
        this.pledamunit = pledamunit;
    }

    public String getImpPubdate() {
        return impPubdate;
    }

    public void setImpPubdate(String impPubdate) {
        this.impPubdate = impPubdate;
    }

    public String getImpOrg() {
        return impOrg;
    }

    public void setImpOrg(String impOrg) {
        this.impOrg = impOrg;
    }

    public String getImpOrgEid() {return impOrgEid;}

    public void setImpOrgEid(String impOrgEid) {this.impOrgEid = impOrgEid;}

    public String getExestate() {
        return exestate;
    }

    public void setExestate(String exestate) {
        this.exestate = exestate;
    }

    public String getEquityno() {
        return equityno;
    }

    public void setEquityno(String equityno) {
        this.equityno = equityno;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getModifyType() {
        return modifyType;
    }

    public void setModifyType(String modifyType) {
        this.modifyType = modifyType;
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

    public String getImpOrgId() {
        return impOrgId;
    }

    public void setImpOrgId(String impOrgId) {
        this.impOrgId = impOrgId;
    }

    public String getImporgblictypeCn() {
        return imporgblictypeCn;
    }

    public void setImporgblictypeCn(String imporgblictypeCn) {
        this.imporgblictypeCn = imporgblictypeCn;
    }

    public String getEquplecanrea() {
        return equplecanrea;
    }

    public void setEquplecanrea(String equplecanrea) {
        this.equplecanrea = equplecanrea;
    }

    public String getUpdateTime() {return updateTime;}

    public void setUpdateTime(String updateTime) {this.updateTime = updateTime;}

    public String getPledblictypeCn() {
        return pledblictypeCn;
    }

    public void setPledblictypeCn(String pledblictypeCn) {
        this.pledblictypeCn = pledblictypeCn;
    }

    public String getRegcapcur() {return regcapcur;}

    public void setRegcapcur(String regcapcur) {this.regcapcur = regcapcur;}

    public String getImpRglicensen() {return impRglicensen;}

    public void setImpRglicensen(String impRglicensen) {this.impRglicensen = impRglicensen;}

    public String getCanceldate() {return canceldate;}

    public void setCanceldate(String canceldate) {this.canceldate = canceldate;}

    public String getCandate() {return candate;}

    public void setCandate(String candate) {this.candate = candate;}

    public String getCreateTime() {return createTime;}

    public void setCreateTime(String createTime) {this.createTime = createTime;}

    public String getEqupledate() {return equpledate;}

    public void setEqupledate(String equpledate) {this.equpledate = equpledate;}

    /**
     * cancelrea and equplecanrea are separate fields with their own accessors; setting one leaves
     * the other as it was.
     */
    public String getCancelrea() {return cancelrea;}

    public void setCancelrea(String cancelrea) {this.cancelrea = cancelrea;}
}
