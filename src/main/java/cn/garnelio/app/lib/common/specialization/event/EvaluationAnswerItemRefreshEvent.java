/*
 * Carries two int positions, an outer one and an item one, plus a boolean choose-type flag, all
 * set by the constructor.
 */
package cn.garnelio.app.lib.common.specialization.event;

/**
 * 问题刷新
 */
public class EvaluationAnswerItemRefreshEvent {

    public int mPosition, mItemPosition;
    public boolean mChooseType;

    public EvaluationAnswerItemRefreshEvent(int position, int itemPosition, boolean chooseType) {
        this.mPosition = position;
        this.mItemPosition = itemPosition;
        this.mChooseType = chooseType;
    }

}
