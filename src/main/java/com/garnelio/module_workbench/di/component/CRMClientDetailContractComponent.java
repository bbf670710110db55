/*
 * Activity-scoped Dagger component that combines CRMClientDetailContractModule with the
 * AppComponent dependency and injects CRMClientDetailContractActivity through its single inject
 * method.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.CRMClientDetailContractModule;
import com.garnelio.module_workbench.mvp.ui.activity.CRMClientDetailContractActivity;

import dagger.Component;

@ActivityScope
@Component(modules = CRMClientDetailContractModule.class, dependencies = AppComponent.class)
public interface CRMClientDetailContractComponent {
    void inject(CRMClientDetailContractActivity activity);
}
