/*
 * Fragment-scoped Dagger component that combines ClientDetailJingYingFengXianModule with the
 * AppComponent dependency and injects ClientDetailJingYingFengXianFragment through its single
 * inject method.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.di.module.ClientDetailJingYingFengXianModule;
import com.garnelio.module_workbench.mvp.ui.fragment.ClientDetailJingYingFengXianFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ClientDetailJingYingFengXianModule.class, dependencies = AppComponent.class)
public interface ClientDetailJingYingFengXianComponent {
    void inject(ClientDetailJingYingFengXianFragment fragment);
}
