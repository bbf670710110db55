/*
 * Renders each evaluation question of one page as a list row and reports taps as events on the
 * shared EventBusManager instead of changing data itself. convert numbers the question and shows a
 * hint link when the question has a tag. It then picks one answer area by type: a Yes/No pair,
 * four fixed buttons, or a nested EvaluationItemAnswerAdapter list for multi-choice. Highlighting
 * is read from the bean's isChoose and intChooseAnswer, so a new look appears only after a handler
 * of the posted events updates the bean and the row is bound again. The page number given at
 * construction goes into every choice event.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
 * One instance serves one page, and every row shares the same page number and question list.
 */
public class EvaluationAnswerAdapter extends BaseQuickAdapter<EvaluationAnswerBean.ValueBean, BaseViewHolder> {

    /**
     * Rows index into this list by adapter position, so it must hold the questions in the order
     * they are displayed.
     */
    private List<EvaluationAnswerBean.ValueBean> valueBeanList;
    /**
     * These view fields are overwritten on every bind and point only at the row bound last; the
     * click handlers read position and valueBeanList, not these fields.
     */
    private TextView tvQuestion, tvHint, rbAnswerYes, rbAnswerNo, rbAnswerOne,
            rbAnswerTwo, rbAnswerThree, rbAnswerFour;
    private LinearLayout rgAnswer, rgAnswerFour;
    private RecyclerView recyclerView;
    /**
     * Page index sent as the first argument of each EvaluationAnswerChooseEvent, so a handler can
     * tell which page a choice came from.
     */
    private int mNumpage;

    /**
     * numpage stays fixed for the adapter's life; data must contain every question shown, since
     * convert reads it by position.
     */
    public EvaluationAnswerAdapter(int numpage, List<EvaluationAnswerBean.ValueBean> data) {
        super(R.layout.specialization_item_answer, data);
        this.valueBeanList = data;
        this.mNumpage = numpage;
    }


    @Override
    protected void convert(BaseViewHolder helper, EvaluationAnswerBean.ValueBean item, int position) {
        tvQuestion = helper.getView(R.id.tv_question);
        tvHint = helper.getView(R.id.tv_answer_hint);
        rgAnswer = helper.getView(R.id.ll_two_answer);
        rbAnswerYes = helper.getView(R.id.tv_answer_yes);
        rbAnswerNo = helper.getView(R.id.tv_answer_no);
        rgAnswerFour = helper.getView(R.id.ll_four_answer);
        rbAnswerOne = helper.getView(R.id.tv_answer_one);
        rbAnswerTwo = helper.getView(R.id.tv_answer_two);
        rbAnswerThree = helper.getView(R.id.tv_answer_three);
        rbAnswerFour = helper.getView(R.id.tv_answer_four);
        recyclerView = helper.getView(R.id.rv_answer);

        // Listeners are reassigned on each bind, so a recycled holder posts for the position it
        // was last bound to. Yes and No send the answers their labels show with indexes 1 and 2,
        // the same values the highlight code checks below.
        rbAnswerYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //判断时是哪个问题，传送当时选择的答案
                EventBusManager.getInstance().post(new EvaluationAnswerChooseEvent(mNumpage, String.valueOf(valueBeanList.get(position).getId()), valueBeanList.get(position).getAnswer().get(0), 1));
            }
        });
        rbAnswerNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //判断时是哪个问题，传送当时选择的答案
                EventBusManager.getInstance().post(new EvaluationAnswerChooseEvent(mNumpage, String.valueOf(valueBeanList.get(position).getId()), valueBeanList.get(position).getAnswer().get(1), 2));
            }
        });
        rbAnswerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The four-button row posts answers 0 to 3 with indexes 1 to 4, one higher than
                // the list index, matching the checks in the highlight block.
                EventBusManager.getInstance().post(new EvaluationAnswerChooseEvent(mNumpage, String.valueOf(valueBeanList.get(position).getId()), valueBeanList.get(position).getAnswer().get(0), 1));
            }
        });
        rbAnswerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //判断时是哪个问题，传送当时选择的答案
                EventBusManager.getInstance().post(new EvaluationAnswerChooseEvent(mNumpage, String.valueOf(valueBeanList.get(position).getId()), valueBeanList.get(position).getAnswer().get(1), 2));
            }
        });
        rbAnswerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //判断时是哪个问题，传送当时选择的答案
                EventBusManager.getInstance().post(new EvaluationAnswerChooseEvent(mNumpage, String.valueOf(valueBeanList.get(position).getId()), valueBeanList.get(position).getAnswer().get(2), 3));
            }
        });
        rbAnswerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //判断时是哪个问题，传送当时选择的答案
                EventBusManager.getInstance().post(new EvaluationAnswerChooseEvent(mNumpage, String.valueOf(valueBeanList.get(position).getId()), valueBeanList.get(position).getAnswer().get(3), 4));
            }
        });

        // hasTag must be exactly 1 to show the hint; any other value hides it. The hint tap posts
        // an empty SpeAnswerHintEvent, so its handler gets no question data.
        if (1 == valueBeanList.get(position).getHasTag()) {
            tvHint.setVisibility(View.VISIBLE);
            tvHint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //跳转提示
                    EventBusManager.getInstance().post(new SpeAnswerHintEvent());
                }
            });
        } else tvHint.setVisibility(View.GONE);


        // Numbering is 1-based from the adapter position: position 0 with question "Q" shows
        // "1、Q".
        tvQuestion.setText((position + 1) + "、" + valueBeanList.get(position).getQuestion());
        // Type 0 is single choice and type 1 is multi-choice. For any other type no answer area is
        // touched, so the row keeps the visibility left from its previous bind.
        if (valueBeanList.get(position).getType() == 0) {//单选（是、否或者四个标准答案）
            // Only the first answer is checked. If it is "是" or "否", the pair layout is used and
            // the answer list needs at least two entries; otherwise the four-button layout reads
            // indexes 0 to 3 and needs at least four.
            if ("是".equals(valueBeanList.get(position).getAnswer().get(0)) || "否".equals(valueBeanList.get(position).getAnswer().get(0))) {
                // Each single-choice branch makes exactly one of the three answer containers
                // visible, hiding any that a reused holder may have shown.
                rgAnswer.setVisibility(View.VISIBLE);
                rgAnswerFour.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);
                rbAnswerYes.setText(valueBeanList.get(position).getAnswer().get(0));
                rbAnswerNo.setText(valueBeanList.get(position).getAnswer().get(1));
                // Index 1 selects the first button and 2 the second. For example, intChooseAnswer
                // 2 gives No the spe_rectangle_orange background with text #FFFFFF, and gives Yes
                // spe_rectangle_grey with #202224. If isChoose is true but the index is neither 1
                // nor 2, neither branch runs and both buttons keep their look from the last bind.
                if (item.isChoose()) {
                    if (1 == item.getIntChooseAnswer()) {
                        rbAnswerYes.setBackgroundResource(R.drawable.spe_rectangle_orange);
                        rbAnswerNo.setBackgroundResource(R.drawable.spe_rectangle_grey);
                        rbAnswerYes.setTextColor(Color.parseColor("#FFFFFF"));
                        rbAnswerNo.setTextColor(Color.parseColor("#202224"));
                    } else if (2 == item.getIntChooseAnswer()) {
                        rbAnswerYes.setBackgroundResource(R.drawable.spe_rectangle_grey);
                        rbAnswerNo.setBackgroundResource(R.drawable.spe_rectangle_orange);
                        rbAnswerYes.setTextColor(Color.parseColor("#202224"));
                        rbAnswerNo.setTextColor(Color.parseColor("#FFFFFF"));
                    }
                } else {
                    // With nothing chosen, both buttons are reset to the unselected look, clearing
                    // any highlight left by an earlier question on this holder.
                    rbAnswerYes.setBackgroundResource(R.drawable.spe_rectangle_grey);
                    rbAnswerNo.setBackgroundResource(R.drawable.spe_rectangle_grey);
                    rbAnswerYes.setTextColor(Color.parseColor("#202224"));
                    rbAnswerNo.setTextColor(Color.parseColor("#202224"));
                }

            } else {
                rgAnswer.setVisibility(View.GONE);
                rgAnswerFour.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                rbAnswerOne.setText(valueBeanList.get(position).getAnswer().get(0));
                rbAnswerTwo.setText(valueBeanList.get(position).getAnswer().get(1));
                rbAnswerThree.setText(valueBeanList.get(position).getAnswer().get(2));
                rbAnswerFour.setText(valueBeanList.get(position).getAnswer().get(3));

                // Same scheme as the pair, with indexes 1 to 4 mapped to buttons One to Four; an
                // index outside 1 to 4 leaves all four buttons as they were.
                if (item.isChoose()) {
                    if (1 == item.getIntChooseAnswer()) {
                        rbAnswerOne.setBackgroundResource(R.drawable.spe_rectangle_orange);
                        rbAnswerTwo.setBackgroundResource(R.drawable.spe_rectangle_grey);
                        rbAnswerThree.setBackgroundResource(R.drawable.spe_rectangle_grey);
                        rbAnswerFour.setBackgroundResource(R.drawable.spe_rectangle_grey);

                        rbAnswerOne.setTextColor(Color.parseColor("#FFFFFF"));
                        rbAnswerTwo.setTextColor(Color.parseColor("#202224"));
                        rbAnswerThree.setTextColor(Color.parseColor("#202224"));
                        rbAnswerFour.setTextColor(Color.parseColor("#202224"));

                    } else if (2 == item.getIntChooseAnswer()) {
                        rbAnswerOne.setBackgroundResource(R.drawable.spe_rectangle_grey);
                        rbAnswerTwo.setBackgroundResource(R.drawable.spe_rectangle_orange);
                        rbAnswerThree.setBackgroundResource(R.drawable.spe_rectangle_grey);
                        rbAnswerFour.setBackgroundResource(R.drawable.spe_rectangle_grey);

                        rbAnswerOne.setTextColor(Color.parseColor("#202224"));
                        rbAnswerTwo.setTextColor(Color.parseColor("#FFFFFF"));
                        rbAnswerThree.setTextColor(Color.parseColor("#202224"));
                        rbAnswerFour.setTextColor(Color.parseColor("#202224"));

                    } else if (3 == item.getIntChooseAnswer()) {
                        rbAnswerOne.setBackgroundResource(R.drawable.spe_rectangle_grey);
                        rbAnswerTwo.setBackgroundResource(R.drawable.spe_rectangle_grey);
                        rbAnswerThree.setBackgroundResource(R.drawable.spe_rectangle_orange);
                        rbAnswerFour.setBackgroundResource(R.drawable.spe_rectangle_grey);

                        rbAnswerOne.setTextColor(Color.parseColor("#202224"));
                        rbAnswerTwo.setTextColor(Color.parseColor("#202224"));
                        rbAnswerThree.setTextColor(Color.parseColor("#FFFFFF"));
                        rbAnswerFour.setTextColor(Color.parseColor("#202224"));

                    } else if (4 == item.getIntChooseAnswer()) {
                        rbAnswerOne.setBackgroundResource(R.drawable.spe_rectangle_grey);
                        rbAnswerTwo.setBackgroundResource(R.drawable.spe_rectangle_grey);
                        rbAnswerThree.setBackgroundResource(R.drawable.spe_rectangle_grey);
                        rbAnswerFour.setBackgroundResource(R.drawable.spe_rectangle_orange);

                        rbAnswerOne.setTextColor(Color.parseColor("#202224"));
                        rbAnswerTwo.setTextColor(Color.parseColor("#202224"));
                        rbAnswerThree.setTextColor(Color.parseColor("#202224"));
                        rbAnswerFour.setTextColor(Color.parseColor("#FFFFFF"));
                    }
                } else {
                    // Unchosen question: all four buttons get the grey background and #202224
                    // text.
                    rbAnswerOne.setBackgroundResource(R.drawable.spe_rectangle_grey);
                    rbAnswerTwo.setBackgroundResource(R.drawable.spe_rectangle_grey);
                    rbAnswerThree.setBackgroundResource(R.drawable.spe_rectangle_grey);
                    rbAnswerFour.setBackgroundResource(R.drawable.spe_rectangle_grey);

                    rbAnswerOne.setTextColor(Color.parseColor("#202224"));
                    rbAnswerTwo.setTextColor(Color.parseColor("#202224"));
                    rbAnswerThree.setTextColor(Color.parseColor("#202224"));
                    rbAnswerFour.setTextColor(Color.parseColor("#202224"));
                }
            }
        } else if (1 == valueBeanList.get(position).getType()) {//多选
            // Multi-choice hides both fixed-button areas and shows only the nested list.
            rgAnswer.setVisibility(View.GONE);
            rgAnswerFour.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // A new nested adapter is built on every bind from the question's option list,
            // carrying the page number and integer id, so its rows post events for this question.
            EvaluationItemAnswerAdapter evaluationItemAnswerAdapter = new EvaluationItemAnswerAdapter(mNumpage, valueBeanList.get(position).getId(), valueBeanList.get(position).getList());
            // Vertical scrolling is switched off so the nested list does not scroll on its own
            // inside the outer row.
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext) {
                @Override
                public boolean canScrollVertically() {
                    //不允许滚动
                    return false;
                }
            };
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(evaluationItemAnswerAdapter);
            // Asks the nested list to measure again now that it has a new adapter and layout
            // manager.
            recyclerView.requestLayout();

            // A tap on option pos posts two events in order. First comes a refresh event with the
            // row position, the option index and the option's chooseItem value as read before any
            // change. Then comes a choice event with the option text.
            evaluationItemAnswerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int pos) {
                    //判断时是哪个问题，传送当时选择的答案
                    EventBusManager.getInstance().post(new EvaluationAnswerItemRefreshEvent(position, pos, valueBeanList.get(position).getList().get(pos).getChooseItem()));
                    // Here the index is the 0-based option position, unlike the 1-based indexes
                    // the fixed buttons send: tapping the third option posts 2, while the third
                    // fixed button posts 3.
                    EventBusManager.getInstance().post(new EvaluationAnswerChooseEvent(mNumpage, String.valueOf(valueBeanList.get(position).getId()), valueBeanList.get(position).getList().get(pos).getQuestion(), pos));
                }
            });
        }
    }
}
