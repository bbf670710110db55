/*
 * Holds seventeen String values in fields with plain getter and setter pairs that store and return
 * the reference unchanged, with no validation, trimming or defaulting. Nothing is computed or
 * cross-checked between fields, so any mix of values, including all nulls, is an allowed state,
 * and callers decide which values must be filled. The class implements Serializable, so an
 * instance can be written whole through Java serialization and read back with the same values.
 */
package cn.garnelio.app.lib.common.specialization.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's members;
 * adding, removing or retyping a field changes it, and a stream written under the earlier shape
 * then fails to read back with InvalidClassException.
 */
public class TradeRegisterSubmitIntentBean implements Serializable {
    /**
     * The fields have no access modifier, so any class in this package can read or overwrite them
     * directly without the setters; since the accessors add no logic, both routes leave the same
     * state.
     */
    String codeName;
    String remark;
    /**
     * applicationIdcar, applicationIdcarFront and applicationIdcarBack are three independent
     * strings; nothing links them, so each must be set on its own.
     */
    String applicationIdcar;
    String applicationIdcarFront;
    String applicationIdcarBack;
    /**
     * applyType and applicationType are separate fields with separate accessors; writing one
     * leaves the other unchanged, so code must use the exact pair it means.
     */
    String applyType;
    String applicationName;
    String applicationType;
    String applicationTaxNumber;
    String applicationAddress;
    String applicationPostCode;
    String informationName;
    String informationPhone;
    String informationEmail;
    String informationAddress;
    String informationZhiZhao;
    String informationPowerOf;

    public String getCodeName() {
        return codeName;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getApplicationIdcar() {
        return applicationIdcar;
    }

    public void setApplicationIdcar(String applicationIdcar) {
        this.applicationIdcar = applicationIdcar;
    }

    public String getApplicationIdcarFront() {
        return applicationIdcarFront;
    }

    public void setApplicationIdcarFront(String applicationIdcarFront) {
        this.applicationIdcarFront = applicationIdcarFront;
    }

    public String getApplicationIdcarBack() {
        return applicationIdcarBack;
    }

    public void setApplicationIdcarBack(String applicationIdcarBack) {
        this.applicationIdcarBack = applicationIdcarBack;
    }

    public String getApplyType() {
        return applyType;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public String getApplicationTaxNumber() {
        return applicationTaxNumber;
    }

    public void setApplicationTaxNumber(String applicationTaxNumber) {
        this.applicationTaxNumber = applicationTaxNumber;
    }

    public String getApplicationAddress() {
        return applicationAddress;
    }

    public void setApplicationAddress(String applicationAddress) {
        this.applicationAddress = applicationAddress;
    }

    public String getApplicationPostCode() {
        return applicationPostCode;
    }

    public void setApplicationPostCode(String applicationPostCode) {
        this.applicationPostCode = applicationPostCode;
    }

    public String getInformationName() {
        return informationName;
    }

    public void setInformationName(String informationName) {
        this.informationName = informationName;
    }

    public String getInformationPhone() {
        return informationPhone;
    }

    public void setInformationPhone(String informationPhone) {
        this.informationPhone = informationPhone;
    }

    public String getInformationEmail() {
        return informationEmail;
    }

    public void setInformationEmail(String informationEmail) {
        this.informationEmail = informationEmail;
    }

    public String getInformationAddress() {
        return informationAddress;
    }

    public void setInformationAddress(String informationAddress) {
        this.informationAddress = informationAddress;
    }

    public String getInformationZhiZhao() {
        return informationZhiZhao;
    }

    public void setInformationZhiZhao(String informationZhiZhao) {
        this.informationZhiZhao = informationZhiZhao;
    }

    public String getInformationPowerOf() {
        return informationPowerOf;
    }

    public void setInformationPowerOf(String informationPowerOf) {
        this.informationPowerOf = informationPowerOf;
    }
}
