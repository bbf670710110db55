/*
 * Dagger implements this interface, joining MineOtherSettingModule with the bindings AppComponent
 * exposes; each ActivityScope binding is created once per component instance.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.di.module.MineOtherSettingModule;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineOtherSettingActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MineOtherSettingModule.class, dependencies = AppComponent.class)
public interface MineOtherSettingComponent {
    void inject(MineOtherSettingActivity activity);
}
