/*
 * Dagger component that injects WorkbenchClientDetailActivity using WorkbenchClientDetailModule
 * and what AppComponent exposes.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.WorkbenchClientDetailModule;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchClientDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = WorkbenchClientDetailModule.class, dependencies = AppComponent.class)
public interface WorkbenchClientDetailComponent {
    void inject(WorkbenchClientDetailActivity activity);
}
