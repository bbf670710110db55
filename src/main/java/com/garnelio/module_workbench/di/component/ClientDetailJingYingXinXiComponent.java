/*
 * Fragment-scoped Dagger component that combines ClientDetailJingYingXinXiModule with the
 * AppComponent dependency and injects ClientDetailJingYingXinXiFragment through its single inject
 * method.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.di.module.ClientDetailJingYingXinXiModule;
import com.garnelio.module_workbench.mvp.ui.fragment.ClientDetailJingYingXinXiFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ClientDetailJingYingXinXiModule.class, dependencies = AppComponent.class)
public interface ClientDetailJingYingXinXiComponent {
    void inject(ClientDetailJingYingXinXiFragment fragment);
}
