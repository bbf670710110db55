/*
 * Dagger component that injects MineInfoActivity using MineInfoModule and AppComponent; its
 * ActivityScope lets the module's activity-scoped bindings be held once per component.
 */
package cn.garnelio.modul_mine.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.di.module.MineInfoModule;
import cn.garnelio.modul_mine.mvp.ui.activity.MineInfoActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MineInfoModule.class, dependencies = AppComponent.class)
public interface MineInfoComponent {
    void inject(MineInfoActivity activity);
}
