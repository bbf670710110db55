/*
 * Serializable holder for one enterprise entry, returned in lists by reqQYComplexList and
 * reqQYList, with a getter and setter per field and no logic. All fields are strings except
 * oneData, an int that reads 0 when never set. Nothing here parses dates or amounts, so esdate and
 * regcap reach callers exactly as stored.
 */
package cn.garnelio.app.lib.common.inquiry.bean;

import java.io.Serializable;

public class QyBean implements Serializable {
    /**
     * The field is spelled with a capital I, while the accessors are getId and setId. Anything
     * that maps keys by field name would look for Id, not id.
     */
    private String Id;
    private String entstatusName;
    private String recId;
    private String eid;
    private String entname;
    private String legalPerson;
    /**
     * regcap and regcapcurName are kept apart, and nothing in this class joins them into one
     * value.
     */
    private String regcap;
    private String regcapcurName;
    private String imageUrl;
    private String tagShangshi;
    private String esdate;
    /**
     * A primitive int, so it reads 0 until it is set and can never be null.
     */
    private int oneData;

    public int getOneData() {
        return oneData;
    }

    public void setOneData(int oneData) {
        this.oneData = oneData;
    }

    public String getRegcapcurName() {
        return regcapcurName;
    }

    public void setRegcapcurName(String regcapcurName) {
        this.regcapcurName = regcapcurName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTagShangshi() {
        return tagShangshi;
    }

    public void setTagShangshi(String tagShangshi) {
        this.tagShangshi = tagShangshi;
    }

    public String getEsdate() {
        return esdate;
    }

    public void setEsdate(String esdate) {
        this.esdate = esdate;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public String getEntstatusName() {
        return entstatusName;
    }

    public void setEntstatusName(String entstatusName) {
        this.entstatusName = entstatusName;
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

    public String getId() {
        return Id;
    }

    /**
     * The assignment needs no this because the parameter id and the field Id differ in case. A
     * parameter named Id would shadow the field, and the line would assign the parameter to
     * itself.
     */
    public void setId(String id) {
        Id = id;
    }

    public String getRecId() {
        return recId;
    }

    public void setRecId(String recId) {
        this.recId = recId;
    }

    public String getRegcap() {
        return regcap;
    }

    public void setRegcap(String regcap) {
        this.regcap = regcap;
    }

}
