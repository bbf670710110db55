/*
 * Dagger component injecting WorkbenchCRMZLRenewalFragment from WorkbenchCRMZLRenewalModule and
 * bindings exposed by AppComponent.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.di.module.WorkbenchCRMZLRenewalModule;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMZLRenewalFragment;

import dagger.Component;

@FragmentScope
@Component(modules = WorkbenchCRMZLRenewalModule.class, dependencies = AppComponent.class)
public interface WorkbenchCRMZLRenewalComponent {
    void inject(WorkbenchCRMZLRenewalFragment fragment);
}
