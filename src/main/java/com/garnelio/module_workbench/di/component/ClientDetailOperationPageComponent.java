/*
 * Fragment-scoped Dagger component that combines ClientDetailOperationPageModule with the
 * AppComponent dependency and injects ClientDetailOperationPageFragment through its single inject
 * method.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.di.module.ClientDetailOperationPageModule;
import com.garnelio.module_workbench.mvp.ui.fragment.ClientDetailOperationPageFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ClientDetailOperationPageModule.class, dependencies = AppComponent.class)
public interface ClientDetailOperationPageComponent {
    void inject(ClientDetailOperationPageFragment fragment);
}
