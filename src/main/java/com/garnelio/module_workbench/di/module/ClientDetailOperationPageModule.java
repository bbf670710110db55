/*
 * Dagger module for the operation page fragment. It hands out the View instance given at
 * construction and exposes the concrete ClientDetailOperationPageModel under the contract Model
 * type, both under FragmentScope.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.mvp.contract.ClientDetailOperationPageContract;
import com.garnelio.module_workbench.mvp.model.ClientDetailOperationPageModel;

import dagger.Provides;

@dagger.Module
public class ClientDetailOperationPageModule {
    /**
     * Set once by the constructor; if null is passed, the view factory's null check throws when
     * the View is requested.
     */
    private ClientDetailOperationPageContract.View view;

    /**
     * 构建ClientDetailOperationPageModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ClientDetailOperationPageModule(ClientDetailOperationPageContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ClientDetailOperationPageContract.View provideClientDetailOperationPageView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ClientDetailOperationPageContract.Model ClientDetailOperationPageBindingModel(ClientDetailOperationPageModel model) {
        return model;
    }
}
