/*
 * Dagger component that injects WorkbenchCRMMineFragment using WorkbenchCRMMineModule and the
 * bindings AppComponent exposes.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.di.module.WorkbenchCRMMineModule;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMMineFragment;

import dagger.Component;

@FragmentScope
@Component(modules = WorkbenchCRMMineModule.class, dependencies = AppComponent.class)
public interface WorkbenchCRMMineComponent {
    void inject(WorkbenchCRMMineFragment fragment);
}
