/*
 * Dagger component for WorkbenchCRMMineConnectActivity, combining WorkbenchCRMMineConnectModule
 * with what AppComponent exposes.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.WorkbenchCRMMineConnectModule;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchCRMMineConnectActivity;

import dagger.Component;

@ActivityScope
@Component(modules = WorkbenchCRMMineConnectModule.class, dependencies = AppComponent.class)
public interface WorkbenchCRMMineConnectComponent {
    void inject(WorkbenchCRMMineConnectActivity activity);
}
