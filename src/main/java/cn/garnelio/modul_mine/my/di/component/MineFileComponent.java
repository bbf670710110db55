/*
 * Declares an activity-scoped component combining MineFileModule with AppComponent's bindings; its
 * inject method supplies MineFileActivity's injected members.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.di.module.MineFileModule;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineFileActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MineFileModule.class, dependencies = AppComponent.class)
public interface MineFileComponent {
    void inject(MineFileActivity activity);
}
