/*
 * Pairs an int type code with the total page count in public fields.
 */
package cn.garnelio.app.lib.common.specialization.event;

public class EvaluationAnswerNextOrUpEvent {


    /**
     * mSize 总页数
     */
    public int mType, mSize;

    public EvaluationAnswerNextOrUpEvent(int type, int size) {
        this.mType = type;
        this.mSize = size;
    }


}
