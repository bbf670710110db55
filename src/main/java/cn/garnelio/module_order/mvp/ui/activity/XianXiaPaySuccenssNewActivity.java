/*
 * Shows the payee, account number, bank and amount for paying an order by transfer, with a
 * countdown to the order's expiration. initData asks the presenter for the detail of the intent's
 * order number, and setOrderData fills the fields and seeds CountDownUtil with the remaining
 * seconds. It then starts a Timer that posts a message to timeHandler each second, and the handler
 * redraws days, hours, minutes and seconds on the main thread. When all four reach zero the timer
 * stops and the screen closes. One button copies the payment details to the clipboard; the other
 * opens the order detail and finishes.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.app.lib.pub.utils.CountDownUtil;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.R2;
import cn.garnelio.module_order.di.component.DaggerXianXiaPaySuccenssNewComponent;
import cn.garnelio.module_order.di.module.XianXiaPaySuccenssNewModule;
import cn.garnelio.module_order.mvp.contract.XianXiaPaySuccenssNewContract;
import cn.garnelio.module_order.mvp.presenter.XianXiaPaySuccenssNewPresenter;

import java.util.Timer;
import java.util.TimerTask;

public class XianXiaPaySuccenssNewActivity extends BaseMvpActivity<XianXiaPaySuccenssNewPresenter> implements XianXiaPaySuccenssNewContract.View {

    @BindView(R2.id.rlin_xianxia)
    RLinearLayout rlin_xianxia;

    @BindView(R2.id.txv_payee)
    TextView txv_payee;      //收款人

    @BindView(R2.id.txv_virtualBankNum)
    TextView txv_virtualBankNum;      //收款账户账号

    @BindView(R2.id.txv_openBank)
    TextView txv_openBank;      //开户行

    @BindView(R2.id.txv_amount)
    TextView txv_amount;        //本次付款金额

    @BindView(R2.id.rtxv_copy)
    RTextView rtxv_copy;

    @BindView(R2.id.rtxv_to_orderList)
    RTextView rtxv_to_orderList;

    @BindView(R2.id.mDays_Tv)
    TextView mDays_Tv;

    @BindView(R2.id.mHours_Tv)
    TextView mHours_Tv;

    @BindView(R2.id.mMinutes_Tv)
    TextView mMinutes_Tv;

    @BindView(R2.id.mSeconds_Tv)
    TextView mSeconds_Tv;


    private OrderDetailBean mOrderDetailBean;

    /**
     * Its task runs on the Timer's own background thread, so UI changes go through timeHandler
     * instead of being made in the task.
     */
    private Timer mTimer;

    /**
     * Created with the no-argument constructor, so it handles messages on the looper of the thread
     * that builds the activity. Message 1 is a tick: CountDownUtil recomputes the remaining time
     * before each part is read and shown.
     */
    private Handler timeHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                CountDownUtil.computeTime();
                mDays_Tv.setText(CountDownUtil.day() + "天");
                mHours_Tv.setText(CountDownUtil.getTv(CountDownUtil.hour()) + "时");
                mMinutes_Tv.setText(CountDownUtil.getTv(CountDownUtil.min()) + "分");
                mSeconds_Tv.setText(CountDownUtil.getTv(CountDownUtil.second()) + "秒");

                // mTimer is set in setOrderData before any tick is scheduled, so it exists here.
                if (CountDownUtil.day() == 0 && CountDownUtil.hour() == 0 && CountDownUtil.min() == 0 && CountDownUtil.second() == 0) {
                    mTimer.cancel();
                    finish();
                }
            }
        }
    };

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerXianXiaPaySuccenssNewComponent.builder().appComponent(appComponent)
                .xianXiaPaySuccenssNewModule(new XianXiaPaySuccenssNewModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.order_activity_xianxia_success;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Forces the transfer-details block visible.
        rlin_xianxia.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        String orderNum = getIntent().getStringExtra("orderNum");
        // The empty-message progress dialog stays up until setOrderData cancels it.
        showProgressDialog("");
        mPresenter.getOrderDetailData(orderNum);
    }

    /**
     * Delay 0 makes the first tick immediate, then one follows every 1000 ms; mTimer must already
     * exist, which setOrderData ensures just before calling this.
     */
    private void startRun() {
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                Message msg = Message.obtain();
                msg.what = 1;
                timeHandler.sendMessage(msg);
            }
        };
        mTimer.schedule(task, 0, 1000);
    }

    @OnClick({R2.id.rtxv_copy, R2.id.rtxv_to_orderList})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rtxv_copy) {
            // The account text is empty until the detail arrives; in that case only a toast
            // appears and nothing is copied.
            if (TextUtils.isEmpty(txv_virtualBankNum.getText().toString())) {
                SimpleToast.showCenter("暂无帐号信息");
            } else {
                copy();
            }
        } else if (id == R.id.rtxv_to_orderList) {
            // The number comes from the intent, so the order opens even when its detail did not load.
            String orderNum = getIntent().getStringExtra("orderNum");
            // With no number in the intent the screen just closes.
            if (orderNum != null) {
                OrderRouteManger.startOrderDetailActivity(AppContext.getContext(), orderNum);
            }
            finish();
        }
    }

    /**
     * 复制
     */
    private void copy() {
        // Three labelled lines: payee, account, bank; the clip has no label.
        String copyStr = "收款人:" + txv_payee.getText().toString() + "\n账号:" +
                txv_virtualBankNum.getText().toString() +
                "\n开户行: " + txv_openBank.getText().toString();

        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText(null, copyStr);
        cmb.setPrimaryClip(clipData);
        SimpleToast.showCenter("复制成功");
    }

    @Override
    public void setOrderData(OrderDetailBean bean) {
        cancelProgressDialog();
        // The timer is created even when bean is null, but no task is scheduled then and the
        // fields keep their layout text.
        mTimer = new Timer();
        if (bean != null) {
            mOrderDetailBean = bean;

            txv_payee.setText(bean.getPayee());
            txv_virtualBankNum.setText(bean.getVirtualBankNum());
            txv_openBank.setText(bean.getOpenBank());
            // getTotalAmount goes through Double.valueOf, is formatted by BigDecimalMoney, and is
            // shown after a yuan sign.
            txv_amount.setText("¥ " + BigDecimalMoney.BigDecimalToMoney(Double.valueOf(bean.getTotalAmount())));
        }
        if (bean != null) {
            // Remaining whole seconds, truncated: an expiration 90,500 ms away gives 90. The
            // string round trip yields the same value.
            long miao = (bean.getExpirationTime() - System.currentTimeMillis()) / 1000;
            String miaos = String.valueOf(miao);
            Long aLong = Long.parseLong(miaos);
            CountDownUtil.updateTextView(aLong);
            startRun();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // the timer only exists once the order data has arrived
        if (mTimer != null) {
            mTimer.cancel();
        }
    }

}
