/*
 * Holds one court notice detail record as twenty-four String fields, each read and written only
 * through its own public getter and setter. No method checks, converts or combines values, and no
 * constructor is declared, so a new instance starts with every field null and changes only when a
 * setter is called. There is no shared state beyond these fields and no required order of calls.
 */
package cn.garnelio.app.lib.common.workbench.bean;

/**
 * 法院公告详情Bean
 */
public class CourtNoticeDetailBean {

    /**
     * Every time-like field here (createTime, updateTime, sortTime and the party-prefixed times)
     * is a plain String, so whatever text is set comes back unchanged; nothing parses it or checks
     * its format, and any ordering by these values is left to the caller.
     */
    private String createTime;
    private String recId;
    /**
     * caseNoStd and caseNo are independent fields, as are partyCaseNoStd and partyCaseNo: setting
     * one never updates the other, so a caller that needs both must set both.
     */
    private String caseNoStd;
    private String partyCaseNoStd;
    /**
     * The party-prefixed fields sit beside the notice's own fields under separate names, for
     * example partyUpdateTime next to updateTime and partyModifyType next to modifyType; each of
     * the pair is stored and returned on its own.
     */
    private String partyName;
    private String partyUpdateTime;
    private String partyJudNotId;
    private String partyCreateTime;
    private String sortTime;
    private String updateTime;
    private String court;
    private String plaintiff;
    private String eid;
    private String body;
    private String partyModifyType;
    private String modifyType;
    private String partyCaseNo;
    private String caseNo;
    private String ggType;
    private String judgeName;
    private String publishPage;
    private String judgePhone;
    private String partyType;
    private String pid;

    /**
     * Accessors are listed in a different order from the fields, but each getter only returns its
     * field and each setter only overwrites it, accepting null or an empty string as given.
     */
    public String getModifyType() {return modifyType;}

    public void setModifyType(String modifyType) {this.modifyType = modifyType;}

    public String getPartyCaseNo() {return partyCaseNo;}

    public void setPartyCaseNo(String partyCaseNo) {this.partyCaseNo = partyCaseNo;}

    public String getEid() {return eid;}

    public void setEid(String eid) {this.eid = eid;}

    public String getPlaintiff() {return plaintiff;}

    public void setPlaintiff(String plaintiff) {this.plaintiff = plaintiff;}

    public String getPartyModifyType() {return partyModifyType;}

    public void setPartyModifyType(String partyModifyType) {this.partyModifyType = partyModifyType;}

    public String getPublishPage() {return publishPage;}

    public void setPublishPage(String publishPage) {this.publishPage = publishPage;}

    public String getSortTime() {return sortTime;}

    public void setSortTime(String sortTime) {this.sortTime = sortTime;}

    public String getJudgeName() {return judgeName;}

    public void setJudgeName(String judgeName) {this.judgeName = judgeName;}

    public String getPartyCreateTime() {return partyCreateTime;}

    public void setPartyCreateTime(String partyCreateTime) {this.partyCreateTime = partyCreateTime;}

    public String getPid() {return pid;}

    public void setPid(String pid) {this.pid = pid;}

    public String getUpdateTime() {return updateTime;}

    public void setUpdateTime(String updateTime) {this.updateTime = updateTime;}

    public String getBody() {return body;}

    public void setBody(String body) {this.body = body;}

    public String getCourt() {return court;}

    public void setCourt(String court) {this.court = court;}

    public String getGgType() {return ggType;}

    public void setGgType(String ggType) {this.ggType = ggType;}

    public String getPartyCaseNoStd() {return partyCaseNoStd;}

    public void setPartyCaseNoStd(String partyCaseNoStd) {this.partyCaseNoStd = partyCaseNoStd;}

    public String getPartyType() {return partyType;}

    public void setPartyType(String partyType) {this.partyType = partyType;}

    public String getCaseNo() {return caseNo;}

    public void setCaseNo(String caseNo) {this.caseNo = caseNo;}

    public String getJudgePhone() {return judgePhone;}

    public void setJudgePhone(String judgePhone) {this.judgePhone = judgePhone;}

    public String getCreateTime() {return createTime;}

    public void setCreateTime(String createTime) {this.createTime = createTime;}

    public String getPartyJudNotId() {return partyJudNotId;}

    public void setPartyJudNotId(String partyJudNotId) {this.partyJudNotId = partyJudNotId;}

    public String getPartyName() {return partyName;}

    public void setPartyName(String partyName) {this.partyName = partyName;}

    public String getPartyUpdateTime() {return partyUpdateTime;}

    public void setPartyUpdateTime(String partyUpdateTime) {this.partyUpdateTime = partyUpdateTime;}

    /**
     * recId, eid and pid are separate identifiers; the class neither links nor validates them, so
     * empty or duplicate values are kept exactly as set.
     */
    public String getRecId() {return recId;}

    public void setRecId(String recId) {this.recId = recId;}

    public String getCaseNoStd() {return caseNoStd;}

    public void setCaseNoStd(String caseNoStd) {this.caseNoStd = caseNoStd;}
}
