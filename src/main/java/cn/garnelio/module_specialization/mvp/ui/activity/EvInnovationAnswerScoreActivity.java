/*
 * Runs a scored company evaluation questionnaire: it reads the company type, subtype and company
 * record from the launching intent, asks the presenter for the questions, and lists them with an
 * answered-count label and a progress bar. Answer taps arrive as EvInnovationQuestionScoreEvent on
 * the main thread, change the choice flags inside the shared question list, and trigger a recount.
 * A bottom popup grid lets the user jump to any question. On submit every question needs a choice;
 * the choices are merged per question and sent to the presenter, and resCommitAnswer then opens
 * the evaluation process screen and returns the score to the caller.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.specialization.bean.EvChooseAnswerBean;
import cn.garnelio.app.lib.common.specialization.bean.EvCompanyTypeBean;
import cn.garnelio.app.lib.common.specialization.bean.EvInnovationCommitAnswerBean;
import cn.garnelio.app.lib.common.specialization.bean.EvInnovationToAnswerBean;
import cn.garnelio.app.lib.common.specialization.event.EvInnovationQuestionScoreEvent;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerEvInnovationAnswerScoreComponent;
import cn.garnelio.module_specialization.di.module.EvInnovationAnswerScoreModule;
import cn.garnelio.module_specialization.mvp.contract.EvInnovationAnswerScoreContract;
import cn.garnelio.module_specialization.mvp.presenter.EvInnovationAnswerScorePresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.EvInnovationQuestionAdapter;
import cn.garnelio.module_specialization.mvp.ui.adapter.EvQuestionCarPopAdapter;
import cn.garnelio.module_specialization.mvp.ui.utils.SmoothMoveToPosition;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Acts as the presenter's view, receiving the question list and the commit result, and passes
 * itself to the question adapter as its score listener.
 */
public class EvInnovationAnswerScoreActivity extends BaseMvpActivity<EvInnovationAnswerScorePresenter> implements EvInnovationAnswerScoreContract.View
        , EvInnovationQuestionAdapter.companyScoreListener {

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.rv_total_score_question)
    RecyclerView rvTotalQuestionScore;
    @BindView(R2.id.iv_innovation_condition_score_car)
    ImageView ivInnovationConditionCarScore;
    @BindView(R2.id.tv_question_total_score_number)
    TextView tvQuestionTotalNumberScore;
    @BindView(R2.id.pro_score_question)
    ProgressBar proQuestionScore;
    /**
     * Company type from the "type" extra: 1, 2 or anything else, each with its own title; it also
     * decides the header tip and whether submitting sends anything.
     */
    private int mCompanyType;
    /**
     * Number of questions in the last loaded list; it is the denominator of the label and the
     * progress bar maximum.
     */
    private int mTotalQuestionNumber;
    /**
     * Scratch counter used while recounting answered questions in onAnswerChoose; it is reset to 0
     * after each recount so the next event starts from zero.
     */
    private int mChooseAnswerNumber = 0;
    /**
     * Same list the question adapter and popup adapter display, so choice flags set here are what
     * those adapters read; it stays null until resEvInnovationAnswer runs.
     */
    private List<EvInnovationToAnswerBean> evInnovationToAnswerBeanList;
    private int mCompanyTwoType;
    private EvInnovationQuestionAdapter evInnovationQuestionAdapter;
    /**
     * Latest popup built by customAnswerPop; its close button and item clicks dismiss it through
     * this field.
     */
    private CustomPopupWindow popupWindow;
    /**
     * Flat list with one entry per chosen answer, cleared and rebuilt on each submit before being
     * merged into the commit list.
     */
    private List<EvChooseAnswerBean> evChooseAnswerBeanList = new ArrayList<>();
    private EvCompanyTypeBean mEvCompanyTypeBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the screen's component with a module that holds this activity as the contract
        // view, then injects the presenter into mPresenter.
        DaggerEvInnovationAnswerScoreComponent.builder()
                .appComponent(appComponent)
                .evInnovationAnswerScoreModule(new EvInnovationAnswerScoreModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.spe_ev_innovation_answer_score_activity;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intentObtainType = getIntent();
        // Both type extras default to 1 when absent, so a bare intent behaves as the first company
        // type and subtype.
        mCompanyType = intentObtainType.getIntExtra("type", 1);
        mCompanyTwoType = intentObtainType.getIntExtra("twoType", 1);
        mEvCompanyTypeBean = (EvCompanyTypeBean) intentObtainType.getSerializableExtra("companyData");
        if (1 == mCompanyType) {
            // Any type other than 1 or 2 falls through to the third title.
            commonTitleBar.getCenterTextView().setText("创新型中小企业评测");
        } else if (2 == mCompanyType) {
            commonTitleBar.getCenterTextView().setText("专精特新中小企业评测");
        } else {
            commonTitleBar.getCenterTextView().setText("专精特新小巨人企业评测");
        }
        // The question list comes back asynchronously through resEvInnovationAnswer; until then
        // the question list and adapter are null.
        mPresenter.reqEvInnovationAnswer(mCompanyType, mCompanyTwoType);
    }

    @Override
    public void resEvInnovationAnswer(List<EvInnovationToAnswerBean> evInnovationToAnswerBeanList) {
        // The question count is taken here so answerProgress and the progress bar maximum match
        // the list just received.
        mTotalQuestionNumber = evInnovationToAnswerBeanList.size();
        this.evInnovationToAnswerBeanList = evInnovationToAnswerBeanList;
        evInnovationQuestionAdapter = new EvInnovationQuestionAdapter(this.evInnovationToAnswerBeanList, mCompanyType, mCompanyTwoType, this::onClickScoreListener);
        View headAddView = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.spe_ev_innovation_head,
                (ViewGroup) rvTotalQuestionScore.getParent(), false);
        TextView tv_question_tip = headAddView.findViewById(R.id.tv_question_tip);
        // The tip header is added only for type 2 with subtype 1, or for type 3; every other
        // combination shows the list with no header.
        if (2 == mCompanyType) {
            if (1 == mCompanyTwoType) {
                tv_question_tip.setVisibility(View.VISIBLE);
                tv_question_tip.setText("满足优先判断条件4个即可满足。评分分数大于等于60分也视为第四题符合条件，建议先进行评分评测。");
                evInnovationQuestionAdapter.addHeaderView(headAddView);
            }
        } else if (3 == mCompanyType) {
            tv_question_tip.setVisibility(View.VISIBLE);
            tv_question_tip.setText("企业需要满足专业化、精细化、特色化、创新能力、产业链配套和主导产品所属领域指标全部满足才可以满足申报条件。");
            evInnovationQuestionAdapter.addHeaderView(headAddView);
        }

        rvTotalQuestionScore.setLayoutManager(new LinearLayoutManager(this));
        final GridItemDecoration mFinancialFlowDecoration = new GridItemDecoration.Builder(this)
                .setHorizontalSpan(R.dimen.dp_10)
                .setColorResource(R.color.color_background)
                .setShowLastLine(false)
                .build();
        rvTotalQuestionScore.addItemDecoration(mFinancialFlowDecoration);
        rvTotalQuestionScore.setAdapter(evInnovationQuestionAdapter);
        // Starts both indicators at the current count, which is 0 before any answer event, e.g.
        // "0/12" for twelve questions.
        answerProgress(mChooseAnswerNumber);
        initProcess(mChooseAnswerNumber);
        proQuestionScore.setMax(mTotalQuestionNumber);
    }

    @Override
    public void resCommitAnswer(EvInnovationCommitAnswerBean evInnovationCommitAnswerBean) {
        // The evaluation process screen receives the commit result along with the type, subtype
        // and company data this screen was opened with.
        SpecializationRouterManager.startEvaluationProcessActivity(this, mCompanyType, mCompanyTwoType, mEvCompanyTypeBean, evInnovationCommitAnswerBean);
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The caller receives the score under "score" inside a Bundle stored as the "iBundle"
        // extra, with RESULT_OK.
        bundle.putInt("score", evInnovationCommitAnswerBean.getScore());
        intent.putExtra("iBundle", bundle);
        setResult(RESULT_OK, intent);
        finish();
    }

    @OnClick({R2.id.iv_innovation_condition_score_car, R2.id.bt_innovation_score_answer})
    public void onClick(View view) {
        if (R.id.iv_innovation_condition_score_car == view.getId()) {
            customAnswerPop();
        } else if (R.id.bt_innovation_score_answer == view.getId()) {
            // Scroll to the first question that has no chosen answer
            for (int i = 0; i < evInnovationToAnswerBeanList.size(); i++) {
                // A question counts as unanswered unless one answer is flagged chosen, so a
                // question with an empty answer list also blocks submission.
                boolean isNonAnswer = true;
                for (int j = 0; j < evInnovationToAnswerBeanList.get(i).getAnswer().size(); j++) {
                    if (evInnovationToAnswerBeanList.get(i).getAnswer().get(j).isIsChoose()) {
                        isNonAnswer = false;
                        break;
                    }
                }
                if (isNonAnswer) {
                    SmoothMoveToPosition.smoothMoveToPosition(rvTotalQuestionScore, i);
                    // The toast shows the 1-based question number while the scroll uses the
                    // 0-based index, so index 2 reads "question 3".
                    SimpleToast.showCenter("您还有第" + (i + 1) + "题未作答");
                    return;
                }
            }
            if (evChooseAnswerBeanList == null) {
                evChooseAnswerBeanList = new ArrayList<>();
            }
            evChooseAnswerBeanList.clear();
            // Questions are walked in list order, so all chosen answers of one question end up
            // next to each other, which the merge below relies on.
            for (int i = 0; i < evInnovationToAnswerBeanList.size(); i++) {
                for (int j = 0; j < evInnovationToAnswerBeanList.get(i).getAnswer().size(); j++) {
                    if (evInnovationToAnswerBeanList.get(i).getAnswer().get(j).isIsChoose()) {
                        EvChooseAnswerBean evChooseAnswerBean = new EvChooseAnswerBean();
                        evChooseAnswerBean.setId(String.valueOf(evInnovationToAnswerBeanList.get(i).getId()));
                        evChooseAnswerBean.setAns(evInnovationToAnswerBeanList.get(i).getAnswer().get(j).getTitle());
                        evChooseAnswerBeanList.add(evChooseAnswerBean);
                    }
                }
            }
            // Merge consecutive answers of the same question into one comma-separated entry
            List<EvChooseAnswerBean> commitAnswerList = new ArrayList<>();
            // Merging compares each entry's id with the previous one; for example (7,"A"),
            // (7,"C"), (8,"B") become (7,"A,C") and (8,"B"). The first entry is always started as
            // a new group, so the initial empty id never takes part in a comparison.
            String idCompare = "";
            int commitPosition = 0;
            for (int i = 0; i < evChooseAnswerBeanList.size(); i++) {
                if (i > 0) {
                    if (idCompare.equals(evChooseAnswerBeanList.get(i).getId())) {
                        commitAnswerList.get(commitPosition).setAns(commitAnswerList.get(commitPosition).getAns() +
                                ("," + evChooseAnswerBeanList.get(i).getAns()));
                    } else {
                        idCompare = evChooseAnswerBeanList.get(i).getId();
                        EvChooseAnswerBean evChooseAnswerBean = new EvChooseAnswerBean();
                        evChooseAnswerBean.setAns(evChooseAnswerBeanList.get(i).getAns());
                        evChooseAnswerBean.setId(evChooseAnswerBeanList.get(i).getId());
                        commitAnswerList.add(evChooseAnswerBean);
                        commitPosition = commitAnswerList.size() - 1;
                    }
                } else {
                    idCompare = evChooseAnswerBeanList.get(i).getId();
                    EvChooseAnswerBean evChooseAnswerBean = new EvChooseAnswerBean();
                    evChooseAnswerBean.setAns(evChooseAnswerBeanList.get(i).getAns());
                    evChooseAnswerBean.setId(evChooseAnswerBeanList.get(i).getId());
                    commitAnswerList.add(evChooseAnswerBean);
                    commitPosition = commitAnswerList.size() - 1;
                }

            }
            // The merged answers are sent only when both the type and the subtype are 2; for every
            // other combination, tapping submit after the check does nothing further.
            if (2 == mCompanyType && 2 == mCompanyTwoType) {
                mPresenter.reqScoreResult(mCompanyType, String.valueOf(mEvCompanyTypeBean.getRecordId()), commitAnswerList);
            }
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onAnswerChoose(EvInnovationQuestionScoreEvent singleEvent) {
        for (int i = 0; i < evInnovationToAnswerBeanList.size(); i++) {
            if (i == singleEvent.mFatherPosition) {
                // For a single-choice question (0), every answer is cleared and then only the
                // tapped child is set, so exactly one stays chosen.
                if (0 == evInnovationToAnswerBeanList.get(i).getMultipleChoice()) {
                    for (int j = 0; j < evInnovationToAnswerBeanList.get(i).getAnswer().size(); j++) {
                        evInnovationToAnswerBeanList.get(i).getAnswer().get(j).setIsChoose(false);
                    }
                    evInnovationToAnswerBeanList.get(i).getAnswer().get(singleEvent.mChildPosition).setIsChoose(true);
                } else {
                    if (1 == evInnovationToAnswerBeanList.get(i).getMultipleChoice()) {
                        evInnovationToAnswerBeanList.get(i).getAnswer().get(singleEvent.mChildPosition).setIsChoose(evInnovationToAnswerBeanList.get(i).getAnswer().get(singleEvent.mChildPosition).isIsChoose());
                    }
                }
            }
        }
        // Count the questions that have at least one chosen answer
        for (int i = 0; i < evInnovationToAnswerBeanList.size(); i++) {
            boolean isChoose = false;
            for (int j = 0; j < evInnovationToAnswerBeanList.get(i).getAnswer().size(); j++) {
                if (evInnovationToAnswerBeanList.get(i).getAnswer().get(j).isIsChoose()) {
                    isChoose = true;
                    break;
                }
            }
            if (isChoose) {
                mChooseAnswerNumber = mChooseAnswerNumber + 1;
            }
        }
        answerProgress(mChooseAnswerNumber);
        initProcess(mChooseAnswerNumber);
        mChooseAnswerNumber = 0;
    }

    private void answerProgress(int mQuestionCurrentNumber) {
        // The length of the current count sets the span passed to textDiscoloration; for "3/12"
        // the span is 0 to 1, and for "10/12" it is 0 to 2, so only the current count's digits are
        // styled.
        int spanOne = String.valueOf(mQuestionCurrentNumber).length();
        String startAndEnd = mQuestionCurrentNumber + "/" + mTotalQuestionNumber;
        tvQuestionTotalNumberScore.setText(AmountConversionUtil.textDiscoloration(0, spanOne, 18, "#202224", startAndEnd));
    }

    private void initProcess(int currentProcess) {
        proQuestionScore.setProgress(currentProcess);
    }

    private void customAnswerPop() {
        // A new popup and adapter are built on each tap, from the current question list, so the
        // grid reflects the latest choice flags.
        popupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.spe_answer_pop)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((customPopupWindow, view) -> {
                    ImageView iv_colse = view.findViewById(R.id.iv_close);
                    iv_colse.setOnClickListener((viewClose) -> popupWindow.dismiss());
                    RecyclerView recyclerView = view.findViewById(R.id.rv_question);
                    EvQuestionCarPopAdapter evQuestionCarPopAdapter = new EvQuestionCarPopAdapter(evInnovationToAnswerBeanList);
                    // The grid has six questions per row, and each cell position equals the
                    // question's index in the list.
                    recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
                    recyclerView.setAdapter(evQuestionCarPopAdapter);
                    recyclerView.addItemDecoration(new GridItemDecoration.Builder(this)
                            .setHorizontalSpan(R.dimen.dp_20)
                            .setVerticalSpan(R.dimen.dp_20)
                            .setColorResource(R.color.white)
                            .setShowLastLine(false)
                            .build());
                    evQuestionCarPopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            // The grid position is used directly as the scroll target in the main
                            // question list.
                            SmoothMoveToPosition.smoothMoveToPosition(rvTotalQuestionScore, position);
                            popupWindow.dismiss();
                        }
                    });
                })
                .build();
        popupWindow.setCancelable(true);
        popupWindow.show();
    }

    @Override
    public boolean useEventBus() {
        // Returning true opts the screen into the event bus that delivers onAnswerChoose.
        return true;
    }

    @Override
    public void onClickScoreListener() {
    }
}
