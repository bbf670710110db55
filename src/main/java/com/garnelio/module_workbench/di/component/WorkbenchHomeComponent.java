/*
 * Dagger component that injects WorkbenchHomeFragment using WorkbenchHomeModule plus what
 * AppComponent exposes.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.di.module.WorkbenchHomeModule;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchHomeFragment;

import dagger.Component;

@FragmentScope
@Component(modules = WorkbenchHomeModule.class, dependencies = AppComponent.class)
public interface WorkbenchHomeComponent {
    void inject(WorkbenchHomeFragment fragment);
}
