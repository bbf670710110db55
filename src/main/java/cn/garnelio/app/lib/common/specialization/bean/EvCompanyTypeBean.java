/*
 * Pairs a recordId string with an int value. The class implements Serializable and both fields
 * have serializable types, so Java serialization can write an instance whole.
 */
package cn.garnelio.app.lib.common.specialization.bean;

import java.io.Serializable;

public class EvCompanyTypeBean implements Serializable {
    private String recordId;
    private int value;

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
