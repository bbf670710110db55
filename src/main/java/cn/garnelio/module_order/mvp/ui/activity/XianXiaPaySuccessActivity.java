/*
 * Shows the page reached after an order is submitted, with a tip whose text from 【 onward is
 * recolored. Its buttons lead on to the voucher upload screen, the home screen or the main screen.
 * initData takes the order number and purchaseBean from the launching intent, and they are read
 * only when the order button is clicked. The back key and the back image both start the main
 * activity instead of returning to the previous screen.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.main.bean.GoHomeEventBean;
import cn.garnelio.app.lib.common.main.router.MainRouterManager;
import cn.garnelio.app.lib.common.mine.bean.HirePurchaseBean;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.mvp.IPresenter;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.R2;

/**
 * 线下支付成功的页面
 */
public class XianXiaPaySuccessActivity extends BaseMvpActivity<IPresenter> {
    @BindView(R2.id.rl_success)
    RelativeLayout rlSuccess;
    @BindView(R2.id.txv_success)
    TextView txvSuccess;
    @BindView(R2.id.txv_hint)
    TextView txvHint;
    @BindView(R2.id.rtxv_to_order)
    RTextView rtxvToOrder;
    @BindView(R2.id.rtxv_to_home)
    RTextView rtxvToHome;
    @BindView(R2.id.imv_goBack)
    ImageView imv_goBack;
    @BindView(R2.id.tv_order_pay_success_tip)
    TextView tvOrderPaySuccessTip;
    /**
     * Fallback for the voucher upload when the intent carries no order number; null if that extra
     * was also absent.
     */
    private HirePurchaseBean purchaseBean;
    private String orderNum;

    @Override
    public int getContentView() {
        return R.layout.order_activity_xianxiapay_success;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // The tip must keep its 【 character, because updateTextStyle starts the span at that
        // index.
        tvOrderPaySuccessTip.setText(updateTextStyle("线下支付的订单提交支付后需要在【我的订单】中上传支付凭证。"));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Null when the launcher passed no "orderNum" extra; onClick treats null and empty alike.
        orderNum = getIntent().getStringExtra("orderNum");
        purchaseBean = (HirePurchaseBean) getIntent().getSerializableExtra("purchaseBean");
    }

    @OnClick({R2.id.rtxv_to_order, R2.id.rtxv_to_home, R2.id.imv_goBack})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.rtxv_to_order) {
            // finish only schedules the close, so the two screens started after it still open,
            // with the voucher screen started last.
            finish();
            MainRouterManager.startMainActivity(this);
            //没有订单号时按分期信息上传支付凭证
            if (TextUtils.isEmpty(orderNum)) {
                // TextUtils.isEmpty is true for null as well as "", so both cases upload by
                // purchaseBean.
                OrderRouteManger.startUploadPaymentVoucherActivity(this, purchaseBean);
            } else {
                OrderRouteManger.startUploadPaymentVoucherActivity(this, orderNum);
            }
        } else if (i == R.id.rtxv_to_home) {
            // Posts GoHomeEventBean for any event-bus subscriber, then starts the main activity;
            // unlike the order branch, this one does not finish the page.
            EventBusManager.getInstance().post(new GoHomeEventBean());
            MainRouterManager.startMainActivity(this);
        } else if (i == R.id.imv_goBack) {
            MainRouterManager.startMainActivity(this);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //按返回键回到首页
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            MainRouterManager.startMainActivity(this);
            // Returning false without calling super skips the default back handling, so the key
            // does not close this page itself and only starts the main activity.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns str with every character from the first 【 to the end drawn in one fixed color with
     * no underline; str must contain 【, since a start of -1 makes setSpan throw.
     */
    private SpannableStringBuilder updateTextStyle(String str) {
        SpannableStringBuilder style = new SpannableStringBuilder();
        style.append(str);
        // UnderlineSpan serves only as a hook into updateDrawState; the color is set and the
        // underline turned off, so only the color change shows.
        UnderlineSpan underlineSpan = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#2D3340"));
                //去掉下划线
                ds.setUnderlineText(false);
            }
        };
        int start = str.indexOf("【");
        // For the tip passed in initWidget, 【 sits at index 15 and the text is 29 characters long,
        // so the span covers 15 to 29.
        int end = str.length();
        //从【开始到结尾设置文字颜色
        style.setSpan(underlineSpan, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return style;
    }

}
