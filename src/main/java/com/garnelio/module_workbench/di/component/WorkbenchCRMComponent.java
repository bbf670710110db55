/*
 * Dagger component for WorkbenchCRMFragment, using WorkbenchCRMModule plus the bindings
 * AppComponent exposes.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.di.module.WorkbenchCRMModule;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMFragment;

import dagger.Component;

@FragmentScope
@Component(modules = WorkbenchCRMModule.class, dependencies = AppComponent.class)
public interface WorkbenchCRMComponent {
    void inject(WorkbenchCRMFragment fragment);
}
