/*
 * Activity-scoped Dagger component that combines AdministrationPunishDetailModule with the
 * AppComponent dependency and injects AdministrationPunishDetailActivity through its single inject
 * method.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.AdministrationPunishDetailModule;
import com.garnelio.module_workbench.mvp.ui.activity.AdministrationPunishDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AdministrationPunishDetailModule.class, dependencies = AppComponent.class)
public interface AdministrationPunishDetailComponent {
    void inject(AdministrationPunishDetailActivity activity);
}
