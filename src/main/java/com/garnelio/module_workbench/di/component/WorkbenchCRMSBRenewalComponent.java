/*
 * Dagger component that injects WorkbenchCRMSBRenewalFragment using WorkbenchCRMSBRenewalModule
 * and what AppComponent exposes.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.di.module.WorkbenchCRMSBRenewalModule;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMSBRenewalFragment;

import dagger.Component;

@FragmentScope
@Component(modules = WorkbenchCRMSBRenewalModule.class, dependencies = AppComponent.class)
public interface WorkbenchCRMSBRenewalComponent {
    void inject(WorkbenchCRMSBRenewalFragment fragment);
}
