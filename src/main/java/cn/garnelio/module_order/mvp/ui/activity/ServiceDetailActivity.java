/*
 * Shows a service detail screen with one bound button that opens a full-width popup built from a
 * layout. setupActivityComponent builds the component that injects the presenter. ButterKnife
 * binds btnGoOrder and routes its clicks to onClick, which calls showPop. The activity also
 * receives amount changes and keeps the latest value in buyNum. onDestroy closes the popup last
 * built by showPop.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.R2;
import cn.garnelio.module_order.di.component.DaggerServiceDetailComponent;
import cn.garnelio.module_order.di.module.ServiceDetailModule;
import cn.garnelio.module_order.mvp.contract.ServiceDetailContract;
import cn.garnelio.module_order.mvp.presenter.ServiceDetailPresenter;
import cn.garnelio.module_mall.mvp.ui.utils.MallAdderView;

/**
 * 服务详情
 */
public class ServiceDetailActivity extends BaseMvpActivity<ServiceDetailPresenter>
        implements ServiceDetailContract.View, CustomPopupWindow.OnDialogCreateListener, MallAdderView.OnAmountChangeListener {

    @BindView(R2.id.btn_goOrder)
    Button btnGoOrder;
    private CustomPopupWindow mPopWindow;
    /**
     * Starts at 0 and holds whatever quantity onAmountChange last reported.
     */
    private int buyNum = 0;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide component and a module created with this
        // activity. inject then sets the presenter through ServiceDetailActivity_MembersInjector.
        DaggerServiceDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .serviceDetailModule(new ServiceDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.order_activity_service_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }


    @OnClick(R2.id.btn_goOrder)
    public void onClick(View view) {
        // The annotation uses R2 while this check uses R. Both must name the same button for the
        // popup to open.
        if (view.getId() == R.id.btn_goOrder) {
            showPop();
        }
    }

    /**
     * 显示弹窗
     */
    private void showPop() {
        // Every press builds a new popup and overwrites mPopWindow, so onDestroy can only close
        // the most recent one.
        mPopWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.order_pop_photo_detail)
                .width(WindowManager.LayoutParams.MATCH_PARENT)
                .createListener(this)
                .build();
        mPopWindow.setCancelable(true);
        mPopWindow.show();
    }

    @Override
    public void initView(CustomPopupWindow mDialog, View rootView) {
    }


    @Override
    public void onAmountChange(View view, int amount) {
        Log.e("amount", amount + "");
        buyNum = amount;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stays null until the button is first pressed, which covers a screen closed without
        // opening the popup.
        if (mPopWindow != null) {
            mPopWindow.dismiss();
            mPopWindow.cancel();
        }
    }
}
