/*
 * Dagger component whose inject method sets MineContractSubjectActivity's injectable members from
 * MineContractSubjectModule and what AppComponent exposes; activity-scoped bindings are kept once
 * per built component.
 */
package cn.garnelio.modul_mine.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.di.module.MineContractSubjectModule;
import cn.garnelio.modul_mine.mvp.ui.activity.MineContractSubjectActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MineContractSubjectModule.class, dependencies = AppComponent.class)
public interface MineContractSubjectComponent {
    void inject(MineContractSubjectActivity activity);
}
