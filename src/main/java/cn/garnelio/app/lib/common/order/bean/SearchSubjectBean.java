/*
 * Serializable record of one company entry: string identifiers and text fields plus a few int
 * flags. Every member is a plain get/set pair with no checks, so a null string or a 0 int means
 * the value was never set.
 */
package cn.garnelio.app.lib.common.order.bean;

import java.io.Serializable;

public class SearchSubjectBean implements Serializable {

    private String dom;
    private String eid;
    private String brandNameList;
    private int tagShangshi;
    private String creditCode;
    private String entname;
    private String legalPerson;
    private String imageUrl;
    /**
     * The field is spelled Id with a capital I, but its accessors are getId and setId. Bean
     * introspection therefore sees a property named id, while anything that maps by field name
     * sees Id.
     */
    private String Id;
    private int tagCompanyImg;
    private String uuid;
    /**
     * Defaults to 0 when unset, which is neither listed value, so a test written as != 2 would
     * treat an unset status as renewable.
     */
    private int renewableStatus;  //1 可续费 2 不可续费

    public int getRenewableStatus() {
        return renewableStatus;
    }

    public void setRenewableStatus(int renewableStatus) {
        this.renewableStatus = renewableStatus;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getDom() {
        return dom;
    }

    public void setDom(String dom) {
        this.dom = dom;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public String getBrandNameList() {
        return brandNameList;
    }

    public void setBrandNameList(String brandNameList) {
        this.brandNameList = brandNameList;
    }

    public int getTagShangshi() {
        return tagShangshi;
    }

    public void setTagShangshi(int tagShangshi) {
        this.tagShangshi = tagShangshi;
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

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public int getTagCompanyImg() {
        return tagCompanyImg;
    }

    public void setTagCompanyImg(int tagCompanyImg) {
        this.tagCompanyImg = tagCompanyImg;
    }
}
