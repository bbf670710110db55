/*
 * Declares the activity-scoped Dagger component combining ZLCostSaleModule with AppComponent's
 * bindings to populate ZLCostSaleActivity's injectable fields through inject.
 */
package cn.garnelio.module_sale.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_sale.di.module.ZLCostSaleModule;
import cn.garnelio.module_sale.mvp.ui.activity.ZLCostSaleActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ZLCostSaleModule.class, dependencies = AppComponent.class)
public interface ZLCostSaleComponent {
    void inject(ZLCostSaleActivity activity);
}
