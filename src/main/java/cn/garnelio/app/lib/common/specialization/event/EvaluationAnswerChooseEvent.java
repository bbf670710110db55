/*
 * Ints and strings for one answer choice. The constructor order is page, id, answer, position,
 * which differs from the order the fields are declared in.
 */
package cn.garnelio.app.lib.common.specialization.event;

public class EvaluationAnswerChooseEvent {
    /**
     * mId 问题id
     * mAnswer 答案
     * mNumPage 页码
     * mChoosePosition 选项位置
     */
    public int mNumPage, mChoosePosition;
    public String mId, mAnswer;

    public EvaluationAnswerChooseEvent(int numPage, String id, String answer, int position) {
        this.mNumPage = numPage;
        this.mId = id;
        this.mAnswer = answer;
        this.mChoosePosition = position;
    }


}
