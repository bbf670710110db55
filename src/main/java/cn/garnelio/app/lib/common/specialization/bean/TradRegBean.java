/*
 * Holds twenty String fields: six prefixed tm, thirteen prefixed sub, and remark. Each has a plain
 * getter and setter, with no validation, conversion or logic. Every field starts null and can be
 * set in any order. Since all fields are Strings and the class is Serializable, an instance can be
 * written whole with Java serialization.
 */
package cn.garnelio.app.lib.common.specialization.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so adding, removing or retyping a field changes the derived
 * stream ID, and bytes written by the earlier shape fail to read back.
 */
public class TradRegBean implements Serializable {

    private String tmClsDesc;
    /**
     * A single String despite the plural name. If it carries several ids, whoever fills it sets
     * their separator and format, and nothing here splits them.
     */
    private String tmClsIds;
    /**
     * tmImg, subAttorneyImg, subBusCertImg and subUserCardImg are Strings, so the bean carries
     * text only, never raw bytes.
     */
    private String tmImg;
    private String tmInstruction;
    private String tmName;
    private String tmType;
    private String remark;
    private String subAddress;
    private String subAttorneyImg;
    private String subBusCertImg;
    private String subCards;
    private String subEmail;
    private String subEntAddress;
    private String subEntName;
    /**
     * Kept as a String, so the value is stored exactly as given, with any letters or leading zeros
     * intact.
     */
    private String subIdentityNumber;
    private String subName;
    private String subPhone;
    /**
     * A String, so a value such as "010000" keeps its leading zero and all six characters, where
     * an int would hold 10000.
     */
    private String subPostcode;
    /**
     * Any text is accepted; no check ties it to a fixed set of values or to which other sub fields
     * are filled.
     */
    private String subType;
    private String subUserCardImg;

    public String getTmClsDesc() {
        return tmClsDesc;
    }

    public void setTmClsDesc(String tmClsDesc) {
        this.tmClsDesc = tmClsDesc;
    }

    public String getTmClsIds() {
        return tmClsIds;
    }

    public void setTmClsIds(String tmClsIds) {
        this.tmClsIds = tmClsIds;
    }

    public String getTmImg() {
        return tmImg;
    }

    public void setTmImg(String tmImg) {
        this.tmImg = tmImg;
    }

    public String getTmInstruction() {
        return tmInstruction;
    }

    public void setTmInstruction(String tmInstruction) {
        this.tmInstruction = tmInstruction;
    }

    public String getTmName() {
        return tmName;
    }

    public void setTmName(String tmName) {
        this.tmName = tmName;
    }

    public String getTmType() {
        return tmType;
    }

    public void setTmType(String tmType) {
        this.tmType = tmType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSubAddress() {
        return subAddress;
    }

    public void setSubAddress(String subAddress) {
        this.subAddress = subAddress;
    }

    public String getSubAttorneyImg() {
        return subAttorneyImg;
    }

    public void setSubAttorneyImg(String subAttorneyImg) {
        this.subAttorneyImg = subAttorneyImg;
    }

    public String getSubBusCertImg() {
        return subBusCertImg;
    }

    public void setSubBusCertImg(String subBusCertImg) {
        this.subBusCertImg = subBusCertImg;
    }



    public String getSubCards() {
        return subCards;
    }

    public void setSubCards(String subCards) {
        this.subCards = subCards;
    }

    public String getSubEmail() {
        return subEmail;
    }

    public void setSubEmail(String subEmail) {
        this.subEmail = subEmail;
    }

    public String getSubEntAddress() {
        return subEntAddress;
    }

    public void setSubEntAddress(String subEntAddress) {
        this.subEntAddress = subEntAddress;
    }

    public String getSubEntName() {
        return subEntName;
    }

    public void setSubEntName(String subEntName) {
        this.subEntName = subEntName;
    }

    public String getSubIdentityNumber() {
        return subIdentityNumber;
    }

    public void setSubIdentityNumber(String subIdentityNumber) {
        this.subIdentityNumber = subIdentityNumber;
    }

    public String getSubName() {
        return subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }

    public String getSubPhone() {
        return subPhone;
    }

    public void setSubPhone(String subPhone) {
        this.subPhone = subPhone;
    }

    public String getSubPostcode() {
        return subPostcode;
    }

    public void setSubPostcode(String subPostcode) {
        this.subPostcode = subPostcode;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getSubUserCardImg() {
        return subUserCardImg;
    }

    public void setSubUserCardImg(String subUserCardImg) {
        this.subUserCardImg = subUserCardImg;
    }
}
