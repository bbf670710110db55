/*
 * Shows a questionnaire for one company, records the answer chosen for each question and, once
 * every question has an answer, opens the analysis screen with those answers. Data flows from the
 * presenter's reply into resHeightAnswer, which builds enterpriseEvaluationListBeanList and hands
 * the same list to the adapter. Answer taps arrive as HeightQuestionEvent objects: onAnswerEvent
 * marks the choice in that shared list and changeAnswer keeps one HeightChooseAnswerBean per
 * question. onClick compares the two lists' sizes to decide between submitting and scrolling to
 * the first unanswered question.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.NoDoubleClickUtils;
import cn.garnelio.app.lib.common.specialization.bean.HeightAnswerBean;
import cn.garnelio.app.lib.common.specialization.bean.HeightChooseAnswerBean;
import cn.garnelio.app.lib.common.specialization.event.HeightQuestionEvent;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerHeightAnswerComponent;
import cn.garnelio.module_specialization.di.module.HeightAnswerModule;
import cn.garnelio.module_specialization.mvp.contract.HeightAnswerContract;
import cn.garnelio.module_specialization.mvp.presenter.HeightAnswerPresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.HeightQuestionAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class HeightAnswerActivity extends BaseMvpActivity<HeightAnswerPresenter> implements HeightAnswerContract.View {
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.ll_top)
    LinearLayout llTop;
    @BindView(R2.id.tv_choose_number)
    TextView tvChooseNumber;
    @BindView(R2.id.tv_total_number)
    TextView tvTotalNumber;
    @BindView(R2.id.rl_number)
    RelativeLayout rlNumber;
    @BindView(R2.id.rv_height_answer)
    RecyclerView rvHeightAnswer;
    @BindView(R2.id.tv_height_answer_evaluation)
    RTextView tvHeightAnswerEvaluation;
    /**
     * Holds at most one entry per question id, ordered by when each question was last answered;
     * its size drives the answered counter and the submit check, and the whole list is passed to
     * the analysis screen.
     */
    private List<HeightChooseAnswerBean> heightAnswerBeanList = new ArrayList<>();
    @BindView(R2.id.tv_answer_company_name)
    TextView tvAnswerCompanyName;
    private String mCompanyName;
    private String mId;
    private static long DIFF = 500;
    private static int lastButtonId = -1;//最后点击的ID
    private static long lastClickTime = 0;//上次点击的时间
    /**
     * Null until resHeightAnswer runs; the adapter holds this same list, so choice flags set here
     * show after notifyDataSetChanged.
     */
    private List<HeightAnswerBean.EnterpriseEvaluationListBean> enterpriseEvaluationListBeanList;
    private HeightQuestionAdapter heightQuestionAdapter;
    /**
     * Copied from the most recent HeightQuestionEvent; mAnswerPosition is an index into that
     * question's answer list, not into the question list.
     */
    private int mQuestionId;
    private HeightAnswerBean.EnterpriseEvaluationListBean.Answer mAnswer;
    private int mAnswerPosition;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Defaults to 1, is replaced by the "mJumpType" extra in initData and is only forwarded to the
     * analysis screen.
     */
    int mJumpType=1;

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * MAIN mode delivers the event on the UI thread, which upChooseAnswer needs because it updates
     * the adapter and a TextView; a null event leaves the previous question and position in place.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onAnswerEvent(HeightQuestionEvent event) {
        if (event != null) {
            mQuestionId = event.mQuestionId;
            mAnswer = event.mAnswer;
            mAnswerPosition = event.mPosition;
        }
        upChooseAnswer();
    }

    /**
     * Finds the question whose id matches mQuestionId, makes the tapped answer the only chosen
     * one, refreshes the list and records the answer text.
     */
    private void upChooseAnswer() {
        for (int i = 0; i < enterpriseEvaluationListBeanList.size() ; i++) {
            if (mQuestionId==enterpriseEvaluationListBeanList.get(i).getId()){
                for (int j = 0; j < enterpriseEvaluationListBeanList.get(i).getAnswerList().size() ; j++) {
                    enterpriseEvaluationListBeanList.get(i).getAnswerList().get(j).setChooseItem(false);
                }
                // All flags for this question were cleared just above, so negating the tapped one
                // always sets it to true and each event leaves exactly one chosen answer.
                enterpriseEvaluationListBeanList.get(i).getAnswerList().get(mAnswerPosition).setChooseItem(!enterpriseEvaluationListBeanList.get(i).getAnswerList().get(mAnswerPosition).isChooseItem());
                heightQuestionAdapter.notifyDataSetChanged();
                changeAnswer(mQuestionId,enterpriseEvaluationListBeanList.get(i).getAnswerList().get(mAnswerPosition).getAnswer());
            }
        }
    }

    /**
     * Replaces any earlier entry for the same question with a new one at the end; for example
     * answering questions 3 and 5 and then 3 again leaves ids [5, 3] and shows 2.
     */
    private void changeAnswer(int questionId, String answer) {
        if (heightAnswerBeanList.size()==0){
            HeightChooseAnswerBean bean = new HeightChooseAnswerBean();
            bean.setAnswer(answer);
            bean.setId(questionId);
            heightAnswerBeanList.add(bean);
        }else {
            boolean mResultSame =false;
            int index =0;
            for (int i = 0; i < heightAnswerBeanList.size() ; i++) {
                if (questionId==heightAnswerBeanList.get(i).getId()){
                    mResultSame = true;
                    index =i;
                    break;
                }
            }
            // Removing before adding is what keeps the list at one entry per id, so its size
            // equals the number of distinct answered questions.
            if (mResultSame){
                heightAnswerBeanList.remove(index);
            }
            HeightChooseAnswerBean bean = new HeightChooseAnswerBean();
            bean.setAnswer(answer);
            bean.setId(questionId);
            heightAnswerBeanList.add(bean);
        }

        tvChooseNumber.setText(String.valueOf(heightAnswerBeanList.size()));
    }


    /**
     * Builds the Dagger component from the app component and a module wrapping this view, then
     * injects it, which sets mPresenter before initData uses it.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerHeightAnswerComponent
                .builder()
                .appComponent(appComponent)
                .heightAnswerModule(new HeightAnswerModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.spe_activity_height_answer;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    /**
     * Reads the company id, name and jump type from the launching intent, shows the name and
     * requests the question list; the questions arrive later through resHeightAnswer.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        mId = intent.getStringExtra("id");
        mCompanyName = intent.getStringExtra("company_name");
        mJumpType = intent.getIntExtra("mJumpType",1);
        tvAnswerCompanyName.setText(mCompanyName);
        mPresenter.reqQuestionList();
    }

    @OnClick({R2.id.tv_height_answer_evaluation})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_height_answer_evaluation) {
            // Returns early whenever the fast-click check reports a repeated tap, so one quick
            // double tap cannot open the analysis screen twice.
            if (!NoDoubleClickUtils.isNotFastClick()){
                return;
            }
            // Stays null when the question request has not succeeded, in which case the button
            // does nothing.
            if (enterpriseEvaluationListBeanList == null) {
                return;
            }
            // Equal counts are taken to mean every question has an answer; for example 10
            // questions and 10 recorded ids submit, while 9 ids fall through to the search for a
            // gap.
            if (enterpriseEvaluationListBeanList.size() == heightAnswerBeanList.size()) {
                SpecializationRouterManager.startHeightAnalyzeActivity(this, mId, mCompanyName, heightAnswerBeanList,mJumpType);
                finish();
            } else {
                // Scans questions in display order and stops at the first one with no chosen
                // answer, so only one toast is shown; question index 2 produces the message for
                // question 3.
                for (int j = 0; j < enterpriseEvaluationListBeanList.size(); j++) {
                    boolean isChoose = false;
                    for (int i = 0; i < enterpriseEvaluationListBeanList.get(j).getAnswerList().size(); i++) {
                        if (enterpriseEvaluationListBeanList.get(j).getAnswerList().get(i).isChooseItem()) {
                            isChoose = true;
                        }
                    }
                    if (!isChoose) {
                        // 滚动到第一道未作答的题目
                        LinearSmoothScroller smoothScroller = new LinearTopSmoothScroller(this);
                        // The adapter shows enterpriseEvaluationListBeanList in the same order, so
                        // the question index j is also its adapter position.
                        smoothScroller.setTargetPosition(j);
                        linearLayoutManager.startSmoothScroll(smoothScroller);
                        SimpleToast.showCenter("第" + (j + 1) + "题还未选择答案");
                        return;
                    }
                }
            }
        }
    }

    /**
     * SNAP_TO_START makes the smooth scroll align the target item's top with the list's top
     * instead of scrolling just far enough to reveal it.
     */
    class LinearTopSmoothScroller extends LinearSmoothScroller {

        public LinearTopSmoothScroller(Context context) {
            super(context);
        }

        @Override
        protected int getVerticalSnapPreference() {
            return SNAP_TO_START;
        }
    }

    /**
     * Copies each question's text, id and tag fields into a new bean and wraps each answer string
     * in an Answer object whose choice flag the event handling toggles later.
     */
    @Override
    public void resHeightAnswer(HeightAnswerBean heightAnswerBean) {
        enterpriseEvaluationListBeanList = new ArrayList<>();
        for (int i = 0; i < heightAnswerBean.getEnterpriseEvaluationList().size(); i++) {
            HeightAnswerBean.EnterpriseEvaluationListBean bean = new HeightAnswerBean.EnterpriseEvaluationListBean();
            bean.setQuestion(heightAnswerBean.getEnterpriseEvaluationList().get(i).getQuestion());
            bean.setId(heightAnswerBean.getEnterpriseEvaluationList().get(i).getId());
            bean.setHasTag(heightAnswerBean.getEnterpriseEvaluationList().get(i).getHasTag());
            bean.setTag(heightAnswerBean.getEnterpriseEvaluationList().get(i).getTag());
            List<HeightAnswerBean.EnterpriseEvaluationListBean.Answer> answer1 = new ArrayList<>();
            for (int j = 0; j < heightAnswerBean.getEnterpriseEvaluationList().get(i).getAnswer().size(); j++) {
                HeightAnswerBean.EnterpriseEvaluationListBean.Answer answerChild = new HeightAnswerBean.EnterpriseEvaluationListBean.Answer();
                answerChild.setAnswer(heightAnswerBean.getEnterpriseEvaluationList().get(i).getAnswer().get(j));
                answer1.add(answerChild);
                // Runs inside the answer loop, so a question with no answer strings never has
                // setAnswerList called on it.
                bean.setAnswerList(answer1);
            }
            enterpriseEvaluationListBeanList.add(bean);
        }
        // Fills the total half of the counter, giving "3/10" beside tvChooseNumber when 3 of 10
        // questions are answered.
        tvTotalNumber.setText("/" + enterpriseEvaluationListBeanList.size());

        heightQuestionAdapter = new HeightQuestionAdapter(enterpriseEvaluationListBeanList);
        // Kept in a field because onClick drives its smooth scroll to the first unanswered
        // question.
        linearLayoutManager = new LinearLayoutManager(this);
        rvHeightAnswer.setLayoutManager(linearLayoutManager);
        rvHeightAnswer.setAdapter(heightQuestionAdapter);
    }

    /**
     * Does nothing, so enterpriseEvaluationListBeanList stays null and the submit button stays
     * inert.
     */
    @Override
    public void resFail() {

    }
}
