/*
 * Dagger component that injects WorkbenchCRMClientFilterActivity using
 * WorkbenchCRMClientFilterModule and bindings exposed by AppComponent.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.WorkbenchCRMClientFilterModule;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchCRMClientFilterActivity;

import dagger.Component;

@ActivityScope
@Component(modules = WorkbenchCRMClientFilterModule.class, dependencies = AppComponent.class)
public interface WorkbenchCRMClientFilterComponent {
    void inject(WorkbenchCRMClientFilterActivity activity);
}
