/*
 * Declares the activity-scoped Dagger component combining SaleDetail618Module with AppComponent's
 * bindings to populate SaleDetail618Activity's injectable fields via inject.
 */
package cn.garnelio.module_sale.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_sale.di.module.SaleDetail618Module;
import cn.garnelio.module_sale.mvp.ui.activity.SaleDetail618Activity;

import dagger.Component;

@ActivityScope
@Component(modules = SaleDetail618Module.class, dependencies = AppComponent.class)
public interface SaleDetail618Component {
    void inject(SaleDetail618Activity activity);
}
