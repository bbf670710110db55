/*
 * Shows each evaluation question with a numbered title and its own list of answers. Every bind
 * builds a new HeightQuestionAnswerAdapter for the question's answer list and puts it in an inner
 * list that does not scroll vertically. A tap on an answer posts a HeightQuestionEvent with the
 * question id, the answer's index and the answer object; this adapter itself does not change the
 * answer's chosen state.
 */
package cn.garnelio.module_specialization.mvp.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.HeightAnswerBean;
import cn.garnelio.app.lib.common.specialization.event.HeightQuestionEvent;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class HeightQuestionAdapter extends BaseQuickAdapter<HeightAnswerBean.EnterpriseEvaluationListBean, BaseViewHolder> {
    TextView titleText;
    RecyclerView answerRecycler;

    public HeightQuestionAdapter(@Nullable List<HeightAnswerBean.EnterpriseEvaluationListBean> data) {
        super(R.layout.spe_item_height_qustion, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HeightAnswerBean.EnterpriseEvaluationListBean item, int pos) {
        bindView(helper, item, pos);
    }

    protected void bindView(BaseViewHolder holder, HeightAnswerBean.EnterpriseEvaluationListBean enterpriseEvaluationListBean, int position) {
        titleText = holder.getView(R.id.tv_height_question_title);
        answerRecycler = holder.getView(R.id.rv_height_answer);
        // Numbering starts at 1, so the row at position 0 reads "1、" followed by the question.
        titleText.setText((position + 1) + "、" + enterpriseEvaluationListBean.getQuestion());
        HeightQuestionAnswerAdapter answerAdapter = new HeightQuestionAnswerAdapter(enterpriseEvaluationListBean.getAnswerList());
        answerRecycler.setLayoutManager(new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                //禁止recyclerview滑动
                return false;
            }
        });
        answerRecycler.setAdapter(answerAdapter);
        answerAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // position here is the tapped answer's index in the inner list, shadowing the
                // question row's position; the answer object is read from the inner adapter's data
                // at that index.
                EventBusManager.getInstance().post(new HeightQuestionEvent(enterpriseEvaluationListBean.getId(), position,
                        answerAdapter.getData().get(position)));

            }
        });

    }
}
