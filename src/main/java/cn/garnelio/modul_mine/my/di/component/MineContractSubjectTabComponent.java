/*
 * Declares an activity-scoped component that pairs MineContractSubjectTabModule with
 * AppComponent's exported bindings; calling inject populates MineContractSubjectTabActivity's
 * injected members.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.di.module.MineContractSubjectTabModule;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineContractSubjectTabActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MineContractSubjectTabModule.class, dependencies = AppComponent.class)
public interface MineContractSubjectTabComponent {
    void inject(MineContractSubjectTabActivity activity);
}
