/*
 * Dagger module that binds the ClientDetailJingYingFengXianContract.View given to its constructor
 * and exposes the injected ClientDetailJingYingFengXianModel as
 * ClientDetailJingYingFengXianContract.Model, both under FragmentScope.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.mvp.contract.ClientDetailJingYingFengXianContract;
import com.garnelio.module_workbench.mvp.model.ClientDetailJingYingFengXianModel;

import dagger.Provides;

@dagger.Module
public class ClientDetailJingYingFengXianModule {
    private ClientDetailJingYingFengXianContract.View view;

    public ClientDetailJingYingFengXianModule(ClientDetailJingYingFengXianContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ClientDetailJingYingFengXianContract.View provideClientDetailJingYingFengXianView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ClientDetailJingYingFengXianContract.Model ClientDetailJingYingFengXianBindingModel(ClientDetailJingYingFengXianModel model) {
        return model;
    }
}
