/*
 * Draws one row per answer option with a background colour, a choose icon and the answer text.
 * Whether the row looks picked depends only on the answer's isChooseItem flag, so a new selection
 * shows once the bean is updated and the row is bound again.
 */
package cn.garnelio.module_specialization.mvp.adapter;

import android.graphics.Color;
import androidx.annotation.Nullable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.HeightAnswerBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class HeightQuestionAnswerAdapter extends BaseQuickAdapter<HeightAnswerBean.EnterpriseEvaluationListBean.Answer, BaseViewHolder> {
    /**
     * These fields are reassigned on each bind and refer to the views of the row bound last.
     */
    LinearLayout bgLayout;
    ImageView chooseIcon;
    TextView answerText;

    public HeightQuestionAnswerAdapter(@Nullable List<HeightAnswerBean.EnterpriseEvaluationListBean.Answer> data) {
        super(R.layout.spe_item_question_answer, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HeightAnswerBean.EnterpriseEvaluationListBean.Answer item, int pos) {
        bindView(helper, item, pos);
    }

    protected void bindView(BaseViewHolder holder, HeightAnswerBean.EnterpriseEvaluationListBean.Answer answer, int position) {

        bgLayout = holder.getView(R.id.ll_question_answer_bg);
        chooseIcon = holder.getView(R.id.iv_answer_choose);
        answerText = holder.getView(R.id.tv_answer_text);

        // Both branches set background, icon and text so a recycled row drops the look of its
        // previous answer.
        if (answer.isChooseItem()) {
            bgLayout.setBackgroundColor(Color.parseColor("#F1F6FB"));
            chooseIcon.setImageResource(R.mipmap.spe_height_analyze_answer_choose);
            answerText.setText(answer.getAnswer());
        } else {
            bgLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
            chooseIcon.setImageResource(R.mipmap.spe_height_analyze_answer_unchoose);
            answerText.setText(answer.getAnswer());
        }
    }
}
