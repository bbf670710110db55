/*
 * Fragment-scoped presenter that only links its model and view through BasePresenter and makes no
 * requests of its own.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.melsanor.module_policy_match.mvp.contract.TongCityFragmentContract;

import javax.inject.Inject;

@FragmentScope
public class TongCityFragmentPresenter extends BasePresenter<TongCityFragmentContract.Model, TongCityFragmentContract.View> {
    @Inject
    public TongCityFragmentPresenter(TongCityFragmentContract.Model model, TongCityFragmentContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // All cleanup is left to BasePresenter.
        super.onDestroy();
    }
}
