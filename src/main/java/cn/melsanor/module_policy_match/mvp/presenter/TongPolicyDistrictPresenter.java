/*
 * Fragment-scoped presenter that only links its model and view through BasePresenter and issues no
 * requests itself.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.melsanor.module_policy_match.mvp.contract.TongPolicyDistrictContract;

import javax.inject.Inject;

@FragmentScope
public class TongPolicyDistrictPresenter extends BasePresenter<TongPolicyDistrictContract.Model, TongPolicyDistrictContract.View> {
    @Inject
    public TongPolicyDistrictPresenter(TongPolicyDistrictContract.Model model, TongPolicyDistrictContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // All cleanup is left to BasePresenter.
        super.onDestroy();
    }
}
