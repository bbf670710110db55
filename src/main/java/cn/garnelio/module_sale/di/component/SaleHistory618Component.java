/*
 * Declares the activity-scoped Dagger component combining SaleHistory618Module with AppComponent's
 * bindings to populate SaleHistory618Activity's injectable fields via inject.
 */
package cn.garnelio.module_sale.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_sale.di.module.SaleHistory618Module;
import cn.garnelio.module_sale.mvp.ui.activity.SaleHistory618Activity;

import dagger.Component;

@ActivityScope
@Component(modules = SaleHistory618Module.class, dependencies = AppComponent.class)
public interface SaleHistory618Component {
    void inject(SaleHistory618Activity activity);
}
