/*
 * Declares an activity-scoped component that combines MineFileDetailListModule with AppComponent's
 * exported bindings and fills MineFileDetailListActivity's injected members through inject.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.di.module.MineFileDetailListModule;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineFileDetailListActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MineFileDetailListModule.class, dependencies = AppComponent.class)
public interface MineFileDetailListComponent {
    void inject(MineFileDetailListActivity activity);
}
