/*
 * Dagger component injecting WorkbenchSearchCompanyActivity from WorkbenchSearchCompanyModule and
 * the bindings AppComponent exposes.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.WorkbenchSearchCompanyModule;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchSearchCompanyActivity;

import dagger.Component;

@ActivityScope
@Component(modules = WorkbenchSearchCompanyModule.class, dependencies = AppComponent.class)
public interface WorkbenchSearchCompanyComponent {
    void inject(WorkbenchSearchCompanyActivity activity);
}
