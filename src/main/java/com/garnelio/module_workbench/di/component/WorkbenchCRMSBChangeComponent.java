/*
 * Dagger component injecting WorkbenchCRMSBChangeFragment from WorkbenchCRMSBChangeModule and the
 * bindings AppComponent exposes.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.di.module.WorkbenchCRMSBChangeModule;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMSBChangeFragment;

import dagger.Component;

@FragmentScope
@Component(modules = WorkbenchCRMSBChangeModule.class, dependencies = AppComponent.class)
public interface WorkbenchCRMSBChangeComponent {
    void inject(WorkbenchCRMSBChangeFragment fragment);
}
