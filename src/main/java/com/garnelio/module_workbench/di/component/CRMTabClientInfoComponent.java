/*
 * Fragment-scoped Dagger component built from CRMTabClientInfoModule and the AppComponent
 * dependency, whose single inject method fills in CRMTabClientInfoFragment.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.di.module.CRMTabClientInfoModule;
import com.garnelio.module_workbench.mvp.ui.fragment.CRMTabClientInfoFragment;

import dagger.Component;

@FragmentScope
@Component(modules = CRMTabClientInfoModule.class, dependencies = AppComponent.class)
public interface CRMTabClientInfoComponent {
    void inject(CRMTabClientInfoFragment fragment);
}
