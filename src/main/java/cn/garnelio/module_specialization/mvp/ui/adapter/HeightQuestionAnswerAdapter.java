/*
 * Draws each answer of one question as a row whose background and marker image follow the item's
 * chosen flag, while the answer text is set the same way in both states. The adapter keeps no
 * selection state of its own, so changing the choice means updating the items' flags and
 * rebinding.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.HeightAnswerBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

/**
 * <pre>
 *     desc   :专精特新问题答案adapter
 * </pre>
 */

public class HeightQuestionAnswerAdapter extends BaseQuickAdapter<HeightAnswerBean.EnterpriseEvaluationListBean.Answer,BaseViewHolder> {

    /**
     * These fields are reassigned on each bind and only point at the last bound row's views.
     */
    LinearLayout llgb;
    ImageView ivChoose;
    TextView tvAnswer;

    public HeightQuestionAnswerAdapter(List<HeightAnswerBean.EnterpriseEvaluationListBean.Answer> items) { super(R.layout.spe_item_question_answer, items); }

    @Override
    protected void convert(BaseViewHolder helper, HeightAnswerBean.EnterpriseEvaluationListBean.Answer item, int position) {
        llgb = (LinearLayout) helper.getView(R.id.ll_question_answer_bg);
        ivChoose = (ImageView) helper.getView(R.id.iv_answer_choose);
        tvAnswer = (TextView) helper.getView(R.id.tv_answer_text);

        // Both branches set the background and the image, so a recycled row never keeps the look
        // of a differently chosen answer.
        if(item.isChooseItem()){
            llgb.setBackgroundColor(Color.parseColor("#F1F6FB"));
            ivChoose.setImageResource(R.mipmap.spe_height_analyze_answer_choose);
            tvAnswer.setText(item.getAnswer());
        }else {
            llgb.setBackgroundColor(Color.parseColor("#FFFFFF"));
            ivChoose.setImageResource(R.mipmap.spe_height_analyze_answer_unchoose);
            tvAnswer.setText(item.getAnswer());
        }
    }
}
