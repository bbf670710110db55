/*
 * Binds each question of a questionnaire: an optional top tag and tag, a numbered title, and a
 * nested non-scrolling list of answers drawn by EvInnovationAnswerAdapter. Tapping an answer
 * changes the choice flags in the question's answer list and then posts an EventBus event carrying
 * the question position and the answer position. The company type and sub-type given at
 * construction decide which event is posted, and whether the last row shows a company-score block
 * whose button calls the score listener.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.specialization.bean.EvInnovationToAnswerBean;
import cn.garnelio.app.lib.common.specialization.event.EvInnovationQuestionEvent;
import cn.garnelio.app.lib.common.specialization.event.EvInnovationQuestionScoreEvent;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class EvInnovationQuestionAdapter extends BaseQuickAdapter<EvInnovationToAnswerBean, BaseViewHolder> {

    /**
     * The same list that is passed as the adapter's data. Only its size is read here, to find the
     * last row.
     */
    private List<EvInnovationToAnswerBean> evInnovationToAnswerBeanList;
    /**
     * Only the value 2 changes behaviour: it can show the score block and can switch to the score
     * event. A value of 1 and any other value bind the same way.
     */
    private int mCompanyType;
    /**
     * Read only when mCompanyType is 2. A value of 1 shows the score block on the last row, and a
     * value of 2 makes answer taps post EvInnovationQuestionScoreEvent.
     */
    private int mTwoType;
    private cn.garnelio.module_specialization.mvp.ui.adapter.EvInnovationQuestionAdapter.companyScoreListener companyScoreListener;

    /**
     * These view fields are reassigned on every bind and hold the views of the row bound most
     * recently. They are used only inside convert.
     */
    private ConstraintLayout constraintLayout;
    private LinearLayout llEvInnovation;
    private TextView tvTopTag;
    private RecyclerView rvAnswer;
    private TextView tvQuestion;
    private TextView tvTag;
    private LinearLayout llTag;
    private LinearLayout llCompanyScore;
    private TextView tvScoreNumber;
    private TextView tvScoreResult;
    private RTextView tvResuctScore;

    public EvInnovationQuestionAdapter(List<EvInnovationToAnswerBean> data, int companyType, int twoType, cn.garnelio.module_specialization.mvp.ui.adapter.EvInnovationQuestionAdapter.companyScoreListener companyScoreListener) {
        super(R.layout.spe_ev_innovation_qustion_item, data);
        this.evInnovationToAnswerBeanList = data;
        this.mCompanyType = companyType;
        this.mTwoType = twoType;
        this.companyScoreListener = companyScoreListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, EvInnovationToAnswerBean bean, int position) {
        constraintLayout = helper.getView(R.id.cons_tag);
        llEvInnovation = helper.getView(R.id.ll_ev_innovation);
        tvTopTag = helper.getView(R.id.tv_top_tag);
        rvAnswer = helper.getView(R.id.rv_answer);
        tvQuestion = helper.getView(R.id.tv_question);
        tvTag = helper.getView(R.id.tv_tag);
        llTag = helper.getView(R.id.ll_tag);
        llCompanyScore = helper.getView(R.id.ll_company_score);
        tvScoreNumber = helper.getView(R.id.tv_score_number);
        tvScoreResult = helper.getView(R.id.tv_score_result);
        tvResuctScore = helper.getView(R.id.tv_score);

        // All three branches treat the top tag the same way: a null tag hides its container, while
        // an empty string still shows it.
        if (1 == mCompanyType) {
            if (null != bean.getTopTag()) {
                constraintLayout.setVisibility(View.VISIBLE);
                tvTopTag.setText(bean.getTopTag());
            } else {
                constraintLayout.setVisibility(View.GONE);
            }
            llCompanyScore.setVisibility(View.GONE);
        } else if (2 == mCompanyType) {
            if (null != bean.getTopTag()) {
                constraintLayout.setVisibility(View.VISIBLE);
                tvTopTag.setText(bean.getTopTag());
            } else {
                constraintLayout.setVisibility(View.GONE);
            }

            //判断在什么问卷上分数，只有最后一题显示
            if (1 == mTwoType) {
                // Only the final row shows the score block. With 10 questions that is position 9.
                if (position == evInnovationToAnswerBeanList.size() - 1) {
                    llCompanyScore.setVisibility(View.VISIBLE);
                    // The cast drops any fraction, so a result of 92.7 becomes "92 分", styled from
                    // 0 to length minus 1 at size 28.
                    String score = (int) bean.getScoreResult() + " 分";
                    // When the flag is true, the number and result views show and the button reads
                    // "重新企业评分". Otherwise they are hidden and it reads "企业评分". The number text is
                    // set in both cases.
                    if (bean.isScoreResult()) {
                        tvScoreNumber.setVisibility(View.VISIBLE);
                        tvScoreResult.setVisibility(View.VISIBLE);
                        tvResuctScore.setText("重新企业评分");
                    } else {
                        tvScoreNumber.setVisibility(View.GONE);
                        tvScoreResult.setVisibility(View.GONE);
                        tvResuctScore.setText("企业评分");
                    }
                    tvScoreNumber.setText(AmountConversionUtil.textDiscoloration(0, score.length() - 1, 28,
                            true, "#E02021", score));
                    tvResuctScore.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            companyScoreListener.onClickScoreListener();
                        }
                    });

                } else {
                    llCompanyScore.setVisibility(View.GONE);
                }
            } else {
                llCompanyScore.setVisibility(View.GONE);
            }
        } else {
            if (null != bean.getTopTag()) {
                constraintLayout.setVisibility(View.VISIBLE);
                tvTopTag.setText(bean.getTopTag());
            } else {
                constraintLayout.setVisibility(View.GONE);
            }
            llCompanyScore.setVisibility(View.GONE);
        }

        // Only a null tag hides the tag row, and an empty string still shows it.
        if (null != bean.getTag()) {
            llTag.setVisibility(View.VISIBLE);
            tvTag.setText(bean.getTag());
        } else {
            llTag.setVisibility(View.GONE);
        }

        // A new answer adapter and layout manager are built on every bind from this question's
        // answer list and its multiple-choice flag.
        EvInnovationAnswerAdapter evInnovationAnswerAdapter = new EvInnovationAnswerAdapter(bean.getAnswer(), bean.getMultipleChoice());
        // Vertical scrolling is turned off so the nested list lays out every answer and the outer
        // list does the scrolling.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rvAnswer.setLayoutManager(linearLayoutManager);
        rvAnswer.setAdapter(evInnovationAnswerAdapter);
        // Numbering is 1-based, so position 0 is titled "1、" followed by the question title.
        tvQuestion.setText((position + 1) + "、" + bean.getQuestionTitle());

        evInnovationAnswerAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position1) {
                // Single choice clears the first chosen answer and then toggles the tapped one.
                // Tapping the answer that is already chosen clears it and then sets it again, so
                // it stays chosen. Tapping another answer moves the choice to it.
                if (0 == bean.getMultipleChoice()) {//单选
                    for (int i = 0; i < bean.getAnswer().size(); i++) {
                        if (bean.getAnswer().get(i).isIsChoose()) {
                            bean.getAnswer().get(i).setIsChoose(false);
                            break;
                        }
                    }

                    bean.getAnswer().get(position1).setIsChoose(!bean.getAnswer().get(position1).isIsChoose());
                    evInnovationAnswerAdapter.notifyDataSetChanged();
                } else if (1 == bean.getMultipleChoice()) {//多选
                    // Multiple choice only flips the tapped answer, so any number of answers can
                    // be chosen.
                    bean.getAnswer().get(position1).setIsChoose(!bean.getAnswer().get(position1).isIsChoose());
                    evInnovationAnswerAdapter.notifyDataSetChanged();
                }

                // The position used here is the question position captured at bind time, and
                // position1 is the tapped answer. Only type 2 with sub-type 2 posts the score
                // event without the question id; every other case posts the question event with
                // the id.
                if (2 == mCompanyType) {
                    if (2 == mTwoType) {
                        EventBusManager.getInstance().post(new EvInnovationQuestionScoreEvent(position, position1));
                    } else {
                        EventBusManager.getInstance().post(new EvInnovationQuestionEvent(bean.getId(), position, position1));
                    }
                } else {
                    EventBusManager.getInstance().post(new EvInnovationQuestionEvent(bean.getId(), position, position1));
                }
            }
        });
    }

    /**
     * Called when the company-score button on the last row is tapped.
     */
    public interface companyScoreListener {
        void onClickScoreListener();
    }
}
