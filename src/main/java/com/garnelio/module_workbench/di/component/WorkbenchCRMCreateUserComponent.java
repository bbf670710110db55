/*
 * Dagger component injecting WorkbenchCRMCreateUserActivity from WorkbenchCRMCreateUserModule and
 * what AppComponent exposes.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.WorkbenchCRMCreateUserModule;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchCRMCreateUserActivity;

import dagger.Component;

@ActivityScope
@Component(modules = WorkbenchCRMCreateUserModule.class, dependencies = AppComponent.class)
public interface WorkbenchCRMCreateUserComponent {
    void inject(WorkbenchCRMCreateUserActivity activity);
}
