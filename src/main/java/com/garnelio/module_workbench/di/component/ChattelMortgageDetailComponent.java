/*
 * Activity-scoped Dagger component that combines ChattelMortgageDetailModule with the AppComponent
 * dependency and injects ChattelMortgageDetailActivity through its single inject method.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.ChattelMortgageDetailModule;
import com.garnelio.module_workbench.mvp.ui.activity.ChattelMortgageDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ChattelMortgageDetailModule.class, dependencies = AppComponent.class)
public interface ChattelMortgageDetailComponent {
    void inject(ChattelMortgageDetailActivity activity);
}
