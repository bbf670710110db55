/*
 * Same shape as the next-or-up event: an int type and a total page count.
 */
package cn.garnelio.app.lib.common.specialization.event;

public class EvaluationAnswerUpEvent {
    /**
     * mSize 总页数
     */
    public int mType, mSize;

    public EvaluationAnswerUpEvent(int type, int size) {
        this.mType = type;
        this.mSize = size;
    }
}
