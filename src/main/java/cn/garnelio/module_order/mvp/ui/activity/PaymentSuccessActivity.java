/*
 * Result screen shown after a payment, which sends the user on. onClick handles three buttons and
 * onKeyDown handles Back. Every path starts the main activity, and only the order button also
 * finishes this screen and opens the order list.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.main.bean.GoHomeEventBean;
import cn.garnelio.app.lib.common.main.router.MainRouterManager;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.mvp.IPresenter;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.R2;

public class PaymentSuccessActivity extends BaseMvpActivity<IPresenter> {

    @BindView(2839)
    TextView txvHint;
    @BindView(2588)
    RTextView rtxvToHome;
    @BindView(2589)
    RTextView rtxvToOrder;
    @BindView(2357)
    ImageView imv_goBack;
    @BindView(2553)
    RelativeLayout rlSuccess;
    @BindView(2923)
    TextView txvSuccess;

    @Override
    public int getContentView() {
        return R.layout.order_activity_payment_success;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }

    /**
     * The annotation takes R2 ids, which are constants usable in annotations. The comparisons
     * below use R ids at run time for the same three views.
     */
    @OnClick({R2.id.rtxv_to_order, R2.id.rtxv_to_home, R2.id.imv_goBack})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rtxv_to_order) {
            // The screen finishes first, then the main activity starts, then the order list starts
            // with 2 passed through as given.
            finish();
            MainRouterManager.startMainActivity(PaymentSuccessActivity.this);
            OrderRouteManger.startMyOrderActivity(AppContext.getContext(), 2);
        } else if (id == R.id.rtxv_to_home) {
            // The GoHomeEventBean is posted before the main activity starts. This path does not
            // finish the screen.
            EventBusManager.getInstance().post(new GoHomeEventBean());
            MainRouterManager.startMainActivity(PaymentSuccessActivity.this);
        } else if (id == R.id.imv_goBack) {
            MainRouterManager.startMainActivity(PaymentSuccessActivity.this);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For Back, super.onKeyDown is skipped and false is returned after the main activity
        // starts. Other keys keep the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            MainRouterManager.startMainActivity(PaymentSuccessActivity.this);
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
