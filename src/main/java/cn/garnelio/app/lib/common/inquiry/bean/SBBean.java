/*
 * Holds one trademark record as String properties, each with its own getter and setter and no
 * checks, conversion or derived values. Every field starts as null and stays null until its setter
 * runs, so callers must handle null for any property the data source left out. Dates such as
 * applyDate and registerDate are stored as text in whatever format the caller supplies. The class
 * implements Serializable without declaring a serialVersionUID, so adding, removing or renaming
 * fields or non-private members changes the computed version, and earlier serialized copies can no
 * longer be read.
 */
package cn.garnelio.app.lib.common.inquiry.bean;

import java.io.Serializable;

/**
 * 商标详情数据
 */

public class SBBean implements Serializable {

    private String agentName;//代理人名称
    private String trademarkName;//商标名
    private String applyDate;//申请日期
    private String registerCode;//注册号
    private String registrantCnName;//申请人名称
    /**
     * Capitalised field name: accessor-based mapping sees the property id from getId, while
     * field-based reflection sees Id.
     */
    private String Id;
    private String trademarkStatus;
    private String imageUrl;
    private String uuid;
    private String registerDate;
    private String internationalClassificationName;
    /**
     * Kept apart from internationalClassification and internationalClassificationName; no setter
     * here copies one value into another.
     */
    private String classifyName;
    private String internationalClassification;

    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getInternationalClassificationName() {
        return internationalClassificationName;
    }

    public void setInternationalClassificationName(String internationalClassificationName) {
        this.internationalClassificationName = internationalClassificationName;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTrademarkStatus() {
        return trademarkStatus;
    }

    public void setTrademarkStatus(String trademarkStatus) {
        this.trademarkStatus = trademarkStatus;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getInternationalClassification() {
        return internationalClassification;
    }

    public void setInternationalClassification(String internationalClassification) {
        this.internationalClassification = internationalClassification;
    }

    public String getId() {
        return Id;
    }

    /**
     * The parameter id differs in case from the field Id, so it does not shadow the field and the
     * assignment needs no this.
     */
    public void setId(String id) {
        Id = id;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public String getTrademarkName() {
        return trademarkName;
    }

    public void setTrademarkName(String trademarkName) {
        this.trademarkName = trademarkName;
    }

    public String getRegistrantCnName() {
        return registrantCnName;
    }

    public void setRegistrantCnName(String registrantCnName) {
        this.registrantCnName = registrantCnName;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }
}
