/*
 * Declares an activity-scoped component built from MineCollectModule and AppComponent's bindings;
 * calling inject supplies MineCollectActivity's injected members from that graph.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.di.module.MineCollectModule;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineCollectActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MineCollectModule.class, dependencies = AppComponent.class)
public interface MineCollectComponent {
    void inject(MineCollectActivity activity);
}
