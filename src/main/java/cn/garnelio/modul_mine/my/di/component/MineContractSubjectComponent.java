/*
 * Declares an activity-scoped component that pairs MineContractSubjectModule with AppComponent's
 * exported bindings; calling inject populates MineContractSubjectActivity's injected members.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.di.module.MineContractSubjectModule;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineContractSubjectActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MineContractSubjectModule.class, dependencies = AppComponent.class)
public interface MineContractSubjectComponent {
    void inject(MineContractSubjectActivity activity);
}
