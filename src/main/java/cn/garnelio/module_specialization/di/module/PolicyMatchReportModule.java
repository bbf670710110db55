/*
 * Dagger module that gives the presenter the PolicyMatchReportContract.View passed to its
 * constructor and binds PolicyMatchReportModel to the contract's Model, both under ActivityScope,
 * so one instance is kept per scoped component.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.PolicyMatchReportContract;
import cn.garnelio.module_specialization.mvp.model.PolicyMatchReportModel;

import dagger.Provides;

@dagger.Module
public class PolicyMatchReportModule {
    private PolicyMatchReportContract.View view;

    /**
     * 构建 PolicyMatchReportModule 时,将 View 的实现类传进来,这样就可以提供 View 的实现类给 presenter
     *
     * @param view
     */
    public PolicyMatchReportModule(PolicyMatchReportContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PolicyMatchReportContract.View providePolicyMatchReportView() {
        return this.view;
    }

    /**
     * Returns the injected model unchanged, so that the interface type can be requested instead of
     * the concrete class.
     */
    @ActivityScope
    @Provides
    PolicyMatchReportContract.Model PolicyMatchReportBindingModel(PolicyMatchReportModel model) {
        return model;
    }
}
