/*
 * Dagger component for WorkbenchDevelopmentPathActivity, built from WorbenchDevelopmentPathModule
 * plus what AppComponent exposes.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.WorbenchDevelopmentPathModule;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchDevelopmentPathActivity;

import dagger.Component;

@ActivityScope
@Component(modules = WorbenchDevelopmentPathModule.class, dependencies = AppComponent.class)
public interface WorbenchDevelopmentPathComponent {
    void inject(WorkbenchDevelopmentPathActivity activity);
}
