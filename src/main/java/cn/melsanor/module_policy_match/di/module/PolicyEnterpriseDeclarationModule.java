/*
 * Holds the View passed at construction and offers it, together with the concrete
 * PolicyEnterpriseDeclarationModel, under the PolicyEnterpriseDeclarationContract interfaces.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.mvp.contract.PolicyEnterpriseDeclarationContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyEnterpriseDeclarationModel;

import dagger.Provides;

@dagger.Module
public class PolicyEnterpriseDeclarationModule {

    private PolicyEnterpriseDeclarationContract.View view;

    /**
     * 构建PolicyEnterpriseDeclarationModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public PolicyEnterpriseDeclarationModule(PolicyEnterpriseDeclarationContract.View view) {
        this.view = view;
    }

    /**
     * ActivityScope on both bindings means only a component carrying that scope can install this
     * module. The view returned is the one object given to the constructor.
     */
    @ActivityScope
    @Provides
    PolicyEnterpriseDeclarationContract.View providePolicyEnterpriseDeclarationView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    PolicyEnterpriseDeclarationContract.Model PolicyEnterpriseDeclarationBindingModel(PolicyEnterpriseDeclarationModel model) {
        return model;
    }
}
