/*
 * Fragment-scoped Dagger component that combines ClientDetailFaLvFengXianModule with the
 * AppComponent dependency and injects ClientDetailFaLvFengXianFragment through its single inject
 * method.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.di.module.ClientDetailFaLvFengXianModule;
import com.garnelio.module_workbench.mvp.ui.fragment.ClientDetailFaLvFengXianFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ClientDetailFaLvFengXianModule.class, dependencies = AppComponent.class)
public interface ClientDetailFaLvFengXianComponent {
    void inject(ClientDetailFaLvFengXianFragment fragment);
}
