/*
 * Fragment-scoped Dagger component built from ClientDetailClueModule and the AppComponent
 * dependency, whose single inject method fills in ClientDetailClueFragment.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.di.module.ClientDetailClueModule;
import com.garnelio.module_workbench.mvp.ui.fragment.ClientDetailClueFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ClientDetailClueModule.class, dependencies = AppComponent.class)
public interface ClientDetailClueComponent {
    void inject(ClientDetailClueFragment fragment);
}
