/*
 * Declares the activity-scoped component implemented by DaggerMineAddressListComponent: it needs a
 * MineAddressListModule plus an AppComponent, and inject gives MineAddressListActivity its
 * memoized presenter.
 */
package cn.garnelio.modul_mine.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.di.module.MineAddressListModule;
import cn.garnelio.modul_mine.mvp.ui.activity.MineAddressListActivity;

import dagger.Component;

/**
 * @description 常用地址列表
 */

@ActivityScope
@Component(modules = MineAddressListModule.class, dependencies = AppComponent.class)

public interface MineAddressListComponent {

    void inject(MineAddressListActivity activity);

}
