/*
 * Dagger component injecting WorkbenchCRMMineDetailConnectFragment, with
 * WorkbenchCRMMineDetailConnetModule and bindings exposed by AppComponent.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.di.module.WorkbenchCRMMineDetailConnetModule;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMMineDetailConnectFragment;

import dagger.Component;

@FragmentScope
@Component(modules = WorkbenchCRMMineDetailConnetModule.class, dependencies = AppComponent.class)
public interface WorkbenchCRMMineDetailConnetComponent {
    void inject(WorkbenchCRMMineDetailConnectFragment fragment);
}
