/*
 * Holds the View passed at construction and offers it, together with the concrete
 * PolicyGrowingEnterprisesModel, under the PolicyGrowingEnterprisesContract interfaces.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.melsanor.module_policy_match.mvp.contract.PolicyGrowingEnterprisesContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyGrowingEnterprisesModel;

import dagger.Provides;

@dagger.Module
public class PolicyGrowingEnterprisesModule {

    private PolicyGrowingEnterprisesContract.View view;

    /**
     * 构建PolicyGrowingEnterprisesModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public PolicyGrowingEnterprisesModule(PolicyGrowingEnterprisesContract.View view) {
        this.view = view;
    }

    /**
     * FragmentScope on both bindings means only a component carrying that scope can install this
     * module. The view returned is always the constructor's argument.
     */
    @FragmentScope
    @Provides
    PolicyGrowingEnterprisesContract.View providePolicyGrowingEnterprisesView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    PolicyGrowingEnterprisesContract.Model PolicyGrowingEnterprisesBindingModel(PolicyGrowingEnterprisesModel model) {
        return model;
    }
}
