/*
 * Activity-scoped presenter for the file detail list that just passes its injected model and view
 * to BasePresenter; it defines no requests and its onDestroy only calls the base cleanup.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.modul_mine.my.mvp.contract.MineFileDetailListContract;

import javax.inject.Inject;

@ActivityScope
public class MineFileDetailListPresenter extends BasePresenter<MineFileDetailListContract.Model, MineFileDetailListContract.View> {

	@Inject
	public MineFileDetailListPresenter(MineFileDetailListContract.Model model, MineFileDetailListContract.View rootView) {
		super(model, rootView);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

}
