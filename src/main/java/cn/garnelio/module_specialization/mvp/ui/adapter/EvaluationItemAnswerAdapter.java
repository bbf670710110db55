/*
 * Lists the options of one multi-choice question inside a row of EvaluationAnswerAdapter. A row
 * whose chooseItem is true gets the spe_rectangle_orange look and, if it has sub-answers, a nested
 * EvaluationItemThreeAnswerAdapter list. Tapping a sub-answer marks it through GetListener and
 * posts an EvaluationAnswerChooseEvent with this adapter's page number and question id. All other
 * rows get the grey look and keep the sub-list hidden.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.specialization.bean.EvaluationAnswerBean;
import cn.garnelio.app.lib.common.specialization.event.EvaluationAnswerChooseEvent;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

import java.util.List;

/**
 * 多选答案Item内容
 */
public class EvaluationItemAnswerAdapter extends BaseQuickAdapter<EvaluationAnswerBean.ValueBean.ListBean, BaseViewHolder> {
    private int mQuestionId;
    private int mNumpage;
    private RTextView tvAnswer;
    private LinearLayout llThreeLayout;
    private RecyclerView rvThreeLayout;

    /**
     * The page number and question id are fixed here and copied into every event this adapter
     * posts; the id is sent as a string.
     */
    public EvaluationItemAnswerAdapter(int mNumpage, int id, List<EvaluationAnswerBean.ValueBean.ListBean> data) {
        super(R.layout.spe_item_answer_item, data);
        this.mQuestionId = id;
        this.mNumpage = mNumpage;
    }

    @Override
    protected void convert(BaseViewHolder holder, EvaluationAnswerBean.ValueBean.ListBean item, int position) {
        tvAnswer = holder.getView(R.id.tv_item_answer_item_question);
        llThreeLayout = holder.getView(R.id.ll_item_answer_choose_three);
        rvThreeLayout = holder.getView(R.id.ry_item_answer_three);
        tvAnswer.setText(item.getQuestion());
        // The sub-list is hidden by default on each bind so a reused holder never shows a stale
        // one. Only a chosen row with at least one sub-answer shows it.
        llThreeLayout.setVisibility(View.GONE);

        if (item.getChooseItem()) {
            tvAnswer.setBackgroundResource(R.drawable.spe_rectangle_orange);
            tvAnswer.setTextColor(Color.parseColor("#FFFFFF"));
            if (item.getAnswer().size() > 0) {
                llThreeLayout.setVisibility(View.VISIBLE);
                // A fresh sub-adapter starts with mPosition -1, so no sub-answer is marked until
                // one is tapped after this bind.
                EvaluationItemThreeAnswerAdapter evaluationItemThreeAnswerAdapter = new EvaluationItemThreeAnswerAdapter(item.getAnswer());
                LinearLayoutManager layoutManager = new LinearLayoutManager(mContext){
                    @Override
                    public boolean canScrollVertically() {
                        //不允许滚动
                        return false;
                    }
                };
                rvThreeLayout.setLayoutManager(layoutManager);
                rvThreeLayout.setAdapter(evaluationItemThreeAnswerAdapter);
                // The posted index is the 0-based sub-answer position: tapping the first
                // sub-answer posts its text with index 0.
                evaluationItemThreeAnswerAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        //判断时是哪个问题，传送当时选择的答案
                        EventBusManager.getInstance().post(new EvaluationAnswerChooseEvent(mNumpage,String.valueOf(mQuestionId), item.getAnswer().get(position), position));
                    }
                });
                // The sub-adapter's row tap calls this first. It stores the tapped index as
                // mPosition and redraws, so only that row shows radiobutton_yes.
                evaluationItemThreeAnswerAdapter.setGetListener(new EvaluationItemThreeAnswerAdapter.GetListener() {
                    @Override
                    public void onClick(int pos) {
                        evaluationItemThreeAnswerAdapter.setmPosition(pos);
                        evaluationItemThreeAnswerAdapter.notifyDataSetChanged();
                    }
                });
            }
        } else {
            // Unchosen row: grey background and #202224 text, with the sub-list left hidden.
            tvAnswer.setBackgroundResource(R.drawable.spe_rectangle_grey);
            tvAnswer.setTextColor(Color.parseColor("#202224"));
        }

    }
}
