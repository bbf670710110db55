/*
 * Service detail screen of the order module. setupActivityComponent builds a Dagger component from
 * the app-wide AppComponent and an OrderServiceDetailModule holding this view, then injects the
 * activity with its OrderServiceDetailPresenter. The layout comes from getContentView, and
 * initData loads nothing.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.os.Bundle;

import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.di.component.DaggerOrderServiceDetailComponent;
import cn.garnelio.module_order.di.module.OrderServiceDetailModule;
import cn.garnelio.module_order.mvp.contract.OrderServiceDetailContract;
import cn.garnelio.module_order.mvp.presenter.OrderServiceDetailPresenter;

public class OrderServiceDetailActivity extends BaseMvpActivity<OrderServiceDetailPresenter>
	implements OrderServiceDetailContract.View {

	@Override
	public void setupActivityComponent(AppComponent appComponent) {
		// Injection through this chain must happen before the presenter is used. The module
		// receives this activity as the contract's View.
		DaggerOrderServiceDetailComponent
			.builder()
			.appComponent(appComponent)
			.orderServiceDetailModule(new OrderServiceDetailModule(this))
			.build()
			.inject(this);
	}

	@Override
	public int getContentView() {
		return R.layout.order_activity_order_service_detail;
	}

	@Override
	public void initWidget(Bundle savedInstanceState) {
		super.initWidget(savedInstanceState);
	}

	@Override
	public void initData(Bundle savedInstanceState) {

	}

}
