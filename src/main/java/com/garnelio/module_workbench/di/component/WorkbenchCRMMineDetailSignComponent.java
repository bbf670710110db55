/*
 * Dagger component that injects WorkbenchCRMMineDetailSignFragment using
 * WorkbenchCRMMineDetailSignModule plus the bindings AppComponent exposes.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.di.module.WorkbenchCRMMineDetailSignModule;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMMineDetailSignFragment;

import dagger.Component;

@FragmentScope
@Component(modules = WorkbenchCRMMineDetailSignModule.class, dependencies = AppComponent.class)
public interface WorkbenchCRMMineDetailSignComponent {
    void inject(WorkbenchCRMMineDetailSignFragment fragment);
}
