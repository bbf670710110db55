/*
 * Carries a question id, a position and an Answer object of the nested answer type from
 * HeightAnswerBean. The answer reference is stored as given and is not copied.
 */
package cn.garnelio.app.lib.common.specialization.event;

import cn.garnelio.app.lib.common.specialization.bean.HeightAnswerBean;

public class HeightQuestionEvent {
    public int mQuestionId, mPosition;
    public HeightAnswerBean.EnterpriseEvaluationListBean.Answer mAnswer;

    public HeightQuestionEvent(int quesitonId, int position, HeightAnswerBean.EnterpriseEvaluationListBean.Answer answer) {
        this.mQuestionId = quesitonId;
        this.mPosition = position;
        this.mAnswer = answer;
    }
}
