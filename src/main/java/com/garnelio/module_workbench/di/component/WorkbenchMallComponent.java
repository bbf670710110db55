/*
 * Dagger component injecting WorkbenchMallActivity from WorkbenchMallModule and what AppComponent
 * exposes.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.WorkbenchMallModule;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchMallActivity;

import dagger.Component;

@ActivityScope
@Component(modules = WorkbenchMallModule.class, dependencies = AppComponent.class)
public interface WorkbenchMallComponent {
    void inject(WorkbenchMallActivity activity);
}
