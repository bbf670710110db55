/*
 * Dagger module that binds the ClientDetailJingYingXinXiContract.View passed at construction and
 * exposes the injected ClientDetailJingYingXinXiModel as ClientDetailJingYingXinXiContract.Model,
 * both marked FragmentScope.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.mvp.contract.ClientDetailJingYingXinXiContract;
import com.garnelio.module_workbench.mvp.model.ClientDetailJingYingXinXiModel;

import dagger.Provides;

@dagger.Module
public class ClientDetailJingYingXinXiModule {
    private ClientDetailJingYingXinXiContract.View view;

    public ClientDetailJingYingXinXiModule(ClientDetailJingYingXinXiContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ClientDetailJingYingXinXiContract.View provideClientDetailJingYingXinXiView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ClientDetailJingYingXinXiContract.Model ClientDetailJingYingXinXiBindingModel(ClientDetailJingYingXinXiModel model) {
        return model;
    }
}
