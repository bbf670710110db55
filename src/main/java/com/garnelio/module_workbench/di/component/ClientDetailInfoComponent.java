/*
 * Fragment-scoped Dagger component built from ClientDetailInfoModule and the AppComponent
 * dependency, whose single inject method fills in ClientDetailInfoFragment.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.di.module.ClientDetailInfoModule;
import com.garnelio.module_workbench.mvp.ui.fragment.ClientDetailInfoFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ClientDetailInfoModule.class, dependencies = AppComponent.class)
public interface ClientDetailInfoComponent {
    void inject(ClientDetailInfoFragment fragment);
}
