/*
 * Declares the activity-scoped Dagger component combining SaleMain618Module with AppComponent's
 * bindings to populate SaleMain618Activity's injectable fields through inject.
 */
package cn.garnelio.module_sale.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_sale.di.module.SaleMain618Module;
import cn.garnelio.module_sale.mvp.ui.activity.SaleMain618Activity;

import dagger.Component;

@ActivityScope
@Component(modules = SaleMain618Module.class, dependencies = AppComponent.class)
public interface SaleMain618Component {
    void inject(SaleMain618Activity activity);
}
