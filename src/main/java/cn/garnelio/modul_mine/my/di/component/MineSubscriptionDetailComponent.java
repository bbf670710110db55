/*
 * Dagger implements this interface from MineSubscriptionDetailModule and the bindings AppComponent
 * exposes; each ActivityScope binding lives as long as one component instance.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.di.module.MineSubscriptionDetailModule;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineSubscriptionDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MineSubscriptionDetailModule.class, dependencies = AppComponent.class)
public interface MineSubscriptionDetailComponent {
    void inject(MineSubscriptionDetailActivity activity);
}
