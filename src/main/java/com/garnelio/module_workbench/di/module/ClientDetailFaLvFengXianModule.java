/*
 * Dagger module that binds the ClientDetailFaLvFengXianContract.View passed to its constructor and
 * maps the injected ClientDetailFaLvFengXianModel to ClientDetailFaLvFengXianContract.Model, both
 * marked FragmentScope.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.mvp.contract.ClientDetailFaLvFengXianContract;
import com.garnelio.module_workbench.mvp.model.ClientDetailFaLvFengXianModel;

import dagger.Provides;

@dagger.Module
public class ClientDetailFaLvFengXianModule {
    private ClientDetailFaLvFengXianContract.View view;

    public ClientDetailFaLvFengXianModule(ClientDetailFaLvFengXianContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ClientDetailFaLvFengXianContract.View provideClientDetailFaLvFengXianView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ClientDetailFaLvFengXianContract.Model ClientDetailFaLvFengXianBindingModel(ClientDetailFaLvFengXianModel model) {
        return model;
    }
}
