/*
 * Dagger component that injects WorkbenchCRMClientFragment from WorkbenchCRMClientModule and the
 * bindings of AppComponent.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.di.module.WorkbenchCRMClientModule;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMClientFragment;

import dagger.Component;

@FragmentScope
@Component(modules = WorkbenchCRMClientModule.class, dependencies = AppComponent.class)
public interface WorkbenchCRMClientComponent {
    void inject(WorkbenchCRMClientFragment fragment);
}
