/*
 * Runs the patent renewal order screen on top of PatentRenewalPresenter. initData reads the intent
 * and either requests the renewal years at once or first submits an update, then polls through
 * submitUpdate and updateResult. setData fills mYears for the year grid. Tapping a fee button
 * sends the picked years for pricing, and the reply arrives in setFeeData. The subject calls reply
 * through setSubject or setNoSubject. The pay button either returns the picked years to the batch
 * caller or builds the order parameters, after which goPay starts payment for the checked radio
 * button.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.inquiry.bean.LegalStatusProgressBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.order.bean.OrderZlConfirmBean;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.common.specialization.bean.PatentRenewalBean;
import cn.garnelio.app.lib.common.specialization.bean.SelectYearFeeBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRequestBean;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerPatentRenewalComponent;
import cn.garnelio.module_specialization.di.module.PatentRenewalModule;
import cn.garnelio.module_specialization.mvp.adapter.SpeSelectTimeAdapter;
import cn.garnelio.module_specialization.mvp.adapter.SpeSelexctyearAdapter;
import cn.garnelio.module_specialization.mvp.contract.PatentRenewalContract;
import cn.garnelio.module_specialization.mvp.presenter.PatentRenewalPresenter;

/**
 * Patent renewal: the patent's unpaid annual-fee years (extra "id"), the fees of the years picked,
 * the contract subject, and the order for the picked years. With pageType 1 the batch result hands
 * the patent and its years as "RenewalListBean" and gets the bean back with the years picked.
 * With tip 210 (renewal data not refreshed yet) it submits an update for "id"/"word" and polls
 * until the patent's new uuid comes back, then loads that patent.
 */
@Route(path = "/specialization/PatentRenewalActivity")
public class PatentRenewalActivity extends BaseMvpActivity<PatentRenewalPresenter> implements PatentRenewalContract.View {

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.rlin_getSelectTime)
    RLinearLayout rlin_getSelectTime;
    @BindView(R2.id.rlin_getSelectYearFee)
    RLinearLayout rlin_getSelectYearFee;
    @BindView(R2.id.recyclerview_time)
    RecyclerView recyclerview_time;
    @BindView(R2.id.recyclerview_yearCost)
    RecyclerView recyclerview_yearCost;
    @BindView(R2.id.ll_yearCost)
    LinearLayout ll_yearCost;
    @BindView(R2.id.txv_update_yearCost)
    TextView txv_update_yearCost;
    @BindView(R2.id.txv_noSubject)
    TextView txv_noSubject;
    @BindView(R2.id.txv_subjectName)
    TextView txv_subjectName;
    @BindView(R2.id.txv_phone)
    TextView txv_phone;
    @BindView(R2.id.cl_subjectInfo)
    ConstraintLayout cl_subjectInfo;
    @BindView(R2.id.edt_businessNo)
    EditText edtBusinessNo;
    @BindView(R2.id.txv_order_totalAmount)
    TextView txv_order_totalAmount;
    @BindView(R2.id.txv_saleSubtract)
    TextView txv_saleSubtract;
    @BindView(R2.id.txv_title_name)
    TextView txv_title_name;
    @BindView(R2.id.txv_zl_num)
    TextView txv_zl_num;
    @BindView(R2.id.rtxv_title_status)
    RTextView rtxv_title_status;
    @BindView(R2.id.rg_pay)
    RadioGroup rgPay;
    @BindView(R2.id.rdb_zl_weixin)
    RadioButton rdb_zl_weixin;
    @BindView(R2.id.rdb_zl_zhifubao)
    RadioButton rdb_zl_zhifubao;
    @BindView(R2.id.cl_contractInfo)
    RConstraintLayout cl_contractInfo;
    @BindView(R2.id.txv_patentAnnualTotalFee)
    TextView txv_patentAnnualTotalFee;
    @BindView(R2.id.rtxv_title_type)
    RTextView rtxvTitleType;
    @BindView(R2.id.txv_order_xianxiaInfo)
    TextView txv_order_xianxiaInfo;
    @BindView(R2.id.txv_costExplain)
    TextView txv_costExplain;
    @BindView(R2.id.constraint_update_yearCost)
    ConstraintLayout constraint_update_yearCost;
    @BindView(R2.id.ll_costFunction)
    LinearLayout ll_costFunction;
    @BindView(R2.id.rtxv_toPayment)
    RTextView rtxv_toPayment;
    @BindView(R2.id.view_sh)
    RelativeLayout view_sh;
    @BindView(R2.id.txv_jiaofeijzr)
    TextView txv_jiaofeijzr;

    /**
     * The patent every request refers to; it comes from the intent or the batch bean and is
     * replaced by the new uuid once polling succeeds.
     */
    private String mPatentId;
    /**
     * Backs the year grid; the adapter holds this same list, so it is cleared and refilled in
     * place and never reassigned.
     */
    private final List<PatentRenewalBean> mYears = new ArrayList<>();
    /**
     * Backs the fee list in the same way and is replaced wholesale on each fee reply.
     */
    private final List<SelectYearFeeBean.PatentAnnualFeeBean> mFees = new ArrayList<>();
    private SpeSelectTimeAdapter mTimeAdapter;
    private SpeSelexctyearAdapter mFeeAdapter;
    /**
     * Null until a subject arrives; while it is null, a normal order cannot be placed.
     */
    private MineContractSubjectBean mSubject;
    /**
     * Non-null only when the screen opens with pageType 1; it makes the pay button return the
     * picked years instead of ordering.
     */
    private ZLBatchSearchRequestBean.RenewalListBean mRenewalListBean;
    private String mWord;
    /**
     * Non-null only while polling, which lets updateResult act on the first uuid only.
     */
    private CountDownTimer timer;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Must run before the presenter is used, since it injects mPresenter with this activity as
        // the view.
        DaggerPatentRenewalComponent
                .builder()
                .appComponent(appComponent)
                .patentRenewalModule(new PatentRenewalModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.spe_activity_patent_renewal;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        // Four year chips per row.
        recyclerview_time.setLayoutManager(new GridLayoutManager(this, 4));
        mTimeAdapter = new SpeSelectTimeAdapter(mYears);
        mTimeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Flips the tapped year's flag in the shared list and redraws; fees stay as they were
            // until a fee button is tapped.
            mYears.get(position).setSelect(!mYears.get(position).isSelect());
            mTimeAdapter.notifyDataSetChanged();
        });
        recyclerview_time.setAdapter(mTimeAdapter);
        recyclerview_yearCost.setLayoutManager(new LinearLayoutManager(this));
        mFeeAdapter = new SpeSelexctyearAdapter(mFees);
        recyclerview_yearCost.setAdapter(mFeeAdapter);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPatentId = getIntent().getStringExtra("id");
        if (getIntent().getIntExtra("pageType", 0) == 1) {//批量续费修改年度
            mRenewalListBean = (ZLBatchSearchRequestBean.RenewalListBean) getIntent().getSerializableExtra("RenewalListBean");
            // In batch mode the bean's patent id overrides any "id" extra.
            mPatentId = mRenewalListBean.getPatentId();
            // The pay button now confirms the choice instead of paying.
            rtxv_toPayment.setText("确定");
        }
        txv_order_xianxiaInfo.setText(mPresenter.updateTextStyle("点击【立即支付】后，可以获取支付账号信息"));
        mWord = getIntent().getStringExtra("word");
        // Only a tip of exactly 210 takes the update-and-poll path; any other value, or a missing
        // extra, loads the years directly.
        if (getIntent().getIntExtra("tip", 0) == 210) {//未刷到数据，先更新
            mPresenter.reqSubmitUpdate(mPatentId, mWord);
        } else {
            mPresenter.reqPatentAnnualTime(mPatentId);
        }
        // Subject loading is requested alongside the year request on either path.
        mPresenter.reqMineInvoiceList();
    }

    /** The years picked, as the server wrote them. */
    List<String> selectedYears() {
        // Keeps grid order; for example, with years A, B and C where B and C are picked, it
        // returns [B, C].
        List<String> times = new ArrayList<>();
        for (PatentRenewalBean year : mYears) {
            if (year.isSelect()) {
                times.add(year.getYear());
            }
        }
        return times;
    }

    @OnClick({R2.id.rlin_getSelectTime, R2.id.txv_update_yearCost, R2.id.cl_contractInfo, R2.id.txv_costExplain, R2.id.rtxv_toPayment, R2.id.cl_selectSubject})
    public void onClick(View v) {
        int id = v.getId();
        // Both controls price the current pick, so tapping again after changing the years
        // refreshes the fees.
        if (id == R.id.rlin_getSelectTime || id == R.id.txv_update_yearCost) {
            List<String> times = selectedYears();
            if (times.isEmpty()) {
                SimpleToast.showCenter("请选择续费年度");
                return;
            }
            mPresenter.reqPatentAnnualFee(mPatentId, times);
        } else if (id == R.id.cl_contractInfo) {
            mPresenter.getDefaultContractTemplate();
        } else if (id == R.id.txv_costExplain) {
            ll_costFunction.setVisibility(ll_costFunction.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (id == R.id.cl_selectSubject) {
            // Reloads the subject, which arrives again through setSubject or setNoSubject.
            mPresenter.reqMineInvoiceList();
        } else if (id == R.id.rtxv_toPayment) {
            List<String> times = selectedYears();
            if (times.isEmpty()) {
                SimpleToast.showCenter("请选择续费年度");
                return;
            }
            // Batch mode writes the picked years into the bean that came in and sends it back
            // under "renewalListBean" inside the "iBundle" bundle, without making an order.
            if (mRenewalListBean != null) {
                mRenewalListBean.setAnnualTimes(times);
                Bundle bundle = new Bundle();
                bundle.putSerializable("renewalListBean", mRenewalListBean);
                setResult(RESULT_OK, new Intent().putExtra("iBundle", bundle));
                finish();
                return;
            }
            // Checked only for a real order, after the batch return, so batch mode needs no
            // subject.
            if (mSubject == null) {
                SimpleToast.showCenter("请选择合同主体");
                return;
            }
            // Order parameters are the patent id, the picked years as a list, the subject name,
            // and the typed business number, which may be empty.
            cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder builder = new cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder();
            builder.put("id", mPatentId);
            builder.put("patentAnnualTime", times);
            builder.put("subjectName", mSubject.getName());
            builder.put("businessNo", edtBusinessNo.getText().toString());
            mPresenter.submitBatchPatentRenewOrderGenerate(builder);
        }
    }

    @Override
    public void setSubject(MineContractSubjectBean subjectBean) {
        // Shows the subject block and keeps the bean so the order can take its name.
        mSubject = subjectBean;
        txv_noSubject.setVisibility(View.GONE);
        cl_subjectInfo.setVisibility(View.VISIBLE);
        txv_subjectName.setText(subjectBean.getName());
        txv_phone.setText(subjectBean.getPhone());
    }

    @Override
    public void setNoSubject() {
        // Clearing mSubject makes the pay button refuse to order until a subject arrives.
        mSubject = null;
        txv_noSubject.setVisibility(View.VISIBLE);
        cl_subjectInfo.setVisibility(View.GONE);
    }

    @Override
    public void setData(PatentRenewalBean bean) {
        txv_title_name.setText(bean.getMingcheng());
        txv_zl_num.setText(bean.getAn());
        rtxv_title_status.setText(bean.getFalvzhuangtai());
        // Rebuilds the grid from the bean's years in batch mode and from the server's years
        // otherwise; a null list leaves the grid empty.
        mYears.clear();
        List<String> times = mRenewalListBean != null ? mRenewalListBean.getAnnualTimes() : bean.getPatentAnnualTime();
        if (times != null) {
            for (String time : times) {
                PatentRenewalBean year = new PatentRenewalBean();
                year.setYear(time);
                // Preselects only in batch mode: with years A and B and modifyYear holding B, only
                // B starts picked; outside batch mode every year starts unpicked.
                year.setSelect(mRenewalListBean != null && mRenewalListBean.getModifyYear() != null && mRenewalListBean.getModifyYear().contains(time));
                mYears.add(year);
            }
        }
        mTimeAdapter.notifyDataSetChanged();
    }

    @Override
    public void setFeeData(SelectYearFeeBean bean) {
        mFees.clear();
        // A null fee list leaves the list empty but still shows the fee block.
        if (bean.getPatentAnnualFee() != null) {
            mFees.addAll(bean.getPatentAnnualFee());
        }
        mFeeAdapter.notifyDataSetChanged();
        ll_yearCost.setVisibility(View.VISIBLE);
        // The same total fills both the annual fee total and the order amount.
        txv_patentAnnualTotalFee.setText(String.valueOf(bean.getPatentAnnualTotalFee()));
        txv_order_totalAmount.setText(String.valueOf(bean.getPatentAnnualTotalFee()));
        // With no offer, the previous discount text stays as it was.
        if (bean.getActivityOffer() != null) {
            txv_saleSubtract.setText(String.valueOf(bean.getActivityOffer()));
        }
    }

    @Override
    public void goPay(OrderZlConfirmBean orderDetailBean) {
        String orderNum = orderDetailBean.getOrderNum();
        // The two online options are checked in order, then the offline one; if none is checked,
        // nothing happens.
        if (rdb_zl_weixin.isChecked()) {//微信
            mPresenter.getWXPay(orderNum);
        } else if (rdb_zl_zhifubao.isChecked()) {//支付宝
            mPresenter.getAliPayInfo(orderNum);
        } else if (rgPay.getCheckedRadioButtonId() == R.id.rdb_zl_xianxia) {//线下支付
            OrderRouteManger.startXianxiaPaymentSuccessActivity(AppContext.getContext(), orderNum);
        }
    }

    @Override
    public void submitUpdate(String message) {
        // Polls the update every 10 s for at most 120 s, as the batch result does.
        timer = new CountDownTimer(120000, 10 * 1000) {
            @Override
            public void onTick(long l) {
                // CountDownTimer also ticks right after start, so the first poll goes out at once
                // and then about every 10 s.
                mPresenter.reqUpdateResult(mPatentId, mWord, message);
            }

            // When time runs out, polling simply stops and the screen keeps what it last showed.
            @Override
            public void onFinish() {
            }
        };
        timer.start();
    }

    @Override
    public void updateResult(int status, String message) {
        // message is the refreshed patent's new uuid; the first one ends the polling
        if (!TextUtils.isEmpty(message) && timer != null) {
            // Cancels and clears the timer first so later replies are ignored, then reloads the
            // years for the new uuid.
            timer.cancel();
            timer = null;
            mPatentId = message;
            mPresenter.reqPatentAnnualTime(mPatentId);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops polling together with the screen, so no request fires after it is gone.
        if (null != timer) {
            timer.cancel();
        }
    }

    @Override
    public void patentDetail(LegalStatusProgressBean bean) {
    }

    @Override
    public void getDefaultContractTemplateResult(String result) {
        // Opens the contract page by appending the server's result to the base URL built by
        // UrlManager.
        WebRouterManager.startEasyWebActivity(this, UrlManager.makeLookContractUrl() + result, "合同信息");
    }
}
