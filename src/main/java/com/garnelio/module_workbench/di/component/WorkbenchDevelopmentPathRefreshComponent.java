/*
 * Dagger component for WorkbenchDevelopmentPathRefreshActivity, combining
 * WorkbenchDevelopmentPathRefreshModule with the bindings AppComponent exposes.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.WorkbenchDevelopmentPathRefreshModule;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchDevelopmentPathRefreshActivity;

import dagger.Component;

@ActivityScope
@Component(modules = WorkbenchDevelopmentPathRefreshModule.class, dependencies = AppComponent.class)
public interface WorkbenchDevelopmentPathRefreshComponent {
    void inject(WorkbenchDevelopmentPathRefreshActivity activity);
}
