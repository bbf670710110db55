/*
 * Declares an activity-scoped component that draws on MineAddressListModule and AppComponent's
 * exported bindings; its single inject method fills MineAddressListActivity's injected members.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.di.module.MineAddressListModule;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineAddressListActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MineAddressListModule.class, dependencies = AppComponent.class)
public interface MineAddressListComponent {
    void inject(MineAddressListActivity activity);
}
