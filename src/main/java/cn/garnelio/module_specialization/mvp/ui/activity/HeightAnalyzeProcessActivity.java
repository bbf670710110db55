/*
 * Runs the timed height-analysis progress screen. initData reads the company id, company name,
 * answer list and jump type from the launching Intent and makes three presenter requests; results
 * come back through the contract callbacks. resHeightAnalyze fills a non-scrolling list and starts
 * a chain of CountDownTimers, one per evaluation item in turn, together with a separate
 * progress-bar timer and three rotation animations. When the last item's timer finishes, the
 * animations stop, the result text is chosen from the summed unmet counts, the report button
 * appears, and the coupon dialog built in setCoupon may be shown. If the fragment manager's state
 * is saved at that moment, showing the dialog is put off until onPostResume.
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

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.sale.bean.SaleCouponBean;
import cn.garnelio.app.lib.common.sale.bean.StatusBean;
import cn.garnelio.app.lib.common.specialization.bean.HeightAnalyzeBean;
import cn.garnelio.app.lib.common.specialization.bean.HeightAnswerBean;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.EvaluationSaleDialog;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerHeightAnalyzeComponent;
import cn.garnelio.module_specialization.di.module.HeightAnalyzeModule;
import cn.garnelio.module_specialization.mvp.contract.HeightAnalyzeContract;
import cn.garnelio.module_specialization.mvp.presenter.HeightAnalyzePresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.HeightAnalyzeProcessAdapter;

import java.util.ArrayList;
import java.util.List;

public class HeightAnalyzeProcessActivity extends BaseMvpActivity<HeightAnalyzePresenter> implements HeightAnalyzeContract.View {

    /**
     * ButterKnife fills these views through the companion binding class, and unbind sets them back
     * to null, which is why the timer callbacks check for null before touching them.
     */
    @BindView(R2.id.iv_analyze_inside)
    ImageView ivAnalyzeInside;
    @BindView(R2.id.iv_analyze_outside)
    ImageView ivAnalyzeOutside;
    @BindView(R2.id.iv_analyze_process)
    ImageView ivAnalyzeProcess;
    @BindView(R2.id.tv_analyze_process_name)

    TextView tvAnalyzeProcessName;
    @BindView(R2.id.progress_analyze)
    ProgressBar progressAnalyze;
    @BindView(R2.id.rv_analyze)
    RecyclerView rvAnalyze;
    @BindView(R2.id.tv_look_report)
    TextView tvLookReport;

    @BindView(R2.id.tv_analyze_process_number)
    TextView tvAnalyzeProcessNumber;
    @BindView(R2.id.tv_analyze_process)
    TextView tvAnalyzeProcess;

    /**
     * Evaluation id taken from the analysis response; the report URL in onClick uses it as
     * recordId.
     */
    private String mId;
    private String mCompanyId;
    private String mCompanyName;
    /**
     * This is the same list the adapter holds, and its size sets the upper limit for mPosition.
     */
    private List<HeightAnalyzeBean.EvaluationListBean> evaluationListBeanList;
    private List<HeightAnswerBean> heightAnswerBeanList;
    private HeightAnalyzeProcessAdapter heightAnalyzeProcessAdapter;
    private CountDownTimer countDownTimer;
    /**
     * Sum of getCount over every evaluation item; zero selects the success text when the last
     * timer finishes.
     */
    private int unsatisfiedNumber = 0;
    private EvaluationSaleDialog mUpdateDialog;
    /**
     * Set when the sale dialog was due while the fragment manager's state was saved, so
     * onPostResume shows it later.
     */
    private boolean mShowSaleDialogOnResume = false;
    private CountDownTimer mNumberTimer;
    /**
     * Progress value that rises by one per number-timer tick and stops at 100.
     */
    private int mNumberText;
    /**
     * Both statuses stay at -1 until the presenter calls back; only saleStatus 1 lets the sale
     * dialog appear.
     */
    private int saleStatus = -1;
    private int vipStatus = -1;
    /**
     * Starts empty so the size check in onFinish works even if setCoupon is never called.
     */
    private List<SaleCouponBean> saleCouponBeanList = new ArrayList<>();

    /**
     * Builds the Dagger component with this activity as the module's view; inject then sets
     * mPresenter.
     */
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerHeightAnalyzeComponent.builder()
                .appComponent(appComponent)
                .heightAnalyzeModule(new HeightAnalyzeModule(this))
                .build()
                .inject(this);
    }

    public int getContentView() {
        return R.layout.spe_activity_height_analyze;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // The flag is cleared before show so the deferred dialog is shown once; if the state is
        // still saved, the flag stays set for the next resume.
        if (mShowSaleDialogOnResume && !getSupportFragmentManager().isStateSaved()) {
            mShowSaleDialogOnResume = false;
            mUpdateDialog.show(getSupportFragmentManager(), "EvaluationSaleDialog");
        }
    }


    /**
     * Opens the web report for the current evaluation record and then closes this screen; mId is
     * only set once resHeightAnalyze has run.
     */
    @OnClick({R2.id.tv_look_report})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_look_report) {
            WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(),
                    UrlManager.makeMineJianKongUrl("highevaluation/reports?recordId=" + mId), null);
            finish();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        Intent intent = getIntent();
        mCompanyId = intent.getStringExtra("id");
        mCompanyName = intent.getStringExtra("company_name");
        heightAnswerBeanList = (List<HeightAnswerBean>) intent.getSerializableExtra("list");
        // Jump type defaults to 1; only value 2 combined with sale status 1 triggers the 30-day
        // VIP request.
        mJumpType = intent.getIntExtra("mJumpType", 1);
        // These requests report back asynchronously through resHeightAnalyze, setSaleStatus,
        // setVipStatus and setCoupon.
        mPresenter.reqAnalyzeList(mCompanyId, heightAnswerBeanList);
        mPresenter.reSaveQueryLogs(mCompanyName);
        mPresenter.getJsonConfig();
    }


    @Override
    public void setSaleStatus(StatusBean.ObjectData objectData) {
        this.objectData = objectData;
        saleStatus = objectData.getStatus();
        // Status 0 and every other status only record the value here.
        if (objectData.getStatus() == 1 && mJumpType == 2) {//特价进入
            mPresenter.add30DayVip();
        } else if (objectData.getStatus() == 0) {

        }
    }

    @Override
    public void setVipStatus(StatusBean beans) {
        vipStatus = beans.getStatus();
        // The coupon request starts only after the VIP status is stored, so setCoupon can pass it
        // into the dialog builder.
        mPresenter.reqconfigCouponForlist();
    }

    int mJumpType = 1;

    /**
     * Only the first one or two coupons are used. Take status 1 builds a dialog without coupon
     * details. Take status 0 claims the coupons through addCoupon and shows their details. An
     * empty list or any other take status leaves mUpdateDialog unset.
     */
    @Override
    public void setCoupon(List<SaleCouponBean> saleCouponBeans) {
        this.saleCouponBeanList = saleCouponBeans;
        if (saleCouponBeans.size() > 0) {

            if (saleCouponBeans.get(0).getTakeStatus() == 1) {
                mUpdateDialog = EvaluationSaleDialog.builder()
                        .setGetCoupon(saleCouponBeans.get(0).getTakeStatus())
                        .setGetVip(vipStatus)
                        .build();
            } else if (saleCouponBeans.get(0).getTakeStatus() == 0) {
                if (saleCouponBeans.size() == 1) {
                    // With a single coupon, only its id is sent and the dialog hides the second
                    // coupon's view.
                    mPresenter.addCoupon("" + saleCouponBeans.get(0).getId());
                    mUpdateDialog = EvaluationSaleDialog.builder().setOneAmount("" + saleCouponBeans.get(0).getLessMoney())
                            .setOneCouponTitle(saleCouponBeans.get(0).getProductTypeStr())
                            .setOneConponContent("满" + saleCouponBeans.get(0).getFullRule() + "可用,使用时间: "
                                    + SimpleDateTime.getTimeMMDD(saleCouponBeans.get(0).getValidStartTime()) + "-" + SimpleDateTime.getTimeMMDD(saleCouponBeans.get(0).getValidEndTime()))
                            .setCouponTitle(saleCouponBeans.size()).setViewGone(true)
                            .setGetVip(vipStatus)
                            .build();
                } else {
                    // With two or more coupons, the first two ids are joined by a comma, for
                    // example ids 12 and 34 give "12,34"; any later coupons are ignored.
                    mPresenter.addCoupon("" + saleCouponBeans.get(0).getId() + "," + saleCouponBeans.get(1).getId());
                    mUpdateDialog = EvaluationSaleDialog.builder().setOneAmount("" + saleCouponBeans.get(0).getLessMoney())
                            .setOneCouponTitle(saleCouponBeans.get(0).getProductTypeStr())
                            .setOneConponContent("满" + saleCouponBeans.get(0).getFullRule() + "可用,使用时间: "
                                    + SimpleDateTime.getTimeMMDD(saleCouponBeans.get(0).getValidStartTime()) + "-" + SimpleDateTime.getTimeMMDD(saleCouponBeans.get(0).getValidEndTime()))
                            .setTwoAmount("" + saleCouponBeans.get(1).getLessMoney())
                            .setTwoCouponTitle(saleCouponBeans.get(1).getProductTypeStr())
                            .setTwoConponContent("满" + saleCouponBeans.get(1).getFullRule() + "可用,使用时间: "
                                    + SimpleDateTime.getTimeMMDD(saleCouponBeans.get(1).getValidStartTime()) + "-" + SimpleDateTime.getTimeMMDD(saleCouponBeans.get(1).getValidEndTime()))
                            .setCouponTitle(saleCouponBeans.size())
                            .setGetVip(vipStatus)
                            .build();
                }
            }
        }
    }

    /**
     * Each view gets its own Animation instance; the inside ring uses reverse_loading and the
     * other two use positive_loading. The linear interpolator keeps the rotation speed steady.
     */
    private void startAnimation() {

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.reverse_loading);
        animation.setInterpolator(new LinearInterpolator());

        Animation animationProcess = AnimationUtils.loadAnimation(this, R.anim.positive_loading);
        animationProcess.setInterpolator(new LinearInterpolator());

        Animation animationOutside = AnimationUtils.loadAnimation(this, R.anim.positive_loading);
        animationOutside.setInterpolator(new LinearInterpolator());
        ivAnalyzeInside.startAnimation(animation);
        ivAnalyzeOutside.startAnimation(animationOutside);
        ivAnalyzeProcess.startAnimation(animationProcess);
    }

    /**
     * Called from a timer callback that can run after unbind has set the views to null.
     */
    private void stopAnimation() {
        if (ivAnalyzeInside != null && ivAnalyzeOutside != null && ivAnalyzeProcess != null) {
            ivAnalyzeInside.clearAnimation();
            ivAnalyzeOutside.clearAnimation();
            ivAnalyzeProcess.clearAnimation();
        }
    }

    @Override
    public void resHeightAnalyze(HeightAnalyzeBean heightAnalyzeBean) {
        mId = String.valueOf(heightAnalyzeBean.getEvaluationId());
        evaluationListBeanList = heightAnalyzeBean.getEvaluationList();
        // Adds to the existing total rather than resetting it.
        for (int i = 0; i < heightAnalyzeBean.getEvaluationList().size(); i++) {
            unsatisfiedNumber += heightAnalyzeBean.getEvaluationList().get(i).getCount();
        }
        //设置布局
        heightAnalyzeProcessAdapter = new HeightAnalyzeProcessAdapter(heightAnalyzeBean.getEvaluationList());
        // With vertical scrolling turned off, the list never scrolls by itself.
        rvAnalyze.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        rvAnalyze.setAdapter(heightAnalyzeProcessAdapter);

        // Starts the chain at the first item, which must exist; the number timer and animations
        // run alongside it.
        coubtDownTimer(evaluationListBeanList.get(0).getTotalCount());
        countDownTimerNUmber();
        startAnimation();
    }

    /**
     * Index of the item currently being counted; it only moves forward.
     */
    private int mPosition = 0;

    private void coubtDownTimer(int totalTime) {
        // Runs totalTime seconds with one-second ticks; for example, totalTime 5 gives a 5000 ms
        // timer that adds to the row about once per second.
        countDownTimer = new CountDownTimer(totalTime * 1000, 1000) {
            @Override
            public void onTick(long l) {
                if (heightAnalyzeProcessAdapter != null) {
                    // Raises the current row's nowCount by one and redraws only that row.
                    heightAnalyzeProcessAdapter.getData().get(mPosition).setNowCount(heightAnalyzeProcessAdapter.getData().get(mPosition).getNowCount() + 1);
                    heightAnalyzeProcessAdapter.notifyItemChanged(mPosition);
                }
            }

            @Override
            public void onFinish() {
                // Chains timers: each finish moves to the next item and starts a fresh timer for
                // it, replacing the countDownTimer field.
                if (mPosition < evaluationListBeanList.size() - 1) {
                    mPosition++;
                    coubtDownTimer(heightAnalyzeProcessAdapter.getData().get(mPosition).getTotalCount());
                } else {
                    stopAnimation();
                    // A null view means the bindings were cleared, so the result UI is skipped.
                    if (tvAnalyzeProcessName != null) {
                        // For item counts 0, 2 and 1, the total is 3, so the shortfall branch
                        // shows "3" before its message.
                        if (unsatisfiedNumber == 0) {
                            tvAnalyzeProcess.setText("恭喜您！");
                            tvAnalyzeProcessName.setText("已满足高新企业认定基本条件。");
                            tvLookReport.setVisibility(View.VISIBLE);
                            ivAnalyzeProcess.setVisibility(View.GONE);
                            ivAnalyzeOutside.setImageResource(R.mipmap.spe_height_process_success);
                            tvAnalyzeProcessNumber.setText("已完成");
                        } else {
                            tvAnalyzeProcess.setText("很遗憾！");
                            tvAnalyzeProcessName.setText(unsatisfiedNumber + "项不满足，建议您及时培育完善。");
                            tvLookReport.setVisibility(View.VISIBLE);
                            ivAnalyzeProcess.setVisibility(View.GONE);
                            ivAnalyzeOutside.setImageResource(R.mipmap.spe_height_process_success);
                            tvAnalyzeProcessNumber.setText("已完成");
                        }
                        // The dialog needs sale status 1 and at least one coupon; it is deferred
                        // when the fragment manager's state is saved.
                        if (saleStatus == 1 && saleCouponBeanList.size() > 0) {
                            if (getSupportFragmentManager().isStateSaved()) {
                                mShowSaleDialogOnResume = true;
                            } else {
                                mUpdateDialog.show(getSupportFragmentManager(), "EvaluationSaleDialog");
                            }
                        }
                    }
                }
            }
        };
        countDownTimer.start();
    }

    private void countDownTimerNUmber() {
        // Runs 12000 ms with 100 ms ticks, one step per tick; the bar reaches 100 after about 10
        // seconds and then stays there.
        mNumberTimer = new CountDownTimer(2000 * 6, 100) {
            @Override
            public void onTick(long l) {
                if (tvAnalyzeProcessNumber != null && mNumberText < 100) {

                    mNumberText++;
                    progressAnalyze.setProgress(mNumberText);
                    tvAnalyzeProcessNumber.setText("检测中");
                }

            }

            @Override
            public void onFinish() {
            }
        };
        mNumberTimer.start();
    }

    /**
     * The failure callback does nothing, so neither the timers nor the animations start.
     */
    @Override
    public void resFail() {
    }

    /**
     * Last sale-status payload received in setSaleStatus.
     */
    StatusBean.ObjectData objectData;

}
