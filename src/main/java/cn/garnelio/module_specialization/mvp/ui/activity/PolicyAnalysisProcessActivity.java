/*
 * Plays a timed, scripted progress screen for a policy analysis. Three fixed stages with one, two
 * and four steps are built locally, and a chain of one-second CountDownTimers walks through them,
 * raising counters and step flags that the list adapter redraws. A second timer runs a percent
 * counter and progress bar toward 99 alongside, while three images animate. When the last stage's
 * timer finishes, the screen shows 100, opens the report screen with the same four intent extras
 * it received and closes itself. mPosition and mChildPosition form the cursor that each tick
 * advances and each stage finish resets.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.specialization.bean.PolicyAnalysisProcessBean;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerPolicyAnalysisProcessComponent;
import cn.garnelio.module_specialization.di.module.PolicyAnalysisProcessModule;
import cn.garnelio.module_specialization.mvp.contract.PolicyAnalysisProcessContract;
import cn.garnelio.module_specialization.mvp.presenter.PolicyAnalysisProcessPresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.PolicyAnalysisProcessAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The presenter comes from the Dagger component built in setupActivityComponent, and the annotated
 * views are filled by PolicyAnalysisProcessActivity_ViewBinding.
 */
public class PolicyAnalysisProcessActivity extends BaseMvpActivity<PolicyAnalysisProcessPresenter> implements PolicyAnalysisProcessContract.View {
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.iv_policy_title_bg)
    ImageView ivPolicyTitleBg;
    @BindView(R2.id.iv_policy_inside)
    ImageView ivPolicyInside;
    @BindView(R2.id.iv_policy_outside)
    ImageView ivPolicyOutside;
    @BindView(R2.id.tv_policy_process_number)
    TextView tvPolicyProcessNumber;
    @BindView(R2.id.tv_policy_process)
    TextView tvPolicyProcess;
    @BindView(R2.id.iv_policy_process)
    ImageView ivPolicyProcess;
    @BindView(R2.id.tv_policy_process_name)
    TextView tvPolicyProcessName;
    @BindView(R2.id.progress_policy)
    ProgressBar progressPolicy;
    @BindView(R2.id.rv_policy)
    RecyclerView rvPolicy;
    @BindView(R2.id.tv_look_report)
    RTextView tvLookReport;
    private PolicyAnalysisProcessAdapter policyAnalysisProcessAdapter;
    /**
     * Stages in display order; ticks change these beans in place, so the adapter only needs
     * notifyDataSetChanged to show progress.
     */
    private List<PolicyAnalysisProcessBean> policyAnalysisProcessBeans = new ArrayList<>();
    /**
     * Index of the stage whose timer is running, 0 to 2; it changes only in the stage timer's
     * onFinish.
     */
    private int mPosition = 0;
    /**
     * Index of the step the next tick completes within the current stage; reset to 0 when a stage
     * starts and raised by one after every tick.
     */
    private int mChildPosition = 0;

    /**
     * Replaced by a new instance each time a stage finishes, so it holds the latest stage timer.
     */
    private CountDownTimer countDownTimer;
    private CountDownTimer mNumberTimer;
    /**
     * Percent shown in the counter; the number timer raises it to at most 99, and the final stage
     * finish writes 100 as text.
     */
    private int mNumberText;

    private String entId;
    private String industry;
    private String subject;
    private String keyword;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPolicyAnalysisProcessComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .policyAnalysisProcessModule(new PolicyAnalysisProcessModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.spe_activity_policy_analysis_process;
    }

    @Override
    public void initWidget(Bundle bundle) {
        super.initWidget(bundle);
    }

    @Override
    public void initData(Bundle bundle) {
        // The extras are only stored here and passed on to the report screen; any of them is null
        // if the caller left it out.
        Intent intent = getIntent();
        entId = intent.getStringExtra("entId");
        industry = intent.getStringExtra("industry");
        subject = intent.getStringExtra("subject");
        keyword = intent.getStringExtra("keyword");


        // Each stage's totalCount equals its number of child steps (1, 2, 4), and the tick logic
        // below depends on those sizes.
        PolicyAnalysisProcessBean policyAnalysisProcessBeanOne = new PolicyAnalysisProcessBean();
        policyAnalysisProcessBeanOne.setId(1);
        policyAnalysisProcessBeanOne.setName("地区分析");
        policyAnalysisProcessBeanOne.setTotalCount(1);
        List<PolicyAnalysisProcessBean.ChildBean> childBeanOne = new ArrayList<>();
        PolicyAnalysisProcessBean.ChildBean childBeanOneOne = new PolicyAnalysisProcessBean.ChildBean();
        childBeanOneOne.setTotalCount(1);
        childBeanOneOne.setId(1);
        childBeanOneOne.setChildname("地区政策分析");
        childBeanOne.add(childBeanOneOne);
        policyAnalysisProcessBeanOne.setChild(childBeanOne);
        policyAnalysisProcessBeans.add(policyAnalysisProcessBeanOne);

        PolicyAnalysisProcessBean policyAnalysisProcessBeanTwo = new PolicyAnalysisProcessBean();
        policyAnalysisProcessBeanTwo.setName("政策产业主题分析");
        policyAnalysisProcessBeanTwo.setTotalCount(2);
        policyAnalysisProcessBeanTwo.setId(1);
        List<PolicyAnalysisProcessBean.ChildBean> childBeansTwo = new ArrayList<>();
        PolicyAnalysisProcessBean.ChildBean childBeanTwoOne = new PolicyAnalysisProcessBean.ChildBean();
        childBeanTwoOne.setChildname("政策产业分析");
        childBeanTwoOne.setTotalCount(1);
        childBeanTwoOne.setId(1);

        childBeansTwo.add(childBeanTwoOne);
        PolicyAnalysisProcessBean.ChildBean childBeanTwoTwo = new PolicyAnalysisProcessBean.ChildBean();
        childBeanTwoTwo.setChildname("政策主题分析");
        childBeanTwoTwo.setTotalCount(1);
        childBeanTwoTwo.setId(2);

        childBeansTwo.add(childBeanTwoTwo);
        policyAnalysisProcessBeanTwo.setChild(childBeansTwo);
        policyAnalysisProcessBeans.add(policyAnalysisProcessBeanTwo);


        PolicyAnalysisProcessBean policyAnalysisProcessBeanThree = new PolicyAnalysisProcessBean();
        policyAnalysisProcessBeanThree.setId(3);
        policyAnalysisProcessBeanThree.setName("其他信息分析");
        policyAnalysisProcessBeanThree.setTotalCount(4);
        List<PolicyAnalysisProcessBean.ChildBean> childBeansThree = new ArrayList<>();
        PolicyAnalysisProcessBean.ChildBean childBeansThreeOne = new PolicyAnalysisProcessBean.ChildBean();
        childBeansThreeOne.setChildname("政策状态分析");
        childBeansThreeOne.setTotalCount(1);
        childBeansThreeOne.setId(1);
        childBeansThree.add(childBeansThreeOne);
        PolicyAnalysisProcessBean.ChildBean childBeansThreeTwo = new PolicyAnalysisProcessBean.ChildBean();
        childBeansThreeTwo.setChildname("政策趋势分析");
        childBeansThreeTwo.setTotalCount(1);
        childBeansThreeTwo.setId(2);
        childBeansThree.add(childBeansThreeTwo);
        PolicyAnalysisProcessBean.ChildBean childBeansThreeThree = new PolicyAnalysisProcessBean.ChildBean();
        childBeansThreeThree.setChildname("政策发布单位分析");
        childBeansThreeThree.setTotalCount(1);
        childBeansThreeThree.setId(3);
        childBeansThree.add(childBeansThreeThree);
        PolicyAnalysisProcessBean.ChildBean childBeansThreeFour = new PolicyAnalysisProcessBean.ChildBean();
        childBeansThreeFour.setChildname("关键词分析");
        childBeansThreeFour.setTotalCount(1);
        childBeansThreeFour.setId(4);
        childBeansThree.add(childBeansThreeFour);
        policyAnalysisProcessBeanThree.setChild(childBeansThree);
        policyAnalysisProcessBeans.add(policyAnalysisProcessBeanThree);


        policyAnalysisProcessAdapter = new PolicyAnalysisProcessAdapter(policyAnalysisProcessBeans);
        // Overriding canScrollHorizontally to return false turns off horizontal scrolling.
        rvPolicy.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        rvPolicy.setAdapter(policyAnalysisProcessAdapter);
        // Stage 0 has one step, so the first timer lasts 1 s; onFinish then starts 2 s and 4 s
        // timers, 7 s in total.
        countDownTimer(policyAnalysisProcessBeans.get(0).getChild().size());
        countDownTimerNumber();
        startAnimation();
    }

    private void countDownTimer(int totalCount) {

        // Runs totalCount seconds with a tick each second; the code relies on about one tick per
        // step, since every tick uses mChildPosition as an index into the child list and then
        // raises it.
        countDownTimer = new CountDownTimer(totalCount * 1000, 1000) {
            @Override
            public void onTick(long l) {


                if (policyAnalysisProcessAdapter != null) {


                    // The stage is reached through the adapter's data and the step through the
                    // list; each goes up by one, so after a full stage the stage counter matches
                    // its totalCount.
                    policyAnalysisProcessAdapter.getData().get(mPosition).setNowCount(policyAnalysisProcessAdapter.getData().get(mPosition).getNowCount() + 1);
                    policyAnalysisProcessBeans.get(mPosition).getChild().get(mChildPosition).setNowCount(policyAnalysisProcessBeans.get(mPosition).getChild().get(mChildPosition).getNowCount() + 1);


                    // mark the next step of this stage as running
                    if (mChildPosition < totalCount - 1) {
                        // For stage 2 (totalCount 4) this flags steps 1, 2 and 3 on the first
                        // three ticks; the fourth tick flags nothing here.
                        policyAnalysisProcessBeans.get(mPosition).getChild().get(mChildPosition + 1).setProcess(1);
                    }
                    // mark the first step of the next stage as running
                    if (mPosition == 0 && mChildPosition == 0) {
                        // These indices follow the initData layout: stage 0's only step and stage
                        // 1's second step are each their stage's last step, so completing them
                        // flags the first step of the following stage.
                        policyAnalysisProcessBeans.get(1).getChild().get(0).setProcess(1);
                    }
                    if (mPosition == 1 && mChildPosition == 1) {
                        policyAnalysisProcessBeans.get(2).getChild().get(0).setProcess(1);
                    }
                    // Every row is refreshed because the stage row and several steps can change in
                    // one tick.
                    policyAnalysisProcessAdapter.notifyDataSetChanged();
                    mChildPosition++;
                }

            }

            @Override
            public void onFinish() {

                // With three stages this moves to positions 1 and then 2; the finish of stage 2
                // takes the else branch.
                if (mPosition < policyAnalysisProcessBeans.size() - 1) {
                    mPosition++;
                    mChildPosition = 0;
                    countDownTimer(policyAnalysisProcessAdapter.getData().get(mPosition).getChild().size());
                } else {
                    stopAnimation();
                    // When the bound views have been cleared, the whole completion block is
                    // skipped.
                    if (tvPolicyProcessNumber != null) {
                        // Stopping the counter first keeps a later tick from overwriting the final
                        // 100.
                        mNumberTimer.cancel();
                        tvPolicyProcessNumber.setText("100");
                        tvPolicyProcess.setText("分析完成！");
                        progressPolicy.setProgress(100);
                        ivPolicyProcess.setVisibility(View.GONE);
                        // The four received extras go on to the report screen, and finish removes
                        // this screen so back does not return to it.
                        SpecializationRouterManager.startPolicyAnalysisReportActivity(PolicyAnalysisProcessActivity.this
                                , entId, industry, subject, keyword);
                        finish();
                    }
                }
            }
        }.start();


    }

    private void countDownTimerNumber() {
        // 8000 ms with 70 ms ticks, capped at 99: 99 steps of 70 ms take about 6.9 s, just under
        // the 7 s of the stage timers, so the counter waits at 99 until the last stage finishes
        // and sets 100.
        mNumberTimer = new CountDownTimer(8000, 70) {
            @Override
            public void onTick(long l) {
                if (tvPolicyProcessNumber != null && mNumberText < 99 && tvPolicyProcessNumber != null) {
                    mNumberText++;
                    progressPolicy.setProgress(mNumberText);
                    tvPolicyProcessNumber.setText("" + mNumberText);
                }
            }

            @Override
            public void onFinish() {

            }
        }.start();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Only countDownTimer is checked, but mNumberTimer is created right after it in initData,
        // so the two are set together.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Calling onFinish directly runs the same branch as a natural finish, using whatever
            // mPosition holds at that moment.
            countDownTimer.onFinish();
            mNumberTimer.cancel();
            mNumberTimer.onFinish();
        }
    }

    /**
     * 打开加载控件动画
     */
    private void startAnimation() {


        // Each view gets its own Animation instance; the inner image uses reverse_loading while
        // the outer image and the process icon use positive_loading, and linear interpolators keep
        // the speed constant.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.reverse_loading);
        anim.setInterpolator(new LinearInterpolator());
        Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.positive_loading);
        anim1.setInterpolator(new LinearInterpolator());
        Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.positive_loading);
        anim2.setInterpolator(new LinearInterpolator());
        ivPolicyInside.startAnimation(anim);
        ivPolicyOutside.startAnimation(anim2);
        ivPolicyProcess.startAnimation(anim1);

    }

    /**
     * 停止加载控件动画
     */
    private void stopAnimation() {
        // Clearing happens only while all three views are still bound.
        if (ivPolicyInside != null && ivPolicyOutside != null && ivPolicyProcess != null) {
            ivPolicyInside.clearAnimation();
            ivPolicyOutside.clearAnimation();
            ivPolicyProcess.clearAnimation();
        }


    }
}
