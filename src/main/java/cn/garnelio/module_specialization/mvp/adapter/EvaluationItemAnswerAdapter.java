/*
 * Shows the questions of one evaluation group, each with its own nested list of answer options
 * when the question is chosen. The parent and question ids given to the constructor are kept for
 * every row and sent with each answer pick. A chosen question with a non-empty answer list gets a
 * fresh EvaluationItemThreeAnswerAdapter. Tapping an option first marks it selected through the
 * GetListener and then, through the item click, posts an EvaluationAnswerChooseEvent on the event
 * bus.
 */
package cn.garnelio.module_specialization.mvp.adapter;

import android.graphics.Color;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import cn.garnelio.app.lib.common.specialization.bean.EvaluationAnswerBean;
import cn.garnelio.app.lib.common.specialization.event.EvaluationAnswerChooseEvent;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class EvaluationItemAnswerAdapter extends BaseQuickAdapter<EvaluationAnswerBean.ValueBean.ListBean, BaseViewHolder> {

    private RTextView questionText;
    private LinearLayout chooseThreeLayout;
    private RecyclerView answerRecycler;
    /**
     * Both ids are the same for every row of this adapter; questionId is sent as a string in the
     * choose event.
     */
    private int questionId;
    private int parentId;

    public EvaluationItemAnswerAdapter(int parentId,int questionId, @Nullable List<EvaluationAnswerBean.ValueBean.ListBean> data) {
        super(R.layout.spe_item_answer_item, data);
        this.questionId = questionId;
        this.parentId = parentId;
    }

    @Override
    protected void convert(BaseViewHolder helper, EvaluationAnswerBean.ValueBean.ListBean item, int pos) {
        bindView(helper, item, pos);
    }

    protected void bindView(BaseViewHolder holder, EvaluationAnswerBean.ValueBean.ListBean listBean, int position) {
        questionText = holder.getView(R.id.tv_item_answer_item_question);
        chooseThreeLayout = holder.getView(R.id.ll_item_answer_choose_three);
        answerRecycler = holder.getView(R.id.ry_item_answer_three);

        questionText.setText(listBean.getQuestion());
        // Hidden first on each bind so a recycled row that showed options does not keep them for
        // an unchosen question or one without answers.
        chooseThreeLayout.setVisibility(View.GONE);

        if (listBean.getChooseItem()) {
            questionText.setBackgroundResource(R.drawable.spe_rectangle_orange);
            questionText.setTextColor(Color.parseColor("#FFFFFF"));
            // getAnswer() must not be null. An empty list keeps the options layout hidden.
            if (listBean.getAnswer().size() > 0) {
                chooseThreeLayout.setVisibility(View.VISIBLE);
                // A new inner adapter is built on each bind, so its selection starts at -1 and any
                // earlier highlight is lost when the row is bound again.
                EvaluationItemThreeAnswerAdapter answerAdapter = new EvaluationItemThreeAnswerAdapter(listBean.getAnswer());
                // Vertical scrolling is turned off for the inner list, so it does not take
                // vertical drags itself.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext) {
                    @Override
                    public boolean canScrollVertically() {
                        //禁止recyclerview滑动
                        return false;
                    }
                };
                answerRecycler.setLayoutManager(linearLayoutManager);
                answerRecycler.setAdapter(answerAdapter);
                answerAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // position here is the index of the tapped option in the inner list; the
                        // event carries the parent id, the question id, that option's text and
                        // that index.
                        EventBusManager.getInstance().post(new EvaluationAnswerChooseEvent(parentId,String.valueOf(questionId), listBean.getAnswer().get(position),position));
                    }
                });

                answerAdapter.setListener(new EvaluationItemThreeAnswerAdapter.GetListener() {
                    @Override
                    public void onSelect(int pos) {
                        // Runs before the item click because the inner adapter calls the listener
                        // first; it records the tapped index so the redraw shows that option as
                        // selected.
                        answerAdapter.setSelectedPosition(pos);
                        answerAdapter.notifyDataSetChanged();
                    }
                });
            }
        } else {
            questionText.setBackgroundResource(R.drawable.spe_rectangle_grey);
            questionText.setTextColor(Color.parseColor("#202224"));
        }



    }
}
