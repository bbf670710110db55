/*
 * Activity-scoped presenter for the advanced filter contract of returnable policies that only
 * hands its injected model and view to BasePresenter; it issues no requests and adds no fields of
 * its own.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.melsanor.module_policy_match.mvp.contract.ReturnablePolicyAdvancedFilterContract;

import javax.inject.Inject;

/**
 * ==============================================
 * ClassName：ReturnablePolicyAdvancedFilterPresenter
 * Describe ：可兑现政策高级筛选Presenter层
 * ==============================================
 */
@ActivityScope
public class ReturnablePolicyAdvancedFilterPresenter extends BasePresenter<ReturnablePolicyAdvancedFilterContract.Model, ReturnablePolicyAdvancedFilterContract.View> {
    @Inject
    public ReturnablePolicyAdvancedFilterPresenter(ReturnablePolicyAdvancedFilterContract.Model model, ReturnablePolicyAdvancedFilterContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
