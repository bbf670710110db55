/*
 * Plays an animated company-evaluation scan over the answer list passed in the intent, then offers
 * the report. initData reads the extras, fills the adapter and starts two CountDownTimers.
 * countDownTimer walks the list one item at a time: each 350 ms tick adds one to the current
 * item's count, and its onFinish starts a new timer for the next item. timeNumberTimer raises a
 * shown percentage by one per tick over a slightly shorter total time. The last item's onFinish
 * shows 100%, the result text and the report button, while onPause and onResume stop and rebuild
 * both timers from mPosition and the counts already reached.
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
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.NoDoubleClickUtils;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.specialization.bean.EvCompanyTypeBean;
import cn.garnelio.app.lib.common.specialization.bean.EvInnovationCommitAnswerBean;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerEvEvaluationProcessComponent;
import cn.garnelio.module_specialization.di.module.EvEvaluationProcessModule;
import cn.garnelio.module_specialization.mvp.contract.EvEvaluationProcessContract;
import cn.garnelio.module_specialization.mvp.presenter.EvEvaluationProcessPresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.EVEvaluationProcessAdapter;

/**
 * 企业评测分析界面
 */
public class EvEvaluationProcessActivity extends BaseMvpActivity<EvEvaluationProcessPresenter> implements EvEvaluationProcessContract.View {

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.iv_process_inner_ring_bg)
    ImageView ivInnerRingBg;
    @BindView(R2.id.iv_process_bog_inor)
    ImageView ivBogInor;
    @BindView(R2.id.iv_process_loading)
    ImageView ivProcessLoading;
    @BindView(R2.id.tv_process_loading_number)
    TextView tvLoadingNumber;
    @BindView(R2.id.tv_loading_unit)
    TextView tvLoadingUnit;
    @BindView(R2.id.tv_evaluation_type)
    TextView tvEvaluationType;
    /**
     * Turning this arrow GONE marks the scan as ended; onResume reads its visibility to decide
     * whether to restart anything.
     */
    @BindView(R2.id.iv_name_down_loading)
    ImageView ivDownLoading;
    @BindView(R2.id.tv_name_process_right)
    TextView tvProcessRight;
    /**
     * Made visible when the last item's timer finishes; its click either opens the report or
     * closes the screen.
     */
    @BindView(R2.id.tv_report_look)
    TextView tvReportLook;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R2.id.pr_evaluation_process)
    ProgressBar prEvaluationProcess;

    private EVEvaluationProcessAdapter evEvaluationProcessAdapter;
    private EvCompanyTypeBean mEvCompanyTypeBean;
    private EvInnovationCommitAnswerBean mEvInnovationCommit;
    /**
     * Percentage shown so far. timeNumberTimer adds one per tick and nothing resets it, so a
     * resumed run counts on from here.
     */
    private int mProcessTotalItem;
    /**
     * Milliseconds per percentage step, set once in totalItemNumber and kept when onResume
     * rebuilds the percentage timer.
     */
    private int mTotalItemInterval;
    /**
     * Duration in ms of the percentage timer: every count times 340 at start, only the counts
     * still left after a resume.
     */
    private int mTotalItemNumber;
    private int mCompanyType;
    private int mTwoType;
    /**
     * Index of the list item being scanned, advanced in countDownTimer's onFinish and read by each
     * tick and by onResume.
     */
    private int mPosition = 0;
    /**
     * Milliseconds per count in the scan timer; the percentage timer uses 10 ms less per count, so
     * it runs out first.
     */
    private int mTimeInterval = 350;
    /**
     * Indexed by mCompanyType - 1 to title the report page, so types 1 to 3 map to entries 0 to 2.
     */
    private String[] mCompanyArr = new String[]{"创新型中小企业", "专精特新中小企业", "专精特新小巨人企业"};
    private CountDownTimer countDownTimer;
    private CountDownTimer timeNumberTimer;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app component and a module holding this activity as the
        // view, then injects this activity.
        DaggerEvEvaluationProcessComponent
                .builder()
                .appComponent(appComponent)
                .evEvaluationProcessModule(new EvEvaluationProcessModule(this))
                .build()
                .inject(this);
    }


    @Override
    public int getContentView() {
        return R.layout.spe_ev_evaluation_process_activity;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Both type extras default to 1. commitData must be present with a non-empty list, because
        // that list feeds the adapter and its item 0 starts the first stage.
        Intent intent = getIntent();
        mCompanyType = intent.getIntExtra("type", 1);
        mTwoType = intent.getIntExtra("twoType", 1);
        mEvCompanyTypeBean = (EvCompanyTypeBean) intent.getSerializableExtra("companyData");
        mEvInnovationCommit = (EvInnovationCommitAnswerBean) intent.getSerializableExtra("commitData");

        evEvaluationProcessAdapter = new EVEvaluationProcessAdapter(mEvInnovationCommit.getList());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(evEvaluationProcessAdapter);

        // Types 1 and 2 get their own titles; any other value falls to the last one.
        if (1 == mCompanyType) {
            commonTitleBar.getCenterTextView().setText("创新型中小企业评测");
        } else if (2 == mCompanyType) {
            commonTitleBar.getCenterTextView().setText("专精特新中小企业评测");
        } else {
            commonTitleBar.getCenterTextView().setText("专精特新小巨人企业评测");
        }

        // totalItemNumber has to run before timeNumberTimer, which reads the duration and step it
        // computes.
        totalItemNumber();
        // The first stage lasts 350 ms per count of item 0; each later stage is chained from
        // onFinish.
        countDownTimer(mEvInnovationCommit.getList().get(0).getTotalCount());
        timeNumberTimer();

        //动画
        startAnimation();

    }

    /**
     * 倒计时
     */
    private void countDownTimer(int totalCount) {
        // Lasts mTimeInterval ms per count with a tick every mTimeInterval ms; a count of 4 gives
        // a 1400 ms timer.
        countDownTimer = new CountDownTimer(mTimeInterval * totalCount, mTimeInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (evEvaluationProcessAdapter != null) {
                    ivInnerRingBg.setVisibility(View.VISIBLE);
                    ivBogInor.setVisibility(View.VISIBLE);
                    // Each tick adds one to the current item's shown count and redraws only that
                    // row; the rings shown here are hidden again once the last item finishes.
                    evEvaluationProcessAdapter.getData().get(mPosition).setNowCout(evEvaluationProcessAdapter.getData().get(mPosition).getNowCout() + 1);
                    evEvaluationProcessAdapter.notifyItemChanged(mPosition);
                }
            }

            @Override
            public void onFinish() {
                // While items remain, the index moves on and a new timer for the next item's count
                // replaces the field; only the last item reaches the finished state below.
                if (mPosition < mEvInnovationCommit.getList().size() - 1) {
                    mPosition++;
                    countDownTimer(evEvaluationProcessAdapter.getData().get(mPosition).getTotalCount());
                    if (null != tvEvaluationType && null != tvProcessRight) {
                        tvEvaluationType.setText("智能分析中");
                        tvProcessRight.setText("正在扫描" + mEvInnovationCommit.getList().get(mPosition).getName());
                    }
                } else {
                    //动画
                    stopAnimation();
                    ivInnerRingBg.setVisibility(View.GONE);
                    ivBogInor.setVisibility(View.GONE);
                    timeNumberTimer.onFinish();
                    if (null != tvLoadingNumber) {
                        tvLoadingNumber.setText("100%");
                    }
                    prEvaluationProcess.setProgress(100);
                    ivProcessLoading.setImageResource(R.mipmap.spe_process_title_loading_success);
                    // Hiding the down arrow marks the scan as ended, so onResume will not restart
                    // it.
                    ivDownLoading.setVisibility(View.GONE);
                    tvReportLook.setVisibility(View.VISIBLE);
                    // A positive score is shown with the result; otherwise only whether the
                    // conditions are met. Any conform value other than 1 counts as not met.
                    if (mEvInnovationCommit.getScore() > 0) {
                        String str;
                        if (1 != mEvInnovationCommit.getConform()) {
                            str = "未满足条件，评测得分" + mEvInnovationCommit.getScore() + "分";
                        } else {
                            str = "已满足条件，评测得分" + mEvInnovationCommit.getScore() + "分";
                        }
                        // Both fixed prefixes are 10 characters long, so index 10 is the first
                        // score digit and length - 1 is the final unit character.
                        tvProcessRight.setText(AmountConversionUtil.textDiscoloration(10, str.length() - 1, 16, "#FFFFFF", str));
                        // Type 2 with twoType 2 relabels the button, matching onClick, which then
                        // only closes the screen.
                        if (2 == mCompanyType && 2 == mTwoType) {
                            tvReportLook.setText("继续完成评测");
                        }
                        tvEvaluationType.setText("智能评分完成");
                    } else {
                        tvEvaluationType.setText("智能分析完成");
                        if (1 != mEvInnovationCommit.getConform()) {
                            tvProcessRight.setText("未满足条件");
                        } else {
                            tvProcessRight.setText("已满足条件");
                        }

                    }
                }
            }
        }.start();
    }

    /**
     * 累计计时
     */
    private void timeNumberTimer() {
        // Adds one percent per tick. With item counts 5 and 5 the duration is 10 * 340 = 3400 ms
        // and the step 34 ms, against 3500 ms for the scan itself.
        timeNumberTimer = new CountDownTimer(mTotalItemNumber, mTotalItemInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                mProcessTotalItem += 1;
                if (null != tvLoadingNumber) {
                    tvLoadingNumber.setText(mProcessTotalItem + "%");
                }
                prEvaluationProcess.setProgress(mProcessTotalItem);
            }

            @Override
            public void onFinish() {
                // Shows 99% here; 100% is set only when the last scan item finishes.
                if (null != tvLoadingNumber) {
                    tvLoadingNumber.setText("99%");
                }
            }
        }.start();
    }


    @OnClick(R2.id.tv_report_look)
    public void onClick(View view) {
        // 查看评测报告或者结束当前页面
        if (view.getId() == R.id.tv_report_look) {

            // Type 2 with twoType 2 closes the screen. Every other case opens the report web page
            // for the record id, titled with the company name at index type - 1.
            if (2 == mCompanyType && 2 == mTwoType) {
                finish();
            } else {
                if (NoDoubleClickUtils.isNotFastClick1000()) {
                    WebRouterManager.startEasyWebCompanyDetailActivity(this,
                            UrlManager.startEvReportWeb(String.valueOf(mEvCompanyTypeBean.getRecordId())),
                            mCompanyArr[mCompanyType - 1] + "报告");
                }
            }

        }
    }

    /**
     * 开始动画
     */
    private void startAnimation() {
        // The top loading image runs reverse_loading. The other three images each get their own
        // Animation loaded from positive_loading, and all four use linear interpolation.
        Animation processLoadingAnimation = AnimationUtils.loadAnimation(this, R.anim.reverse_loading);
        LinearInterpolator processLoadingInterpolator = new LinearInterpolator();
        processLoadingAnimation.setInterpolator(processLoadingInterpolator);
        ivProcessLoading.startAnimation(processLoadingAnimation);

        Animation downLoadingAnimation = AnimationUtils.loadAnimation(this, R.anim.positive_loading);
        LinearInterpolator downLoadingInterpolator = new LinearInterpolator();
        downLoadingAnimation.setInterpolator(downLoadingInterpolator);

        Animation bogInorAnimation = AnimationUtils.loadAnimation(this, R.anim.positive_loading);
        LinearInterpolator bogInorInterpolator = new LinearInterpolator();
        bogInorAnimation.setInterpolator(bogInorInterpolator);

        Animation innerRingAnimation = AnimationUtils.loadAnimation(this, R.anim.positive_loading);
        LinearInterpolator innerRingAnimationInterpolator = new LinearInterpolator();
        innerRingAnimation.setInterpolator(innerRingAnimationInterpolator);

        ivBogInor.startAnimation(bogInorAnimation);
        ivInnerRingBg.startAnimation(innerRingAnimation);
        ivDownLoading.startAnimation(downLoadingAnimation);
    }

    /**
     * 停止动画
     */
    private void stopAnimation() {
        // Returns if any image is null, which is the state after the view bindings have been
        // cleared.
        if (null == ivProcessLoading || null == ivBogInor || null == ivInnerRingBg || null == ivDownLoading) {
            return;
        }
        ivProcessLoading.clearAnimation();
        ivBogInor.clearAnimation();
        ivInnerRingBg.clearAnimation();
        ivDownLoading.clearAnimation();
    }

    /**
     * 进度条累计时间
     */
    private void totalItemNumber() {
        // Adds every item's count to the field, which is 0 on the single call from initData;
        // counts 3, 4 and 3 give 10.
        for (int i = 0; i < mEvInnovationCommit.getList().size(); i++) {
            mTotalItemNumber = mTotalItemNumber + mEvInnovationCommit.getList().get(i).getTotalCount();
        }
        // At 340 ms per count, 10 counts give 3400 ms and a 34 ms step, ending 100 ms before the
        // 3500 ms scan. Integer division drops any remainder of the step.
        mTotalItemNumber = mTotalItemNumber * (mTimeInterval - 10);
        mTotalItemInterval = mTotalItemNumber / 100;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A scan stopped by onPause goes on from where it stood: the percentage over the counts
        // still to scan (so it still ends before the last stage), the rings, and the current stage
        // with the counts it still lacks. A scan that has ended (its down arrow gone) is left be.
        if (null == countDownTimer && View.GONE != ivDownLoading.getVisibility()) {
            // Counts not yet scanned: the current item's remainder plus every later item. With
            // counts 5 and 5 and 2 done at position 0, left is 8, so the duration is 8 * 340 =
            // 2720 ms.
            int left = -evEvaluationProcessAdapter.getData().get(mPosition).getNowCout();
            for (int i = mPosition; i < evEvaluationProcessAdapter.getData().size(); i++) {
                left += evEvaluationProcessAdapter.getData().get(i).getTotalCount();
            }
            mTotalItemNumber = left * (mTimeInterval - 10);
            // The step from totalItemNumber is kept, so roughly the remaining share of the 100
            // steps is added to mProcessTotalItem.
            timeNumberTimer();
            startAnimation();
            // The current stage restarts with only its missing counts, 5 - 2 = 3 in the example,
            // which is 1050 ms; later items chain from onFinish as before.
            countDownTimer(evEvaluationProcessAdapter.getData().get(mPosition).getTotalCount() - evEvaluationProcessAdapter.getData().get(mPosition).getNowCout());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The timers and rings stop here and onResume starts them again.
        if (null != timeNumberTimer) {
            timeNumberTimer.cancel();
            timeNumberTimer = null;
        }
        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        stopAnimation();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Any timer still held here is cancelled, then its onFinish is run directly.
        if (null != timeNumberTimer) {
            timeNumberTimer.cancel();
            timeNumberTimer.onFinish();
        }
        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer.onFinish();
        }
    }

}
