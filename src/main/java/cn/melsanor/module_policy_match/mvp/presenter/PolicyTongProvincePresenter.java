/*
 * Fragment-scoped presenter for the province contract that only passes its injected model and view
 * to BasePresenter; it starts no requests and adds no state.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongProvinceContract;

import javax.inject.Inject;

/**
 * ==============================================
 * ClassName：PolicyTongProvincePresenter
 * Describe ：总部省市界面Presenter层
 * ==============================================
 */
@FragmentScope
public class PolicyTongProvincePresenter extends BasePresenter<PolicyTongProvinceContract.Model, PolicyTongProvinceContract.View> {
    @Inject
    public PolicyTongProvincePresenter(PolicyTongProvinceContract.Model model, PolicyTongProvinceContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
