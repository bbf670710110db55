/*
 * Lists answer options for a question and draws each as chosen or not from the item's isChoose
 * flag. The multipleChoice value given to the constructor picks the icon set. 0 uses the
 * single-choice pair and any other value uses the multi-choice pair. A chosen row also gets a
 * tinted background. Setters store a click listener and an answer position for callers to read
 * back.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.EvInnovationToAnswerBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class EvInnovationAnswerAdapter extends BaseQuickAdapter<EvInnovationToAnswerBean.AnswerBean, BaseViewHolder> {
    /**
     * convert reassigns these on every call, so they refer to the row bound most recently.
     */
    private TextView tvAnswer;
    private LinearLayout llAnswer;
    private ImageView ivType;
    private AnswerClickListener answerListener;
    /**
     * -1 means no answer position has been recorded, and only setAnswerItemPosition changes it.
     */
    private int mPosition = -1;
    private int mMultipleChoice;

    public EvInnovationAnswerAdapter(List<EvInnovationToAnswerBean.AnswerBean> list, int multipleChoice) {
        super(R.layout.spe_ev_innovation_answer_item, list);
        mMultipleChoice = multipleChoice;
    }

    @Override
    protected void convert(BaseViewHolder helper, EvInnovationToAnswerBean.AnswerBean item, int position) {
        tvAnswer = helper.getView(R.id.tv_answer);
        llAnswer = helper.getView(R.id.ll_answer);
        ivType = helper.getView(R.id.iv_answer_type);
        tvAnswer.setText(item.getTitle());
        // Every branch sets both the background and the icon, so a recycled row never keeps the
        // previous answer's look.
        if (mMultipleChoice == 0) {
            if (item.isIsChoose()) {
                llAnswer.setBackgroundColor(Color.parseColor("#FFF0EF"));
                ivType.setImageResource(R.mipmap.spe_innovation_answer_choose);
            } else {
                llAnswer.setBackgroundColor(Color.parseColor("#FFFFFF"));
                ivType.setImageResource(R.mipmap.spe_innovation_answer_unchoose);
            }
        } else {
            if (item.isIsChoose()) {
                llAnswer.setBackgroundColor(Color.parseColor("#FFF0EF"));
                ivType.setImageResource(R.mipmap.spe_innovation_answer_more_chooses);
            } else {
                llAnswer.setBackgroundColor(Color.parseColor("#FFFFFF"));
                ivType.setImageResource(R.mipmap.spe_innovation_answer_more_unchoose);
            }
        }
    }

    public void setListener(AnswerClickListener answerListener) {
        this.answerListener = answerListener;
    }

    /**
     * Receives the position of an answer, and setListener stores the instance.
     */
    public interface AnswerClickListener {
        void onAnswerClick(int position);
    }

    public int getAnswerItemPosition() {
        return mPosition;
    }

    public void setAnswerItemPosition(int position) {
        mPosition = position;
    }
}
