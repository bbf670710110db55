/*
 * Lists evaluation questions, each with a numbered title and a nested, non-scrolling list of its
 * answers. Every bind builds a new answer adapter for that question's answer list. A tap on an
 * answer is not handled here. Instead it is posted on the event bus as a HeightQuestionEvent
 * carrying the question id, the tapped index and the tapped answer, leaving selection and redraw
 * to whoever subscribes.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.specialization.bean.HeightAnswerBean;
import cn.garnelio.app.lib.common.specialization.event.HeightQuestionEvent;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.module_specialization.R;

import java.util.List;

/**
 * <pre>
 *     desc   :专精特新问题adapter
 * </pre>
 */
public class HeightQuestionAdapter extends BaseQuickAdapter<HeightAnswerBean.EnterpriseEvaluationListBean, BaseViewHolder> {

    TextView tvQuestion;
    RecyclerView rvAnswer;

    public HeightQuestionAdapter(List<HeightAnswerBean.EnterpriseEvaluationListBean> Items) {
        super(R.layout.spe_item_height_qustion, Items);
    }

    @Override
    protected void convert(BaseViewHolder helper, HeightAnswerBean.EnterpriseEvaluationListBean item, int position) {
        tvQuestion = (TextView) helper.getView(R.id.tv_height_question_title);
        rvAnswer = (RecyclerView) helper.getView(R.id.rv_height_answer);

        // Numbering is one-based: position 0 shows 1, then the separator, then the question text.
        tvQuestion.setText(position+1 + "、" + item.getQuestion());
        HeightQuestionAnswerAdapter heightQuestionAnswerAdapter = new HeightQuestionAnswerAdapter(item.getAnswerList());
        // Vertical scrolling is turned off so the inner list does not scroll on its own inside the
        // outer list.
        rvAnswer.setLayoutManager(new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        rvAnswer.setAdapter(heightQuestionAnswerAdapter);
        heightQuestionAnswerAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Here position is the answer's index in the inner list and shadows the outer row
                // position. item is the question captured from the enclosing bind.
                EventBusManager.getInstance().post(new HeightQuestionEvent(item.getId(), position, heightQuestionAnswerAdapter.getData().get(position)));
            }
        });
    }
}
