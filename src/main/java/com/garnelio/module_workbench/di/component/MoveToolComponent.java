/*
 * Declares a fragment-scoped Dagger component that draws on MoveToolModule and AppComponent to
 * inject WorkbenchToolFragment.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.di.module.MoveToolModule;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchToolFragment;

import dagger.Component;

@FragmentScope
@Component(modules =MoveToolModule.class, dependencies = AppComponent.class)
public interface MoveToolComponent {
    /**
     * Must run before the fragment touches any injected member.
     */
    void inject(WorkbenchToolFragment fragment);
}
