/*
 * Dagger component for WorkbenchMineSearchActivity, combining WorkbenchMineSearchModule with the
 * bindings AppComponent exposes.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.WorkbenchMineSearchModule;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchMineSearchActivity;

import dagger.Component;

@ActivityScope
@Component(modules = WorkbenchMineSearchModule.class, dependencies = AppComponent.class)
public interface WorkbenchMineSearchComponent {
    void inject(WorkbenchMineSearchActivity activity);
}
