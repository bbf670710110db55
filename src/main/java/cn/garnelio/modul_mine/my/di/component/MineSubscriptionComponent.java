/*
 * Dagger implements this interface by combining MineSubscriptionModule with AppComponent's exposed
 * bindings, keeping one instance of each ActivityScope binding per component.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.di.module.MineSubscriptionModule;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineSubscriptionActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MineSubscriptionModule.class, dependencies = AppComponent.class)
public interface MineSubscriptionComponent {
    void inject(MineSubscriptionActivity activity);
}
