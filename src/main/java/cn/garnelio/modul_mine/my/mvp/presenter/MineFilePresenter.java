/*
 * Activity-scoped presenter that forwards its injected model and view to BasePresenter and adds
 * nothing else; onDestroy just runs the base cleanup.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.modul_mine.my.mvp.contract.MineFileContract;

import javax.inject.Inject;

@ActivityScope
public class MineFilePresenter extends BasePresenter<MineFileContract.Model, MineFileContract.View> {

	@Inject
	public MineFilePresenter(MineFileContract.Model model, MineFileContract.View rootView) {
		super(model, rootView);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

}
