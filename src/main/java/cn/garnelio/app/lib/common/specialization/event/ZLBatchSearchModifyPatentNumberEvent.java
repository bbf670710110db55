/*
 * Carries a position, an id and a new patent number. The constructor takes position, id and number
 * in that order.
 */
package cn.garnelio.app.lib.common.specialization.event;

/**
 * 批量查询，更改专利号码
 */
public class ZLBatchSearchModifyPatentNumberEvent {

    public String mPatentNumber, mId;
    public int mPosition;

    public ZLBatchSearchModifyPatentNumberEvent(int position, String id, String patentNumber) {
        this.mPosition = position;
        this.mPatentNumber = patentNumber;
        this.mId = id;
    }


}
