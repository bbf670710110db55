/*
 * Activity-scoped Dagger component built from CRMClientDetailModule and the AppComponent
 * dependency, used to inject CRMClientDetailActivity through its single inject method.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.CRMClientDetailModule;
import com.garnelio.module_workbench.mvp.ui.activity.CRMClientDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = CRMClientDetailModule.class, dependencies = AppComponent.class)
public interface CRMClientDetailComponent {
    void inject(CRMClientDetailActivity activity);
}
