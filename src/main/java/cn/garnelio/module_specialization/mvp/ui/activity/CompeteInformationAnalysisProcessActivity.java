/*
 * Runs a timed progress screen for an analysis between two ids passed in the intent. initData
 * fills five fixed sections with tick totals, then two independent CountDownTimers drive the
 * display. One timer walks the sections in order: it raises the current row's count every 300 ms,
 * then chains a fresh timer for the next row. The other raises a percentage label and progress bar
 * toward 99. When the last section ends, the animations stop and the screen switches to its
 * finished state. It also shows a report button that opens a web page built from both ids.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.specialization.bean.CompeteInformationAnalysisProcessBean;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerCompeteInformationAnalysisProcessComponent;
import cn.garnelio.module_specialization.di.module.CompeteInformationAnalysisProcessModule;
import cn.garnelio.module_specialization.mvp.contract.CompeteInformationAnalysisProcessContract;
import cn.garnelio.module_specialization.mvp.presenter.CompeteInformationAnalysisProcessPresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.CompeteInformationAnalysisProcessAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * View side of the MVP contract; the presenter field it inherits from the base activity is filled
 * during setupActivityComponent.
 */
public class CompeteInformationAnalysisProcessActivity extends BaseMvpActivity<CompeteInformationAnalysisProcessPresenter> implements CompeteInformationAnalysisProcessContract.View {


    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.iv_compete_title_bg)
    ImageView ivCompeteTitleBg;
    @BindView(R2.id.iv_compete_inside)
    ImageView ivCompeteInside;
    @BindView(R2.id.iv_compete_outside)
    ImageView ivCompeteOutside;
    @BindView(R2.id.tv_compete_process_number)
    TextView tvCompeteProcessNumber;
    @BindView(R2.id.tv_compete_process)
    TextView tvCompeteProcess;
    @BindView(R2.id.iv_compete_process)
    ImageView ivCompeteProcess;
    @BindView(R2.id.tv_compete_process_name)
    TextView tvCompeteProcessName;
    @BindView(R2.id.progress_compete)
    ProgressBar progressCompete;
    @BindView(R2.id.rv_compete)
    RecyclerView rvCompete;
    @BindView(R2.id.tv_look_report)
    RTextView tvLookReport;

    private CompeteInformationAnalysisProcessAdapter competeInformationAnalysisProcessAdapter;
    private CountDownTimer countDownTimer;
    /**
     * Index of the section currently being filled; it is raised only in the step timer's onFinish
     * and only while below size - 1, so it stays within 0..4 for the five sections.
     */
    private int mPosition = 0;

    private List<CompeteInformationAnalysisProcessBean> evaluationListBeanList;
    /**
     * Ids read from the intent, used only to build the report URL when the button is clicked.
     */
    private String mMyId;
    private String mHeId;
    private CountDownTimer mNumberTimer;
    /**
     * Percentage shown in the label and bar, raised by one per number-timer tick and capped at 99,
     * so only the completion path sets 100.
     */
    private int mNumberText;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger graph from the shared app component plus a module holding this view,
        // then injects the presenter into this activity.
        DaggerCompeteInformationAnalysisProcessComponent
                .builder()
                .appComponent(appComponent)
                .competeInformationAnalysisProcessModule(new CompeteInformationAnalysisProcessModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.spe_activity_compete_information_analysis_process;
    }

    @Override
    public void initWidget(@Nullable Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // getStringExtra returns null for an absent extra; neither id is checked here, and both
        // pass straight into the report URL.
        Intent intent = getIntent();
        mMyId = intent.getStringExtra("my_id");
        mHeId = intent.getStringExtra("he_id");
        evaluationListBeanList = new ArrayList<>();
        // Five sections with tick totals 7, 7, 5, 5 and 3, 27 in all; at 300 ms per tick the chain
        // lasts about 27 × 300 = 8100 ms, close to the 8000 ms number timer.
        CompeteInformationAnalysisProcessBean base = new CompeteInformationAnalysisProcessBean();
        base.setTotalCount(7);
        base.setName("企业基本信息");
        evaluationListBeanList.add(base);

        CompeteInformationAnalysisProcessBean copyRight = new CompeteInformationAnalysisProcessBean();
        copyRight.setTotalCount(7);
        copyRight.setName("企业知识产权");
        evaluationListBeanList.add(copyRight);


        CompeteInformationAnalysisProcessBean law = new CompeteInformationAnalysisProcessBean();
        law.setTotalCount(5);
        law.setName("企业法律风险");
        evaluationListBeanList.add(law);

        CompeteInformationAnalysisProcessBean operate = new CompeteInformationAnalysisProcessBean();
        operate.setTotalCount(5);
        operate.setName("企业经营风险");
        evaluationListBeanList.add(operate);

        CompeteInformationAnalysisProcessBean process = new CompeteInformationAnalysisProcessBean();
        process.setTotalCount(3);
        process.setName("企业发展信息");
        evaluationListBeanList.add(process);

        competeInformationAnalysisProcessAdapter = new CompeteInformationAnalysisProcessAdapter(evaluationListBeanList);
        // Vertical scrolling is turned off, so the fixed five rows cannot be scrolled by touch
        // while the timers update them.
        rvCompete.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        rvCompete.setAdapter(competeInformationAnalysisProcessAdapter);
        // Starts the chain at section 0. The step timer and number timer run independently, so the
        // percentage is not computed from completed sections.
        coubtDownTimer(evaluationListBeanList.get(0).getTotalCount());
        countDownTimerNUmber();
        startAnimation();

    }

    /**
     * Opens the report web page for the two ids and finishes this screen, so going back does not
     * return to the finished progress view.
     */
    @OnClick(R2.id.tv_look_report)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_look_report) {
            WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(), UrlManager.startCompeteUrl(mMyId, mHeId),null );
            finish();
        }


    }

    /**
     * 开始进度条动画 即title三个圆环动画
     */
    private void startAnimation() {
        // Each image gets its own Animation instance. The inner image uses the reverse animation
        // and the other two the forward one. The linear interpolator keeps the rate constant with
        // no easing at start or end.
        Animation animationInside = AnimationUtils.loadAnimation(this, R.anim.reverse_loading);
        animationInside.setInterpolator(new LinearInterpolator());
        Animation animationProcess = AnimationUtils.loadAnimation(this, R.anim.positive_loading);
        animationProcess.setInterpolator(new LinearInterpolator());
        Animation animationOutside = AnimationUtils.loadAnimation(this, R.anim.positive_loading);
        animationOutside.setInterpolator(new LinearInterpolator());

        ivCompeteInside.startAnimation(animationInside);
        ivCompeteOutside.startAnimation(animationOutside);
        ivCompeteProcess.startAnimation(animationProcess);
    }

    /**
     * 停止进度条动画
     */
    private void stopAnimation() {
        //根据需要停止动画
        if (ivCompeteInside != null && ivCompeteOutside != null && ivCompeteProcess != null) {
            // The null check covers calls from a timer callback after unbind has set the bound
            // view fields to null.
            ivCompeteInside.clearAnimation();
            ivCompeteOutside.clearAnimation();
            ivCompeteProcess.clearAnimation();
        }
    }

    private void coubtDownTimer(int totalCount) {
        // Duration is totalCount × 300 ms with a 300 ms interval, e.g. 7 → 2100 ms, so each
        // section's time is proportional to its total.
        countDownTimer = new CountDownTimer(totalCount * 300, 300) {
            @Override
            public void onTick(long l) {
                if (competeInformationAnalysisProcessAdapter != null) {
                    // Adds one to the current row's nowCount and rebinds only that row, so
                    // finished rows keep their last count.
                    competeInformationAnalysisProcessAdapter.getData().get(mPosition).setNowCount(competeInformationAnalysisProcessAdapter.getData().get(mPosition).getNowCount() + 1);
                    competeInformationAnalysisProcessAdapter.notifyItemChanged(mPosition);
                }
            }

            @Override
            public void onFinish() {
                // Chains the next section with a new timer built from its total. The
                // countDownTimer field is overwritten, so it always refers to the most recently
                // started timer.
                if (mPosition < evaluationListBeanList.size() - 1) {
                    mPosition++;
                    coubtDownTimer(competeInformationAnalysisProcessAdapter.getData().get(mPosition).getTotalCount());
                } else {
                    // Last section done: stop the animations, cancel the number timer so it cannot
                    // overwrite the final value, then force label and bar to 100 whatever the
                    // number timer had reached.
                    stopAnimation();
                    if (tvCompeteProcessNumber!=null){
                        mNumberTimer.cancel();
                        tvCompeteProcessNumber.setText("100");
                        tvCompeteProcess.setText("分析完成！");
                        commonTitleBar.getCenterTextView().setText("竞争情报分析结果");
                        progressCompete.setProgress(100);
                        ivCompeteProcess.setVisibility(View.GONE);
                        tvCompeteProcessName.setVisibility(View.GONE);
                        tvLookReport.setVisibility(View.VISIBLE);
                        ivCompeteOutside.setImageResource(R.mipmap.spe_height_process_success);
                    }


                }

            }

        };

        countDownTimer.start();
    }

    private void countDownTimerNUmber() {
        // 8000 ms at 70 ms intervals. At one step per tick the value reaches 99 after about 99 ×
        // 70 = 6930 ms and then holds there until the step chain sets 100.
        mNumberTimer = new CountDownTimer(8000, 70) {
            @Override
            public void onTick(long l) {
                // Skips the update once unbind has set the view fields to null.
                if (tvCompeteProcessNumber!=null){
                    if (mNumberText<99){
                        if (tvCompeteProcessNumber!=null){
                            mNumberText++;
                            progressCompete.setProgress(mNumberText);
                            tvCompeteProcessNumber.setText(mNumberText+"");
                        }

                    }

                }
            }

            @Override
            public void onFinish() {

            }
        };
        mNumberTimer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // mNumberTimer is cancelled under the same check because both timers are created together
        // in initData. Each timer's onFinish is then called directly after its cancel.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer.onFinish();
            mNumberTimer.cancel();
            mNumberTimer.onFinish();
        }
    }
}
