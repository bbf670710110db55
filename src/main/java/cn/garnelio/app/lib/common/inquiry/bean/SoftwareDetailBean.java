/*
 * Holds one software registration record as String properties with plain getters and setters and
 * no validation or conversion. Every value is null until set, and all dates are kept as text in
 * the caller's format. It is Serializable with no declared serialVersionUID, so changing its
 * fields or non-private members changes the computed stream version.
 */
package cn.garnelio.app.lib.common.inquiry.bean;

import java.io.Serializable;

public class SoftwareDetailBean implements Serializable {
    private String simpleName;//简称
    private String versionNum;//版本号
    private String fullName;//软件全称
    private String regSoftCode;// 注册号
    /**
     * No relation to regSoftCode is kept; each identifier is set on its own.
     */
    private String recId;
    private String regisDate;
    /**
     * productName and regProductCode are separate from fullName and regSoftCode; nothing copies
     * values between the pairs.
     */
    private String productName;
    private String regProductCode;
    /**
     * Publication, finish and update dates are independent Strings; their order is never checked.
     */
    private String firstPubDate;
    private String finishDate;
    /**
     * updateDate and updateTime are two distinct fields; setting one leaves the other unchanged.
     */
    private String updateDate;
    private String updateTime;

    /**
     * Held as text; not checked against any code list.
     */
    private String classityCode;

    private String productAuthor;

    /**
     * Free text; it is not split into several owners here.
     */
    private String owner;

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getFinishDate() {
        return finishDate;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getRegProductCode() {
        return regProductCode;
    }

    public void setRegProductCode(String regProductCode) {
        this.regProductCode = regProductCode;
    }

    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }

    public String getProductAuthor() {
        return productAuthor;
    }

    public void setProductAuthor(String productAuthor) {
        this.productAuthor = productAuthor;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getClassityCode() {
        return classityCode;
    }

    public void setClassityCode(String classityCode) {
        this.classityCode = classityCode;
    }

    public String getFirstPubDate() {
        return firstPubDate;
    }

    public void setFirstPubDate(String firstPubDate) {
        this.firstPubDate = firstPubDate;
    }

    public String getSimpleName() {
        return simpleName;
    }

    public void setSimpleName(String simpleName) {
        this.simpleName = simpleName;
    }

    public String getVersionNum() {
        return versionNum;
    }

    public void setVersionNum(String versionNum) {
        this.versionNum = versionNum;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getRegSoftCode() {
        return regSoftCode;
    }

    public void setRegSoftCode(String regSoftCode) {
        this.regSoftCode = regSoftCode;
    }

    public String getRecId() {
        return recId;
    }

    public void setRecId(String recId) {
        this.recId = recId;
    }

    public String getRegisDate() {
        return regisDate;
    }

    public void setRegisDate(String regisDate) {
        this.regisDate = regisDate;
    }
}
