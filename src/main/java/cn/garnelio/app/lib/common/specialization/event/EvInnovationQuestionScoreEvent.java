/*
 * Carries only a father position and a child position, the same pair as the question event but
 * with no id.
 */
package cn.garnelio.app.lib.common.specialization.event;

/**
 * 创新评估_题型分数
 */
public class EvInnovationQuestionScoreEvent {

    public int mFatherPosition;
    public int mChildPosition;

    public EvInnovationQuestionScoreEvent(int fatherPosition,int childPosition){
        this.mFatherPosition=fatherPosition;
        this.mChildPosition=childPosition;
    }
}
