/*
 * Declares a fragment-scoped Dagger component that draws on MoveMineModule and AppComponent to
 * inject WorkbenchMineFragment.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.di.module.MoveMineModule;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchMineFragment;

import dagger.Component;

@FragmentScope
@Component(modules =MoveMineModule.class, dependencies = AppComponent.class)
public interface MoveMineComponent {
    /**
     * Must run before the fragment touches any injected member.
     */
    void inject(WorkbenchMineFragment fragment);
}
