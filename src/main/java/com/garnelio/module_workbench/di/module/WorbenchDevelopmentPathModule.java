/*
 * Dagger module for the WorbenchDevelopmentPath contract. Both bindings are ActivityScope. The
 * View comes from the constructor argument. The Model is the injected
 * WorbenchDevelopmentPathModel, exposed unchanged as the contract Model.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.WorbenchDevelopmentPathContract;
import com.garnelio.module_workbench.mvp.model.WorbenchDevelopmentPathModel;

import dagger.Provides;

@dagger.Module

public class WorbenchDevelopmentPathModule {
    /**
     * Written once by the constructor and read only by the View provider method.
     */
    private WorbenchDevelopmentPathContract.View view;

    /**
     * 构建WorbenchDevelopmentPathModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public WorbenchDevelopmentPathModule(WorbenchDevelopmentPathContract.View view) {
        this.view = view;
    }
    @ActivityScope
    @Provides
    WorbenchDevelopmentPathContract.View provideWorbenchDevelopmentPathView() {
        // Returns whatever was passed in, null included; the matching factory rejects null.
        return this.view;
    }

    @ActivityScope
    @Provides
    WorbenchDevelopmentPathContract.Model WorbenchDevelopmentPathBindingModel(WorbenchDevelopmentPathModel model) {
        // Binds the concrete model to its contract interface without wrapping it.
        return model;
    }
}
