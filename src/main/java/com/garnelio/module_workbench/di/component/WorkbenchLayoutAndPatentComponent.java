/*
 * Dagger component that injects WorkbenchLayoutAndPatentActivity using
 * WorkbenchLayoutAndPatentModule and the bindings AppComponent exposes.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.WorkbenchLayoutAndPatentModule;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchLayoutAndPatentActivity;

import dagger.Component;

@ActivityScope
@Component(modules = WorkbenchLayoutAndPatentModule.class, dependencies = AppComponent.class)
public interface WorkbenchLayoutAndPatentComponent {
    void inject(WorkbenchLayoutAndPatentActivity activity);
}
