/*
 * Activity-scoped presenter that hands its injected model and view to BasePresenter and adds no
 * requests or state of its own; its onDestroy override only runs the base cleanup.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.modul_mine.my.mvp.contract.MineContractSubjectTabContract;

import javax.inject.Inject;

@ActivityScope
public class MineContractSubjectTabPresenter extends BasePresenter<MineContractSubjectTabContract.Model, MineContractSubjectTabContract.View> {


	@Inject
	public MineContractSubjectTabPresenter(MineContractSubjectTabContract.Model model, MineContractSubjectTabContract.View rootView) {
		super(model, rootView);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

}
