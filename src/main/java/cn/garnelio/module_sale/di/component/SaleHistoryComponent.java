/*
 * Declares the activity-scoped Dagger component combining SaleHistoryModule with AppComponent's
 * bindings to populate SaleHistoryActivity's injectable fields through inject.
 */
package cn.garnelio.module_sale.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_sale.di.module.SaleHistoryModule;
import cn.garnelio.module_sale.mvp.ui.activity.SaleHistoryActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SaleHistoryModule.class, dependencies = AppComponent.class)
public interface SaleHistoryComponent {
    void inject(SaleHistoryActivity activity);
}
