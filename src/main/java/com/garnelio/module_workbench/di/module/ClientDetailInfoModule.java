/*
 * Dagger module that binds the ClientDetailInfoContract.View it was constructed with and exposes
 * the injected ClientDetailInfoModel as ClientDetailInfoContract.Model, both provided under
 * FragmentScope.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.mvp.contract.ClientDetailInfoContract;
import com.garnelio.module_workbench.mvp.model.ClientDetailInfoModel;

import dagger.Provides;

@dagger.Module
public class ClientDetailInfoModule {
    private ClientDetailInfoContract.View view;

    /**
     * The view is kept exactly as passed, null included; the view factory rejects a null later.
     */
    public ClientDetailInfoModule(ClientDetailInfoContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ClientDetailInfoContract.View provideClientDetailInfoView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ClientDetailInfoContract.Model ClientDetailInfoBindingModel(ClientDetailInfoModel model) {
        return model;
    }
}
