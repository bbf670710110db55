/*
 * Dagger component that injects WorkbenchNewMineFragment using WorkbenchNewMineModule plus what
 * AppComponent exposes.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.di.module.WorkbenchNewMineModule;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchNewMineFragment;

import dagger.Component;

@FragmentScope
@Component(modules = WorkbenchNewMineModule.class, dependencies = AppComponent.class)
public interface WorkbenchNewMineComponent {
    void inject(WorkbenchNewMineFragment fragment);
}
