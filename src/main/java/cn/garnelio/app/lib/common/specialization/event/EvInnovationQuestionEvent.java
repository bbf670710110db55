/*
 * Holds an int id and two int positions, father then child. The child field is spelled
 * mChildPostion.
 */
package cn.garnelio.app.lib.common.specialization.event;

public class EvInnovationQuestionEvent {

    public int mId;
    public int mFatherPosition;
    public int mChildPostion;

    public EvInnovationQuestionEvent(int id,int fatherPosition,int childPosition){
        this.mId=id;
        this.mFatherPosition=fatherPosition;
        this.mChildPostion=childPosition;
    }
}
