/*
 * Activity-scoped presenter for the invoice screen that simply passes its injected model and view
 * to BasePresenter; it adds no requests and onDestroy only runs the base cleanup.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.modul_mine.my.mvp.contract.MineInvoiceContract;

import javax.inject.Inject;

@ActivityScope
public class MineInvoicePresenter extends BasePresenter<MineInvoiceContract.Model, MineInvoiceContract.View> {

	@Inject
	public MineInvoicePresenter(MineInvoiceContract.Model model, MineInvoiceContract.View rootView) {
		super(model, rootView);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

}
