/*
 * Dagger implements this interface by joining MineSubscriptionSettingModule with the bindings
 * AppComponent exposes; each ActivityScope binding is held once per component instance.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.di.module.MineSubscriptionSettingModule;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineSubscriptionSettingActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MineSubscriptionSettingModule.class, dependencies = AppComponent.class)
public interface MineSubscriptionSettingComponent {
    /**
     * Populates the setting activity's injected members; call it before those members are used.
     */
    void inject(MineSubscriptionSettingActivity activity);
}
