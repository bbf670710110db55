/*
 * Shows the offline bank transfer details of an order (payee, account, bank and amount) and counts
 * down to the order's expiration, finishing itself when the countdown reaches zero. initData reads
 * an OrderDetailBean from the intent extra, fills the text views, seeds CountDownUtil with the
 * remaining seconds and starts a Timer. Each second the timer posts a message to timeHandler,
 * which advances CountDownUtil and redraws the day, hour, minute and second views. The copy button
 * puts the payee, account and bank on the clipboard. The other button opens the order detail
 * screen and closes this one.
 */
package cn.garnelio.module_order.mvp.ui.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.app.lib.pub.utils.CountDownUtil;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.mvp.IPresenter;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.R2;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 线下支付 - 开户银行复制
 */
public class XianXiaPaySuccenssNewActivityxxx extends BaseMvpActivity<IPresenter>  {
    /**
     * The views are bound by ButterKnife from order_activity_xianxia_success and stay null before
     * binding and after unbind.
     */
    @BindView(R2.id.txv_payee)
    TextView txv_payee;

    @BindView(R2.id.txv_virtualBankNum)
    TextView txv_virtualBankNum;

    @BindView(R2.id.txv_openBank)
    TextView txv_openBank;

    @BindView(R2.id.txv_amount)
    TextView txv_amount;

    @BindView(R2.id.days_tv)
    TextView mDays_Tv;

    @BindView(R2.id.hours_tv)
    TextView mHours_Tv;

    @BindView(R2.id.minutes_tv)
    TextView mMinutes_Tv;

    @BindView(R2.id.seconds_tv)
    TextView mSeconds_Tv;

    @BindView(R2.id.rlin_xianxia)
    RLinearLayout rlin_xianxia;

    @BindView(R2.id.rtxv_copy)
    RTextView rtxv_copy;

    @BindView(R2.id.rtxv_to_orderList)
    RTextView rtxv_to_orderList;

    //倒计时定时器
    private  Timer time;


    /**
     * Read from the intent in initData; if the extra is missing it stays null and no text or
     * countdown is set up.
     */
    private OrderDetailBean orderDetailBean;


    @Override
    public int getContentView() {
        return R.layout.order_activity_xianxia_success;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

        // The offline transfer panel is made visible explicitly when the widgets are set up.
        rlin_xianxia.setVisibility(View.VISIBLE);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Created before the null check, so onDestroy has a timer to cancel even when no countdown
        // starts.
        time = new Timer();
        orderDetailBean = (OrderDetailBean) getIntent().getSerializableExtra("OrderDetailBean");
        if (orderDetailBean != null){
            txv_payee.setText(orderDetailBean.getPayee());
            txv_virtualBankNum.setText(orderDetailBean.getVirtualBankNum());
            txv_openBank.setText(orderDetailBean.getOpenBank());
            // The total amount passes through Double.valueOf, is formatted by BigDecimalMoney and
            // gets a yen sign in front.
            txv_amount.setText("¥ "+ BigDecimalMoney.BigDecimalToMoney(Double.valueOf(orderDetailBean.getTotalAmount())));
        }
        if (orderDetailBean != null){
            // Remaining whole seconds until expiration: an expiration 90,500 ms ahead gives 90,500
            // / 1000 = 90 seconds, and a time already past gives a negative value.
            long currentTime = (orderDetailBean.getExpirationTime() - System.currentTimeMillis()) / 1000;
            long totallyTime = Long.parseLong(String.valueOf(currentTime));
            //更新倒计时
            CountDownUtil.updateTextView(totallyTime);
            // CountDownUtil is seeded before the timer starts, and the first tick follows right
            // away because the delay is 0.
            startRun();
        }
    }
    /**
     * 定时任务,用来间隔1秒刷新倒计时文本信息
     */
    private void startRun() {
        // The task runs on the Timer's background thread, so it only sends message 1 to the
        // handler rather than touching views itself.
        TimerTask task = new TimerTask() {
            @Override
            public void run() {//发送消息到handler
                Message message = Message.obtain();
                message.what = 1;
                timeHandler.sendMessage(message);
            }
        };
        // Delay 0 and period 1000 ms: ticks at 0 s, 1 s, 2 s and so on until time.cancel() is
        // called.
        time.schedule(task, 0, 1000);
    }
    /**
     * 接收handler传递回来的消息
     */
    private Handler timeHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only message 1 is handled; each tick calls computeTime once, then formats each part,
            // with getTv applied to hours, minutes and seconds but not to days.
            if (msg.what == 1) {
                CountDownUtil.computeTime();
                mDays_Tv.setText(CountDownUtil.day() + "天");
                mHours_Tv.setText(CountDownUtil.getTv(CountDownUtil.hour()) + "时");
                mMinutes_Tv.setText(CountDownUtil.getTv(CountDownUtil.min()) + "分");
                mSeconds_Tv.setText(CountDownUtil.getTv(CountDownUtil.second()) + "秒");
                // Once all four parts read zero, the timer is cancelled before the activity
                // finishes, so no further ticks are scheduled.
                if (CountDownUtil.day() == 0 && CountDownUtil.hour() == 0 && CountDownUtil.min() == 0 && CountDownUtil.second() == 0) {
                    time.cancel();
                    finish();
                }
            }
        }

    };

    @OnClick({R2.id.rtxv_copy, R2.id.rtxv_to_orderList})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rtxv_copy) {
            // Copying is refused when the account view is empty, as it is when no bean was passed.
            if (TextUtils.isEmpty(txv_virtualBankNum.getText().toString())) {
                SimpleToast.showCenter("暂无帐号信息");
                return;
            }
            copy();
        } else if (id == R.id.rtxv_to_orderList) {
            OrderRouteManger.startOrderDetailActivity(AppContext.getContext(), orderDetailBean.getOrderNum());
            finish();
        }
    }

    private void copy() {
        // Three labelled lines (payee, account, bank) are read from the views, not the bean, so
        // the clipboard matches what is on screen.
        String copyText = "收款人:" + txv_payee.getText().toString() + "\n" +
                "账号:" + txv_virtualBankNum.getText().toString() + "\n" +
                "开户行: " + txv_openBank.getText().toString();
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is null; only the text is placed on the primary clip.
        cmb.setPrimaryClip(ClipData.newPlainText(null, copyText));
        SimpleToast.showCenter("复制成功");
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops new ticks from being scheduled once the activity is
        // destroyed.
        time.cancel();
    }
}
