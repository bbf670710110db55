/*
 * Runs an animated evaluation screen for one company. The answers, level and company from the
 * intent go to the presenter, and its answer response fills a list and starts a chain of count-up
 * timers, one per item. Other presenter callbacks report sale status, VIP status and coupons; the
 * coupon callback claims unclaimed coupons and builds a promotion dialog in advance. When the last
 * item's timer ends, the spinners stop, the report button appears, and the dialog shows if sale
 * status is 1 and coupons exist, or after onPostResume when state was already saved.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.sale.bean.SaleCouponBean;
import cn.garnelio.app.lib.common.sale.bean.StatusBean;
import cn.garnelio.app.lib.common.specialization.bean.AnswerChooseBean;
import cn.garnelio.app.lib.common.specialization.bean.ZJTXAnswerBean;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CommonDialog;
import cn.garnelio.common.ui.dialog.EvaluationSaleDialog;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerEvaluationProcessComponent;
import cn.garnelio.module_specialization.di.module.EvaluationProcessModule;
import cn.garnelio.module_specialization.mvp.contract.EvaluationProcessContract;
import cn.garnelio.module_specialization.mvp.presenter.EvaluationProcessPresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.ZJTXEvaluationAdapter;

import java.util.ArrayList;
import java.util.List;

public class EvaluationProcessActivity extends BaseMvpActivity<EvaluationProcessPresenter> implements EvaluationProcessContract.View {

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.iv_process_title_bg)
    ImageView ivProcessTitleBg;
    @BindView(R2.id.iv_process_loading)
    ImageView ivProcessLoading;
    @BindView(R2.id.tv_process_loading_number)
    TextView tvProcessLoadingNumber;
    @BindView(R2.id.tv_process_company_name)
    TextView tvProcessCompanyName;
    @BindView(R2.id.iv_name_down_loading)
    ImageView ivNameDownLoading;
    @BindView(R2.id.tv_name_process_right)
    TextView tvNameProcessRight;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.tv_look_report)
    TextView tvLookReport;
    /**
     * Index of the item whose timer is running; it only moves forward, one step per finished
     * timer, and is bounded by list.size().
     */
    private int mposition = 0;
    /**
     * Items from the latest answer response; the adapter is built from the same response list, so
     * indices into list and adapter data line up.
     */
    List<ZJTXAnswerBean.ListBean> list = new ArrayList<>();
    private List<AnswerChooseBean> answerChooseBeanList = new ArrayList<>();
    private ZJTXEvaluationAdapter adapter;
    private CountDownTimer countDownTimer;
    private int mLevelType;
    private String mCompanyId;
    private String recordId;
    private String mCompanyName;
    /**
     * Assigned only in setCoupon when the first coupon's take status is 0 or 1, and shown only
     * from onFinish or onPostResume.
     */
    private EvaluationSaleDialog mUpdateDialog;
    /**
     * Set when the run finishes after fragment state is saved, so onPostResume can show the dialog
     * once and then clear the flag.
     */
    private boolean mShowSaleDialogOnResume = false;
    /**
     * Read from the mJumpType extra with default 1; only the value 2 together with sale status 1
     * makes setSaleStatus add the 30-day VIP.
     */
    private int mJumpType = 1;
    /**
     * Both stay -1 until the presenter reports them; the dialog shows only when saleStatus is 1,
     * and vipStatus is passed to the dialog builder.
     */
    private int saleStatus = -1;
    private int vipStatus = -1;
    private List<SaleCouponBean> saleCouponBeanList = new ArrayList<>();


    @OnClick({R2.id.tv_look_report})
    public void onClick(View v) {
        // An empty right string means no membership, so a confirm dialog offers to open membership
        // instead of the report.
        if (v.getId() == R.id.tv_look_report) {
            if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserRight().getKcy_the_new_fine_designed_immediatelyDetect())) {
                CommonDialog mDialog = new CommonDialog();
                mDialog.setTitleText("提示");
                mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
                mDialog.setCancelText("我再想想");
                mDialog.setConfirmText("现在去开通");
                mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm(DialogFragment dialog) {
                        // The order page is built from the product code stored under product_code,
                        // which is empty when none is stored.
                        String productCode = SharedPreUtils.getString("product_code", "");
                        WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(productCode));
                    }

                    @Override
                    public void onCancel(DialogFragment dialog) {
                        mDialog.dismiss();
                    }
                });
                mDialog.show(getSupportFragmentManager(), "UserRightDialog");
            } else {
                // With the right present, the report page opens for the recordId from the answer
                // response, and this screen closes.
                WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(),
                        UrlManager.makeMineJianKongUrl("specializationnew/reports" +
                                "?recordId=" + recordId), null);
                finish();
            }
        }
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity as the module's view and injects mPresenter,
        // which initData relies on.
        DaggerEvaluationProcessComponent.builder()
                .appComponent(appComponent)
                .evaluationProcessModule(new EvaluationProcessModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.specialization_activity_evaluation_process;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // Runs once fragment state has been restored; the isStateSaved check keeps the dialog from
        // being committed while state is still saved, and the flag is cleared first so the dialog
        // shows only once.
        if (mShowSaleDialogOnResume && !getSupportFragmentManager().isStateSaved()) {
            mShowSaleDialogOnResume = false;
            mUpdateDialog.show(getSupportFragmentManager(), "EvaluationSaleDialog");
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        Intent intent = getIntent();
        // The answer list arrives as a Serializable extra and is passed unchanged to reqAnswer;
        // level_type defaults to 0, and the company fields are null when absent.
        answerChooseBeanList = (List<AnswerChooseBean>) intent.getSerializableExtra("answer_choose");
        mLevelType = intent.getIntExtra("level_type", 0);
        mCompanyId = intent.getStringExtra("company_id");
        mCompanyName = intent.getStringExtra("company_name");
        mJumpType = intent.getIntExtra("mJumpType", 1);
        tvProcessCompanyName.setText(mCompanyName);
        // The result of this request comes back in resAnswer, which starts the timer chain.
        mPresenter.reqAnswer(mLevelType, mCompanyId, answerChooseBeanList);
        mPresenter.reSaveQueryLogs(mCompanyName);
        mPresenter.getJsonConfig();

    }

    @Override
    public void setSaleStatus(StatusBean.ObjectData Status) {
        // The status is kept for the dialog check in onFinish.
        saleStatus = Status.getStatus();
        objectData = Status;
        // Only sale status 1 with jump type 2 asks the presenter to add the 30-day VIP; every
        // other combination only records the status.
        if (Status.getStatus() == 1 && mJumpType == 2) {
            mPresenter.add30DayVip();
        } else {
            Status.getStatus();
        }
    }

    StatusBean.ObjectData objectData;


    @Override
    public void setVipStatus(StatusBean statusBean) {
        // The VIP status is stored before the coupon list is requested, so it is already set when
        // setCoupon passes it to the dialog builder.
        vipStatus = statusBean.getStatus();
        mPresenter.reqconfigCouponForlist();
    }

    @Override
    public void setCoupon(List<SaleCouponBean> beanList) {
        // The stored list decides in onFinish whether the dialog appears; an empty response leaves
        // mUpdateDialog unchanged.
        saleCouponBeanList = beanList;
        if (beanList.size() > 0) {
            // Validity text for the first coupon: its start and end times, each formatted by
            // getTimeMMDD, joined with a dash.
            String validTime = SimpleDateTime.getTimeMMDD(beanList.get(0).getValidStartTime()) + "-"
                    + SimpleDateTime.getTimeMMDD(beanList.get(0).getValidEndTime());
            // The first coupon's take status picks the dialog: 1 builds one marking the gift as
            // already taken, and 0 claims the coupons and builds one describing them.
            if (beanList.get(0).getTakeStatus() == 1) {// 已领取
                mUpdateDialog = EvaluationSaleDialog.builder()
                        .setGetCoupon(beanList.get(0).getTakeStatus()) // 已领取优惠礼包
                        .setGetVip(vipStatus) // 是否开通vip
                        .build();
            } else if (beanList.get(0).getTakeStatus() == 0) { // 未领取
                if (beanList.size() == 1) {// 返回只有一个优惠券
                    // Claims the single coupon, sending its id as a string.
                    mPresenter.addCoupon("" + beanList.get(0).getId());
                    mUpdateDialog = EvaluationSaleDialog.builder()
                            .setOneAmount("" + beanList.get(0).getLessMoney())
                            .setOneCouponTitle(beanList.get(0).getProductTypeStr())
                            .setOneConponContent("满" + beanList.get(0).getFullRule() + "可用,使用时间: " + validTime)
                            .setViewGone(true)
                            .setCouponTitle(beanList.size())
                            .setGetVip(vipStatus) // 是否开通vip
                            .build();
                } else {
                    // With two or more coupons, only the first two are claimed and shown; their
                    // ids are joined with a comma, so ids 11 and 12 are sent as "11,12".
                    mPresenter.addCoupon(beanList.get(0).getId() + "," + beanList.get(1).getId());
                    mUpdateDialog = EvaluationSaleDialog.builder()
                            .setOneAmount("" + beanList.get(0).getLessMoney()) // 优惠金额
                            .setOneCouponTitle(beanList.get(0).getProductTypeStr()) // 优惠type
                            .setOneConponContent("满" + beanList.get(0).getFullRule() + "可用,使用时间: " + validTime)
                            .setTwoAmount("" + beanList.get(1).getLessMoney())
                            .setTwoCouponTitle(beanList.get(1).getProductTypeStr())
                            .setTwoConponContent("满" + beanList.get(1).getFullRule() + "可用,使用时间: "
                                    + SimpleDateTime.getTimeMMDD(beanList.get(1).getValidStartTime()) + "-" + SimpleDateTime.getTimeMMDD(beanList.get(1).getValidEndTime()))
                            .setCouponTitle(beanList.size())
                            .setGetVip(vipStatus)
                            .build();
                }
            }
        }
    }

    // 每 350 毫秒让当前项计数加一，当前项结束后转到下一项
    private void coubtDownTimer(int totalCount) {
        // Each item runs for 350 ms per count and ticks every 350 ms, so an item with totalCount 4
        // gets a 1400 ms timer. The field always holds the newest timer, so onDestroy cancels the
        // one that is running.
        countDownTimer = new CountDownTimer(350 * totalCount, 350) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (adapter != null) {
                    // Each tick raises the running item's shown count by one and redraws only that
                    // row.
                    adapter.getData().get(mposition).setNowCout(adapter.getData().get(mposition).getNowCout() + 1);
                    adapter.notifyItemChanged(mposition);
                }
            }

            @Override
            public void onFinish() {
                // One timer is chained per item. After the last item, the animation stops and
                // completion is shown instead. Once the screen is destroyed (onDestroy calls this
                // by hand), no further item is started.
                if (mposition < list.size() - 1 && !isDestroyed()) {
                    // Advances to the next item and chains a new timer sized by that item's
                    // totalCount; with 3 items, timers run for positions 0, 1 and 2, and the third
                    // timer's finish takes the completion branch.
                    mposition++;
                    coubtDownTimer(adapter.getData().get(mposition).getTotalCount());
                } else {
                    stopAnimation();// 停止旋转动画
                    // The null check covers views cleared by unbind, so completion text is set
                    // only while views are bound.
                    if (tvProcessLoadingNumber != null) {
                        tvProcessLoadingNumber.setText("已完成");
                        tvNameProcessRight.setText("已完成评测");
                        tvLookReport.setVisibility(View.VISIBLE);
                        // The sale dialog needs sale status 1 and at least one stored coupon.
                        if (saleStatus == 1 && saleCouponBeanList.size() > 0) {
                            // A run that ends while the screen is in the background shows the
                            // dialog when the user comes back.
                            if (getSupportFragmentManager().isStateSaved()) {
                                mShowSaleDialogOnResume = true;
                            } else {
                                mUpdateDialog.show(getSupportFragmentManager(), "EvaluationSaleDialog");
                            }
                        }
                    }
                }
            }
        }.start();
    }


    // region 加载中 静态+数据接口
    private void startAnimation() {
        // Each spinner gets its own Animation instance from the same resource, each with a linear
        // interpolator, so the speed stays constant.
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.reverse_loading);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        Animation operatingAnim2 = AnimationUtils.loadAnimation(this, R.anim.reverse_loading);
        LinearInterpolator lin2 = new LinearInterpolator();
        operatingAnim2.setInterpolator(lin2);
        ivProcessLoading.startAnimation(operatingAnim);
        ivNameDownLoading.startAnimation(operatingAnim2);
    }

    // 结束动画
    private void stopAnimation() {
        // Skips clearing when either view is null, as after unbind, because onFinish can still
        // reach this during onDestroy.
        if (ivProcessLoading != null && ivNameDownLoading != null) {
            ivProcessLoading.clearAnimation();
            ivNameDownLoading.clearAnimation();
        }
    }

    // endregion

    @Override
    public void resAnswer(ZJTXAnswerBean ZJTXAnswerBean) {
        // The record id is kept for the report URL. The chain starts from the first item, so the
        // response needs at least one item.
        recordId = ZJTXAnswerBean.getRecordId();
        list = ZJTXAnswerBean.getList();
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ZJTXEvaluationAdapter(ZJTXAnswerBean.getList());
        recyclerview.setAdapter(adapter);
        coubtDownTimer(list.get(0).getTotalCount());
        startAnimation();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 如果倒计时正在运行，应该取消它
        if (countDownTimer != null) {
            // Cancel stops further ticks, and the direct onFinish call then takes the completion
            // branch because isDestroyed is already true.
            countDownTimer.cancel();
            countDownTimer.onFinish();
        }
    }
}
