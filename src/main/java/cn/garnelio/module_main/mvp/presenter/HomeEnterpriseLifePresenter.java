/*
 * Presenter that joins a HomeEnterpriseLifeContract model to its view, injected by Dagger and
 * scoped to a fragment; it keeps no state or logic of its own beyond BasePresenter.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_main.mvp.contract.HomeEnterpriseLifeContract;

import javax.inject.Inject;

@FragmentScope
public class HomeEnterpriseLifePresenter extends BasePresenter<HomeEnterpriseLifeContract.Model, HomeEnterpriseLifeContract.View> {
    @Inject
    public HomeEnterpriseLifePresenter(HomeEnterpriseLifeContract.Model model, HomeEnterpriseLifeContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
