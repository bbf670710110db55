/*
 * Fragment-scoped Dagger component that combines ClientDetailZhiShiChanQuanModule with the
 * AppComponent dependency and injects ClientDetailZhiShiChanQuanFragment through its single inject
 * method.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.di.module.ClientDetailZhiShiChanQuanModule;
import com.garnelio.module_workbench.mvp.ui.fragment.ClientDetailZhiShiChanQuanFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ClientDetailZhiShiChanQuanModule.class, dependencies = AppComponent.class)
public interface ClientDetailZhiShiChanQuanComponent {
    void inject(ClientDetailZhiShiChanQuanFragment fragment);
}
