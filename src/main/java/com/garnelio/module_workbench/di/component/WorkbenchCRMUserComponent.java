/*
 * Dagger component for WorkbenchCRMUserFragment, built from WorkbenchCRMUserModule plus the
 * bindings AppComponent exposes.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.di.module.WorkbenchCRMUserModule;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMUserFragment;

import dagger.Component;

@FragmentScope
@Component(modules = WorkbenchCRMUserModule.class, dependencies = AppComponent.class)
public interface WorkbenchCRMUserComponent {
    void inject(WorkbenchCRMUserFragment fragment);
}
