/*
 * Carries only an id string, set once by the constructor.
 */
package cn.garnelio.app.lib.common.specialization.event;

/**
 * 更改专利年限
 */
public class ZLBatchSearchModifyPatentYearEvent {

    public String mId;

    public ZLBatchSearchModifyPatentYearEvent(String id) {
        this.mId = id;
    }

}
