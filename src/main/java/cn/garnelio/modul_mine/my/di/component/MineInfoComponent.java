/*
 * Declares an activity-scoped component combining MineInfoModule with AppComponent's bindings; its
 * inject method fills MineInfoActivity's injected members.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.di.module.MineInfoModule;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineInfoActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MineInfoModule.class, dependencies = AppComponent.class)
public interface MineInfoComponent {
    void inject(MineInfoActivity activity);
}
