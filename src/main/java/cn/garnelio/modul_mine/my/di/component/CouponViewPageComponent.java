/*
 * Activity-scoped Dagger component supplying CouponViewPageActivity from CouponViewPageModule,
 * with AppComponent as the source of app-wide dependencies.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.di.module.CouponViewPageModule;
import cn.garnelio.modul_mine.my.mvp.ui.activity.CouponViewPageActivity;

import dagger.Component;

@ActivityScope
@Component(modules = CouponViewPageModule.class, dependencies = AppComponent.class)
public interface CouponViewPageComponent {
    /**
     * The activity's injectable fields remain unset until this is called.
     */
    void inject(CouponViewPageActivity couponViewPageActivity);
}
