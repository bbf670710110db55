/*
 * Draws one numbered square per question for a question picker, 1-based from the row position. A
 * question with at least one chosen answer gets a filled background and white text; a question
 * with none gets the plain background and dark text.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.EvInnovationToAnswerBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class EvQuestionCarPopAdapter extends BaseQuickAdapter<EvInnovationToAnswerBean, BaseViewHolder> {
    /**
     * Reassigned on every bind and used only inside convert.
     */
    TextView tvQuestionNumber;

    public EvQuestionCarPopAdapter(List<EvInnovationToAnswerBean> data) {
        super(R.layout.spe_question_car_pop_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvInnovationToAnswerBean bean, int position) {
        tvQuestionNumber = helper.getView(R.id.tv_question_number);
        tvQuestionNumber.setText(String.valueOf(position + 1));

        // The loop stops at the first chosen answer once the highlight is applied. Each unchosen
        // answer before it resets the plain style. An empty answer list skips the loop and leaves
        // the view's style unchanged.
        for (int i = 0; i < bean.getAnswer().size(); i++) {
            if (bean.getAnswer().get(i).isIsChoose()) {
                tvQuestionNumber.setBackgroundResource(R.drawable.spe_corners_4_bg_49bf68);
                tvQuestionNumber.setTextColor(Color.parseColor("#FFFFFF"));
                break;
            } else {
                tvQuestionNumber.setBackgroundResource(R.drawable.spe_corners_4_bg_ff);
                tvQuestionNumber.setTextColor(Color.parseColor("#202224"));
            }
        }
    }
}
