/*
 * Dagger module for the distribution screen that keeps the View given at construction and binds
 * PolicyZJTXDistributionModel as the contract's Model. @FragmentScope on both means one result per
 * binding within that component.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.melsanor.module_policy_match.mvp.contract.PolicyZJTXDistributionContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyZJTXDistributionModel;

import dagger.Provides;

@dagger.Module
public class PolicyZJTXDistributionModule {
    /**
     * Assigned without a null check, and the provide method returns whatever was passed in, null
     * included.
     */
    private PolicyZJTXDistributionContract.View view;

    /**
     * 构建PolicyZJTXDistributionModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PolicyZJTXDistributionModule(PolicyZJTXDistributionContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PolicyZJTXDistributionContract.View providePolicyZJTXDistributionView() {
        return view;
    }

    @FragmentScope
    @Provides
    PolicyZJTXDistributionContract.Model PolicyZJTXDistributionBindingModel(PolicyZJTXDistributionModel model) {
        return model;
    }
}
