/*
 * Dagger component injecting WorkbenchCRMClientDetailActivity, combining
 * WorkbenchCRMClientDetailModule with the bindings AppComponent exposes.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.WorkbenchCRMClientDetailModule;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchCRMClientDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = WorkbenchCRMClientDetailModule.class, dependencies = AppComponent.class)
public interface WorkbenchCRMClientDetailComponent {
    void inject(WorkbenchCRMClientDetailActivity activity);
}
