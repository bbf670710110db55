/*
 * Supplies the client-detail-contract screen's view and model to an activity-scoped graph. It
 * returns the constructor's view as-is and exposes CRMClientDetailContractModel under its contract
 * Model interface.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.CRMClientDetailContractContract;
import com.garnelio.module_workbench.mvp.model.CRMClientDetailContractModel;

import dagger.Provides;

@dagger.Module
public class CRMClientDetailContractModule {
    /**
     * Held for the module's lifetime, and each view request returns this same reference.
     */
    private CRMClientDetailContractContract.View view;

    /**
     * 构建CRMClientDetailContractModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CRMClientDetailContractModule(CRMClientDetailContractContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CRMClientDetailContractContract.View provideCRMClientDetailContractView() {
        return this.view;
    }


    /**
     * A pure pass-through: the graph builds the concrete model, and this method only widens its
     * type to the contract interface.
     */
    @ActivityScope
    @Provides
    CRMClientDetailContractContract.Model CRMClientDetailContractBindingModel(CRMClientDetailContractModel model) {
        return model;
    }
}
