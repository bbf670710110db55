/*
 * Binds one evaluation question per row and lays out its answers in one of three ways chosen from
 * the ValueBean: four option buttons, two buttons, or a nested list of sub-items. The adapter
 * never records a choice itself. Every tap posts an EvaluationAnswerChooseEvent through
 * EventBusManager, carrying evaluationType, the question id as a string, the chosen text and an
 * index. The highlight drawn on the next bind comes from the item's isChoose and
 * getIntChooseAnswer, so a tap only shows once the event's receiver updates the bean and the list
 * is refreshed.
 */
package cn.garnelio.module_specialization.mvp.adapter;

import android.graphics.Color;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.EvaluationAnswerBean;
import cn.garnelio.app.lib.common.specialization.event.EvaluationAnswerChooseEvent;
import cn.garnelio.app.lib.common.specialization.event.EvaluationAnswerItemRefreshEvent;
import cn.garnelio.app.lib.common.specialization.event.SpeAnswerHintEvent;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.module_specialization.R;

import java.util.List;

/**
 * describe :测评答案Adapter
 */
public class EvaluationAnswerAdapter extends BaseQuickAdapter {

    /**
     * The same list passed to the base adapter. Click handlers and most reads look up the question
     * here by position, while the highlight checks use the item argument.
     */
    private List<EvaluationAnswerBean.ValueBean> valueBeans;

    /**
     * View references are reassigned in bindItem for each row bound, so they point at the last
     * bound row.
     */
    private RecyclerView answerRecycler;
    private TextView questionText;
    private TextView answerHintText;
    private LinearLayout twoAnswerLayout;
    private TextView yesText;
    private TextView noText;
    private LinearLayout fourAnswerLayout;
    private TextView answerOneText;
    private TextView answerTwoText;
    private TextView answerThreeText;
    private TextView answerFourText;
    /**
     * Passed unchanged into each choose event and into every nested EvaluationItemAnswerAdapter.
     */
    private int evaluationType;

    public EvaluationAnswerAdapter(int evaluationType, @Nullable List<EvaluationAnswerBean.ValueBean> data) {
        super(R.layout.specialization_item_answer, data);
        this.valueBeans = data;
        this.evaluationType = evaluationType;
    }

    /**
     * position indexes valueBeans and is captured by every click listener created here, so each
     * event names the question bound at that position.
     */
    protected void bindItem(BaseViewHolder helper, EvaluationAnswerBean.ValueBean item, final int position) {

        questionText = helper.getView(R.id.tv_question);
        answerHintText = helper.getView(R.id.tv_answer_hint);
        twoAnswerLayout = helper.getView(R.id.ll_two_answer);
        yesText = helper.getView(R.id.tv_answer_yes);
        noText = helper.getView(R.id.tv_answer_no);
        fourAnswerLayout = helper.getView(R.id.ll_four_answer);
        answerOneText = helper.getView(R.id.tv_answer_one);
        answerTwoText = helper.getView(R.id.tv_answer_two);
        answerThreeText = helper.getView(R.id.tv_answer_three);
        answerFourText = helper.getView(R.id.tv_answer_four);
        answerRecycler = helper.getView(R.id.rv_answer);

        // All six button listeners are set before the layout type is known, even on buttons that
        // will be hidden, and each captures this row's position.
        yesText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The yes/no buttons send the answer their label shows, with indices 1 and 2.
                EventBusManager.getInstance().post(new EvaluationAnswerChooseEvent(evaluationType,String.valueOf(valueBeans.get(position).getId()),valueBeans.get(position).getAnswer().get(0),1));
            }
        });
        noText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second button sends answer(1) with index 2, matching the values
                // getIntChooseAnswer is compared with below.
                EventBusManager.getInstance().post(new EvaluationAnswerChooseEvent(evaluationType,String.valueOf(valueBeans.get(position).getId()),valueBeans.get(position).getAnswer().get(1),2));
            }
        });
        answerOneText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Option k sends answer(k-1) with index k: option 1 sends answer(0) and 1, and
                // option 4 sends answer(3) and 4.
                EventBusManager.getInstance().post(new EvaluationAnswerChooseEvent(evaluationType,String.valueOf(valueBeans.get(position).getId()),valueBeans.get(position).getAnswer().get(0),1));
            }
        });
        answerTwoText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBusManager.getInstance().post(new EvaluationAnswerChooseEvent(evaluationType,String.valueOf(valueBeans.get(position).getId()),valueBeans.get(position).getAnswer().get(1),2));
            }
        });
        answerThreeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBusManager.getInstance().post(new EvaluationAnswerChooseEvent(evaluationType,String.valueOf(valueBeans.get(position).getId()),valueBeans.get(position).getAnswer().get(2),3));
            }
        });
        answerFourText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBusManager.getInstance().post(new EvaluationAnswerChooseEvent(evaluationType,String.valueOf(valueBeans.get(position).getId()),valueBeans.get(position).getAnswer().get(3),4));
            }
        });
        // Only a hasTag of exactly 1 shows the hint; every other value hides it.
        if (1==valueBeans.get(position).getHasTag()){
            answerHintText.setVisibility(View.VISIBLE);
            answerHintText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The hint event carries no question data and is the same for every row, so
                    // its receiver cannot tell which question was tapped.
                    EventBusManager.getInstance().post(new SpeAnswerHintEvent());
                }
            });
        }else {
            answerHintText.setVisibility(View.GONE);
        }
        // Numbers questions from 1: position 0 shows "1、" followed by the question text.
        questionText.setText((position+1) + "、" + valueBeans.get(position).getQuestion());
        // Type 0 uses fixed buttons and type 1 a nested list. For type 0 the answer list must be
        // non-empty for the check on the next line.
        if (valueBeans.get(position).getType() == 0) {
            // The layout is picked from the first answer text. If it is exactly "是" or "否", the
            // two-button layout is used. Otherwise four options are shown, which reads answer(0)
            // to answer(3) and so needs at least four answers.
            if (!"是".equals(valueBeans.get(position).getAnswer().get(0)) && !"否".equals(valueBeans.get(position).getAnswer().get(0))) {
                //四个条目
                twoAnswerLayout.setVisibility(View.GONE);
                // The other layouts are hidden explicitly because this row view may have shown a
                // different layout before.
                answerRecycler.setVisibility(View.GONE);
                fourAnswerLayout.setVisibility(View.VISIBLE);
                answerOneText.setText(valueBeans.get(position).getAnswer().get(0));
                answerTwoText.setText(valueBeans.get(position).getAnswer().get(1));
                answerThreeText.setText(valueBeans.get(position).getAnswer().get(2));
                answerFourText.setText(valueBeans.get(position).getAnswer().get(3));

                // Every button gets both a background and a text color in each case, since a
                // recycled row could still show another row's highlight. Only chosen values 1 to 4
                // match a case.
                if (item.isChoose()){
                    if (1 == item.getIntChooseAnswer()){
                        //选中条目1
                        answerOneText.setBackgroundResource(R.drawable.spe_rectangle_orange);
                        answerTwoText.setBackgroundResource(R.drawable.spe_rectangle_grey);
                        answerThreeText.setBackgroundResource(R.drawable.spe_rectangle_grey);
                        answerFourText.setBackgroundResource(R.drawable.spe_rectangle_grey);

                        // The chosen option gets white text on the orange background; the others
                        // get dark text on grey.
                        answerOneText.setTextColor(Color.parseColor("#FFFFFF"));
                        answerTwoText.setTextColor(Color.parseColor("#202224"));
                        answerThreeText.setTextColor(Color.parseColor("#202224"));
                        answerFourText.setTextColor(Color.parseColor("#202224"));
                    }else if (2 == item.getIntChooseAnswer()){
                        //选中条目2
                        answerOneText.setBackgroundResource(R.drawable.spe_rectangle_grey);
                        answerTwoText.setBackgroundResource(R.drawable.spe_rectangle_orange);
                        answerThreeText.setBackgroundResource(R.drawable.spe_rectangle_grey);
                        answerFourText.setBackgroundResource(R.drawable.spe_rectangle_grey);

                        answerOneText.setTextColor(Color.parseColor("#202224"));
                        answerTwoText.setTextColor(Color.parseColor("#FFFFFF"));
                        answerThreeText.setTextColor(Color.parseColor("#202224"));
                        answerFourText.setTextColor(Color.parseColor("#202224"));
                    }else if (3 == item.getIntChooseAnswer()){
                        //选中条目3
                        answerOneText.setBackgroundResource(R.drawable.spe_rectangle_grey);
                        answerTwoText.setBackgroundResource(R.drawable.spe_rectangle_grey);
                        answerThreeText.setBackgroundResource(R.drawable.spe_rectangle_orange);
                        answerFourText.setBackgroundResource(R.drawable.spe_rectangle_grey);

                        answerOneText.setTextColor(Color.parseColor("#202224"));
                        answerTwoText.setTextColor(Color.parseColor("#202224"));
                        answerThreeText.setTextColor(Color.parseColor("#FFFFFF"));
                        answerFourText.setTextColor(Color.parseColor("#202224"));
                    }else if (4 == item.getIntChooseAnswer()){
                        //选中条目4
                        answerOneText.setBackgroundResource(R.drawable.spe_rectangle_grey);
                        answerTwoText.setBackgroundResource(R.drawable.spe_rectangle_grey);
                        answerThreeText.setBackgroundResource(R.drawable.spe_rectangle_grey);
                        answerFourText.setBackgroundResource(R.drawable.spe_rectangle_orange);

                        answerOneText.setTextColor(Color.parseColor("#202224"));
                        answerTwoText.setTextColor(Color.parseColor("#202224"));
                        answerThreeText.setTextColor(Color.parseColor("#202224"));
                        answerFourText.setTextColor(Color.parseColor("#FFFFFF"));
                    }
                }else {
                    //未选择
                    answerOneText.setBackgroundResource(R.drawable.spe_rectangle_grey);
                    answerTwoText.setBackgroundResource(R.drawable.spe_rectangle_grey);
                    answerThreeText.setBackgroundResource(R.drawable.spe_rectangle_grey);
                    answerFourText.setBackgroundResource(R.drawable.spe_rectangle_grey);

                    answerOneText.setTextColor(Color.parseColor("#202224"));
                    answerTwoText.setTextColor(Color.parseColor("#202224"));
                    answerThreeText.setTextColor(Color.parseColor("#202224"));
                    answerFourText.setTextColor(Color.parseColor("#202224"));
                }
            } else {
                //两个条目
                twoAnswerLayout.setVisibility(View.VISIBLE);
                fourAnswerLayout.setVisibility(View.GONE);
                answerRecycler.setVisibility(View.GONE);
                // These labels come from answer(0) and answer(1), the texts the click events above
                // send.
                yesText.setText(valueBeans.get(position).getAnswer().get(0));
                noText.setText(valueBeans.get(position).getAnswer().get(1));
                // The two-button layout compares only against 1 and 2, the indices its buttons
                // send.
                if (item.isChoose()){
                    if (1 == item.getIntChooseAnswer()){
                        //选中条目1
                        yesText.setBackgroundResource(R.drawable.spe_rectangle_orange);
                        noText.setBackgroundResource(R.drawable.spe_rectangle_grey);
                        yesText.setTextColor(Color.parseColor("#FFFFFF"));
                        noText.setTextColor(Color.parseColor("#202224"));
                    }else if (2 == item.getIntChooseAnswer()){
                        //选中条目2
                        yesText.setBackgroundResource(R.drawable.spe_rectangle_grey);
                        noText.setBackgroundResource(R.drawable.spe_rectangle_orange);
                        yesText.setTextColor(Color.parseColor("#202224"));
                        noText.setTextColor(Color.parseColor("#FFFFFF"));
                    }
                }else {
                    //未选择
                    yesText.setBackgroundResource(R.drawable.spe_rectangle_grey);
                    noText.setBackgroundResource(R.drawable.spe_rectangle_grey);
                    yesText.setTextColor(Color.parseColor("#202224"));
                    noText.setTextColor(Color.parseColor("#202224"));
                }
            }
        } else if (1 == valueBeans.get(position).getType()) {
            //列表样式
            twoAnswerLayout.setVisibility(View.GONE);
            fourAnswerLayout.setVisibility(View.GONE);
            answerRecycler.setVisibility(View.VISIBLE);
            // A new nested adapter is created on every bind from this question's id and sub-list,
            // replacing whatever the recycled row held.
            final EvaluationItemAnswerAdapter adapter = new EvaluationItemAnswerAdapter(evaluationType,valueBeans.get(position).getId(),valueBeans.get(position).getList());
            // Vertical scrolling is turned off so the nested list does not scroll on its own and
            // vertical drags are left to the outer list.
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            answerRecycler.setLayoutManager(layoutManager);
            answerRecycler.setAdapter(adapter);
            // Requests a fresh measure pass so the row can size itself to the new nested content.
            answerRecycler.requestLayout();

            // The listener reads the sub-item through valueBeans at tap time, so it sees the list
            // as it is when tapped rather than when bound.
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter1, View view, int p) {
                    // A sub-item tap posts two events in this order: first a refresh event with
                    // the outer position, the sub-item index and its getChooseItem value, then a
                    // choose event with the sub-item's question text.
                    EventBusManager.getInstance().post(new EvaluationAnswerItemRefreshEvent(position, p, valueBeans.get(position).getList().get(p).getChooseItem()));
                    // Unlike the buttons above, the index sent here is zero-based: tapping the
                    // first sub-item sends 0.
                    EventBusManager.getInstance().post(new EvaluationAnswerChooseEvent(evaluationType,String.valueOf(valueBeans.get(position).getId()),valueBeans.get(position).getList().get(p).getQuestion(),p));
                }
            });
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item, int position) {
        // The cast assumes every row object is a ValueBean, as the constructor's list type
        // provides.
        bindItem(helper, (EvaluationAnswerBean.ValueBean) item, position);
    }

}
