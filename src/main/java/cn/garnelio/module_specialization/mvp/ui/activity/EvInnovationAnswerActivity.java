/*
 * Shows a company evaluation questionnaire, gathers the chosen answers and submits them. initData
 * reads the company type, second-level type and company data from the intent, then asks the
 * presenter for questions. resEvInnovationAnswer builds the visible list, the adapter and the
 * progress display. Answer choices arrive as EvInnovationQuestionEvent on the event bus and are
 * written into the shared question beans, which can show or hide priority-3 questions before
 * progress is recounted. The submit button checks that every visible question has a choice, builds
 * one answer record per chosen option and hands them to the presenter, whose reply opens the
 * process screen.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.NoDoubleClickUtils;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.specialization.bean.EvChooseAnswerBean;
import cn.garnelio.app.lib.common.specialization.bean.EvCompanyTypeBean;
import cn.garnelio.app.lib.common.specialization.bean.EvInnovationCommitAnswerBean;
import cn.garnelio.app.lib.common.specialization.bean.EvInnovationToAnswerBean;
import cn.garnelio.app.lib.common.specialization.event.EvInnovationQuestionEvent;
import cn.garnelio.app.lib.common.specialization.event.EvaluationShareCallbackEvent;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.dialog.LoadingDialog;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerEvInnovationAnswerComponent;
import cn.garnelio.module_specialization.di.module.EvInnovationAnswerModule;
import cn.garnelio.module_specialization.mvp.contract.EvInnovationAnswerContract;
import cn.garnelio.module_specialization.mvp.presenter.EvInnovationAnswerPresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.EvInnovationQuestionAdapter;
import cn.garnelio.module_specialization.mvp.ui.adapter.EvQuestionCarPopAdapter;
import cn.garnelio.module_specialization.mvp.ui.utils.SmoothMoveToPosition;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Serves as the contract's View for the presenter's callbacks and as the adapter's score listener,
 * which opens the score screen that reports back through onActivityResult.
 */
public class EvInnovationAnswerActivity extends BaseMvpActivity<EvInnovationAnswerPresenter> implements EvInnovationAnswerContract.View, EvInnovationQuestionAdapter.companyScoreListener {

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.rv_total_question)
    RecyclerView rvTotalQuestion;
    @BindView(R2.id.iv_innovation_condition_car)
    ImageView ivInnovationConditionCar;
    @BindView(R2.id.tv_question_total_number)
    TextView tvQuestionTotalNumber;
    @BindView(R2.id.pro_question)
    ProgressBar proQuestion;
    @BindView(R2.id.bt_innovation_answer)
    Button btInnovationAnswer;

    /**
     * Scratch counter used only while onAnswerChoose recounts answered questions; it is reset to 0
     * after each recount, so it is still 0 whenever resEvInnovationAnswer reads it.
     */
    private int mChooseAnswerNumber = 0;
    /**
     * Full question list from the presenter; answer choices are written into these beans, and
     * evShowBeanList holds references to the same beans.
     */
    private List<EvInnovationToAnswerBean> evInnovationToAnswerBeanList;
    /**
     * Questions currently shown and counted; this list is passed to the adapter, and later changes
     * clear and refill it in place before notifyDataSetChanged is called.
     */
    private List<EvInnovationToAnswerBean> evShowBeanList;
    //控制指标显示方式    *true*  普通显示   false 全部显示
    private boolean chooseDirectCondition = true;
    private EvInnovationQuestionAdapter evInnovationQuestionAdapter;
    //企业类型
    private int mCompanyType;
    //企业二级类型
    private int mCompanyTwoType;
    //问题总数量
    private int mTotalQuestionNumber;
    /**
     * Kept in a field so the close and item-click handlers inside customAnswerPop can dismiss the
     * window.
     */
    private CustomPopupWindow popupWindow;
    //加载弹窗
    private LoadingDialog loadingDialog;
    //选择的答案
    private List<EvChooseAnswerBean> evChooseAnswerBeanList = new ArrayList<>();
    //企业信息
    private EvCompanyTypeBean mEvCompanyTypeBean;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the injection component with this activity as the module's view and injects this
        // activity's fields, including the presenter.
        DaggerEvInnovationAnswerComponent
                .builder()
                .evInnovationAnswerModule(new EvInnovationAnswerModule(this))
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.spe_activity_ev_innovation_answer;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public boolean useEventBus() {
        // Opts in to the event bus; onAnswerChoose and onShareCallbackEvent are the @Subscriber
        // handlers that receive its events.
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Both type values default to 1 when the extra is missing; type 1, type 2 and any other
        // value each pick a different title below.
        mCompanyType = intent.getIntExtra("type", 1);
        mCompanyTwoType = intent.getIntExtra("twoType", 1);
        //企业信息
        mEvCompanyTypeBean = (EvCompanyTypeBean) intent.getSerializableExtra("companyData");
        // Only type 1 relabels the submit button; the other types keep the layout's text.
        if (1 == mCompanyType) {
            commonTitleBar.getCenterTextView().setText("创新型中小企业评测");
            btInnovationAnswer.setText("立即评测");
        } else if (2 == mCompanyType) {
            commonTitleBar.getCenterTextView().setText("专精特新中小企业评测");
        } else {
            commonTitleBar.getCenterTextView().setText("专精特新小巨人企业评测");
        }
        // The presenter replies through resEvInnovationAnswer, which fills the list.
        mPresenter.reqEvInnovationAnswer(mCompanyType, mCompanyTwoType);
    }

    /**
     * For type 3, while chooseDirectCondition is true (this class never changes it), priority-3
     * questions are left out; every other type shows all questions. For example, 10 questions with
     * 3 of priority 3 give 7 visible questions and a total of 7.
     */
    @Override
    public void resEvInnovationAnswer(List<EvInnovationToAnswerBean> evInnovationToAnswerBeans) {
        this.evInnovationToAnswerBeanList = evInnovationToAnswerBeans;
        evShowBeanList = new ArrayList<>();
        if (3 == mCompanyType && chooseDirectCondition) {
            for (int i = 0; i < evInnovationToAnswerBeanList.size(); i++) {
                if (3 != evInnovationToAnswerBeanList.get(i).getPriority()) {
                    evShowBeanList.add(evInnovationToAnswerBeanList.get(i));
                }
            }
        } else {
            evShowBeanList.addAll(evInnovationToAnswerBeans);
        }
        mTotalQuestionNumber = evShowBeanList.size();
        // The adapter receives this activity's onClickScoreListener as the callback for the score
        // entry.
        evInnovationQuestionAdapter = new EvInnovationQuestionAdapter(evShowBeanList, mCompanyType, mCompanyTwoType, this::onClickScoreListener);
        // Inflated with the list's parent for layout parameters but not attached; it becomes the
        // adapter header only for type 2 with second-level type 1, and for type 3.
        View view = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.spe_ev_innovation_head, (ViewGroup) rvTotalQuestion.getParent(), false);
        TextView textView = view.findViewById(R.id.tv_question_tip);
        if (2 == mCompanyType) {
            if (1 == mCompanyTwoType) {
                textView.setVisibility(View.VISIBLE);
                textView.setText("满足优先判断条件4个即可满足。评分分数大于等于60分也视为第四题符合条件，建议先进行评分评测。");
                evInnovationQuestionAdapter.addHeaderView(view);
            }
        } else if (3 == mCompanyType) {
            textView.setVisibility(View.VISIBLE);
            textView.setText("企业需要满足专业化、精细化、特色化、创新能力、产业链配套和主导产品所属领域指标全部满足才可以满足申报条件。");
            evInnovationQuestionAdapter.addHeaderView(view);
        }
        rvTotalQuestion.setLayoutManager(new LinearLayoutManager(this));
        GridItemDecoration priceDecoration = new GridItemDecoration.Builder(this)
                .setHorizontalSpan(R.dimen.dp_6)
                .setColorResource(R.color.color_background)
                .setShowLastLine(false)
                .build();
        rvTotalQuestion.addItemDecoration(priceDecoration);
        rvTotalQuestion.setAdapter(evInnovationQuestionAdapter);
        // mChooseAnswerNumber is 0 here, so the text reads 0/total and the bar starts empty, with
        // its maximum set to the visible count.
        answerProgress(mChooseAnswerNumber);
        initProcess(mChooseAnswerNumber);
        proQuestion.setMax(mTotalQuestionNumber);

    }

    /**
     * Forwards the commit result with both types and the company data to the evaluation process
     * screen.
     */
    @Override
    public void resCommitAnswer(EvInnovationCommitAnswerBean evInnovationCommitAnswerB) {
        SpecializationRouterManager.startEvaluationProcessActivity(this, mCompanyType, mCompanyTwoType, mEvCompanyTypeBean, evInnovationCommitAnswerB);
    }

    /**
     * The presenter calls this to hide the loading dialog shown on submit.
     */
    @Override
    public void resCancelDialog() {
        cancelProgressDialog();
    }

    @Override
    public void resShare() {

    }

    /**
     * The background image opens the question-card popup, and the button submits the answers.
     */
    @OnClick({R2.id.iv_innovation_bg, R2.id.bt_innovation_answer})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_innovation_bg) {
            customAnswerPop();
        } else if (view.getId() == R.id.bt_innovation_answer) {
            // Returns early when the helper reports a repeated fast tap, which keeps a second
            // submit from starting.
            if (!NoDoubleClickUtils.isNotFastClick1000()) {
                return;
            }
            //校验是否未答题
            for (int i = 0; i < evShowBeanList.size(); i++) {
                boolean isCheckNoAnswer = true;
                for (int j = 0; j < evShowBeanList.get(i).getAnswer().size(); j++) {
                    if (evShowBeanList.get(i).getAnswer().get(j).isIsChoose()) {
                        isCheckNoAnswer = false;
                        break;
                    }
                }
                if (isCheckNoAnswer) {
                    SmoothMoveToPosition.smoothMoveToPosition(rvTotalQuestion, i);
                    SimpleToast.showCenter("您还有第" + (i + 1) + "题未作答");
                    return;
                }
            }
            if (evChooseAnswerBeanList == null) {
                evChooseAnswerBeanList = new ArrayList<>();
            }
            // Rebuilt on each submit so an earlier attempt's choices are not sent again; a
            // multiple-choice question yields one record per chosen option, all with the same
            // question id.
            evChooseAnswerBeanList.clear();
            for (int i = 0; i < evShowBeanList.size(); i++) {
                for (int j = 0; j < evShowBeanList.get(i).getAnswer().size(); j++) {
                    if (evShowBeanList.get(i).getAnswer().get(j).isIsChoose()) {
                        EvChooseAnswerBean evChooseAnswerBean = new EvChooseAnswerBean();
                        evChooseAnswerBean.setId(String.valueOf(evShowBeanList.get(i).getId()));
                        evChooseAnswerBean.setAns(evShowBeanList.get(i).getAnswer().get(j).getTitle());
                        evChooseAnswerBeanList.add(evChooseAnswerBean);
                    }
                }
            }
            // The dialog stays up until the presenter calls resCancelDialog.
            showProgressDialog("");
            mPresenter.reqCommitAnswer(mCompanyType, String.valueOf(mEvCompanyTypeBean.getRecordId()), evChooseAnswerBeanList);
        }
    }

    /**
     * 用户选择答案时回调 处理 多选或单选
     *
     * @param evInnovationQuestionEvent
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onAnswerChoose(EvInnovationQuestionEvent evInnovationQuestionEvent) {
        // Finds the question by id in the full list. For single choice (multipleChoice 0) it
        // clears every option and then marks the one at mChildPostion, so exactly one option stays
        // chosen.
        for (int i = 0; i < evInnovationToAnswerBeanList.size(); i++) {
            if (evInnovationToAnswerBeanList.get(i).getId() == evInnovationQuestionEvent.mId) {
                if (evInnovationToAnswerBeanList.get(i).getMultipleChoice() == 0) {
                    for (int j = 0; j < evInnovationToAnswerBeanList.get(i).getAnswer().size(); j++) {
                        evInnovationToAnswerBeanList.get(i).getAnswer().get(j).setIsChoose(false);
                    }
                    evInnovationToAnswerBeanList.get(i).getAnswer().get(evInnovationQuestionEvent.mChildPostion).setIsChoose(true);
                    AppContext.logger().e("点击选择的负向 + " + evInnovationQuestionEvent.mFatherPosition + " + 子项" + evInnovationQuestionEvent.mChildPostion);
                } else if (1 == evInnovationToAnswerBeanList.get(i).getMultipleChoice()) {
                    evInnovationToAnswerBeanList.get(i).getAnswer().get(evInnovationQuestionEvent.mChildPostion).setIsChoose(evInnovationToAnswerBeanList.get(i)
                            .getAnswer().get(evInnovationQuestionEvent.mChildPostion).isIsChoose());
                }
            }
        }
        //根据所选答案切换是否显示优先级为3的题目
        if (2 == evInnovationToAnswerBeanList.get(evInnovationQuestionEvent.mFatherPosition).getPriority()) {
            // mFatherPosition indexes the full list and mChildPostion that question's options.
            // flag stays true unless the chosen option's title equals some question's dissatisfy
            // answer. True rebuilds the visible list without priority-3 questions, false shows
            // every question.
            boolean flag = true;
            for (int i = 0; i < evInnovationToAnswerBeanList.size(); i++) {
                if (evInnovationToAnswerBeanList.get(i).getDissatisfyAnswer().equals(evInnovationToAnswerBeanList.get(evInnovationQuestionEvent.mFatherPosition).getAnswer().get(evInnovationQuestionEvent.mChildPostion).getTitle())) {
                    flag = false;
                }
            }
            if (flag) {
                evShowBeanList.clear();
                for (int i = 0; i < evInnovationToAnswerBeanList.size(); i++) {
                    if (3 != evInnovationToAnswerBeanList.get(i).getPriority()) {
                        evShowBeanList.add(evInnovationToAnswerBeanList.get(i));
                    }
                }
                evInnovationQuestionAdapter.notifyDataSetChanged();
            } else {
                evShowBeanList.clear();
                evShowBeanList.addAll(evInnovationToAnswerBeanList);
                evInnovationQuestionAdapter.notifyDataSetChanged();
            }
        }
        //处理答题进度
        for (int i = 0; i < evShowBeanList.size(); i++) {
            // Counts visible questions with at least one chosen option; with 5 visible and 3
            // answered the text reads 3/5 and the bar stands at 3 of 5.
            boolean isAnswerNoNumber = false;
            for (int j = 0; j < evShowBeanList.get(i).getAnswer().size(); j++) {
                if (evShowBeanList.get(i).getAnswer().get(j).isIsChoose()) {
                    isAnswerNoNumber = true;
                    break;
                }
            }
            if (isAnswerNoNumber) {
                mChooseAnswerNumber = mChooseAnswerNumber + 1;
            }
        }
        // The total follows the visible list, so the text and the bar maximum change when
        // priority-3 questions are shown or hidden.
        mTotalQuestionNumber = evShowBeanList.size();
        answerProgress(mChooseAnswerNumber);
        initProcess(mChooseAnswerNumber);
        proQuestion.setMax(evShowBeanList.size());
        // Reset so the next event's recount starts from zero instead of adding to this one.
        mChooseAnswerNumber = 0;
    }


    /**
     * 接收评分页返回的分数
     *
     * @param requestCode 请求码
     * @param resultCode  响应码
     * @param data        intent数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request 1001 from onClickScoreListener with RESULT_OK is handled. The score from
        // the iBundle extra is stored on the last question of the full list, which is also flagged
        // as scored.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            Bundle iBundle = data.getBundleExtra("iBundle");
            int score = iBundle.getInt("score");
            evInnovationToAnswerBeanList.get(evInnovationToAnswerBeanList.size() - 1).setScoreResult(score);
            evInnovationToAnswerBeanList.get(evInnovationToAnswerBeanList.size() - 1).setScoreResult(true);
            evInnovationQuestionAdapter.notifyItemChanged(evInnovationToAnswerBeanList.size());
        }
    }


    /**
     * Shows "chosen/total", e.g. 12/20. The helper receives the span from 0 to the length of the
     * chosen count, which covers "12" here, together with 18 and #202224.
     */
    private void answerProgress(int number) {
        String chooseNumber = String.valueOf(number);
        String totalNumber = number + "/" + mTotalQuestionNumber;
        tvQuestionTotalNumber.setText(AmountConversionUtil.textDiscoloration(0, chooseNumber.length(), 18, "#202224", totalNumber));
    }

    private void initProcess(int number) {
        proQuestion.setProgress(number);
    }


    /**
     * Opens a bottom popup listing the visible questions in a six-column grid; tapping an item
     * scrolls the main list to that position and dismisses the popup. The click handlers read
     * popupWindow when tapped, by which time the field holds the built window.
     */
    private void customAnswerPop() {
        (popupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.spe_answer_pop)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((window, contentView) -> {
                    contentView.findViewById(R.id.iv_close).setOnClickListener(view -> popupWindow.dismiss());
                    RecyclerView rvQuestion = contentView.findViewById(R.id.rv_question);
                    EvQuestionCarPopAdapter evQuestionCarPopAdapter = new EvQuestionCarPopAdapter(evShowBeanList);
                    rvQuestion.setLayoutManager(new GridLayoutManager(this, 6));
                    rvQuestion.setAdapter(evQuestionCarPopAdapter);
                    GridItemDecoration priceDecoration = new GridItemDecoration.Builder(this)
                            .setHorizontalSpan(R.dimen.dp_20)
                            .setVerticalSpan(R.dimen.dp_20)
                            .setColorResource(R.color.white)
                            .setShowLastLine(false)
                            .build();
                    rvQuestion.addItemDecoration(priceDecoration);
                    evQuestionCarPopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            SmoothMoveToPosition.smoothMoveToPosition(rvTotalQuestion, position);
                            popupWindow.dismiss();
                        }
                    });
                })
                .build())
                .setCancelable(true);
        popupWindow.show();
    }

    /**
     * Request code 1001 is the value onActivityResult checks; the fixed arguments 2 and 2 are
     * passed regardless of the current types.
     */
    @Override
    public void onClickScoreListener() {
        //跳转计算器
        SpecializationRouterManager.startEvInnovationAnswerScoreActivity(this, 1001, 2, 2, mEvCompanyTypeBean);
    }

    /**
     * Requests a report template only when the share succeeded and RedirectAction.WORKBENCH_TYPE
     * is 2; the presenter's resShare callback does nothing here.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onShareCallbackEvent(EvaluationShareCallbackEvent
                                            evaluationShareCallbackEvent) {
        if (evaluationShareCallbackEvent.isShare && 2 == RedirectAction.WORKBENCH_TYPE) {
            mPresenter.getCheckReportTemplate("63", "", "");
        }
    }

    /**
     * Creates the non-cancelable dialog once and reuses it; showing is skipped while the activity
     * is finishing, so no dialog appears on a closing window.
     */
    @Override
    public void showProgressDialog(String msg) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.setMsg(msg);
        if (!isFinishing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void cancelProgressDialog() {
        // Does nothing when the dialog was never created or is already hidden, so repeated calls
        // are harmless.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.cancel();
        }
    }
}
