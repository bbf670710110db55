/*
 * Fragment-scoped, unlike the activity components alongside it, this Dagger component injects
 * CouponListFragment from CouponListModule and AppComponent.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.my.di.module.CouponListModule;
import cn.garnelio.modul_mine.my.mvp.ui.fragment.CouponListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = CouponListModule.class, dependencies = AppComponent.class)
public interface CouponListComponent {
    /**
     * Fills the fragment's injectable fields, so it must run before they are read.
     */
    void inject(CouponListFragment couponListFragment);
}
