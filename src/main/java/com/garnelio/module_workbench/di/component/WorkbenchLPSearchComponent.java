/*
 * Dagger component for WorkbenchLPSearchActivity, built from WorkbenchLPSearchModule plus what
 * AppComponent exposes.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.WorkbenchLPSearchModule;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchLPSearchActivity;

import dagger.Component;

@ActivityScope
@Component(modules = WorkbenchLPSearchModule.class, dependencies = AppComponent.class)
public interface WorkbenchLPSearchComponent {
    void inject(WorkbenchLPSearchActivity activity);
}
