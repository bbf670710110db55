/*
 * Dagger module that binds the ClientDetailClueContract.View given to its constructor and exposes
 * the injected ClientDetailClueModel as ClientDetailClueContract.Model, both under FragmentScope
 * instead of the ActivityScope that ChattelMortgageDetailModule uses.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.mvp.contract.ClientDetailClueContract;
import com.garnelio.module_workbench.mvp.model.ClientDetailClueModel;

import dagger.Provides;

@dagger.Module
public class ClientDetailClueModule {
    private ClientDetailClueContract.View view;

    public ClientDetailClueModule(ClientDetailClueContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ClientDetailClueContract.View provideClientDetailClueView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ClientDetailClueContract.Model ClientDetailClueBindingModel(ClientDetailClueModel model) {
        return model;
    }
}
