/*
 * Declares the activity-scoped Dagger component combining SaleMainModule with AppComponent's
 * bindings to populate SaleMainActivity's injectable fields through inject.
 */
package cn.garnelio.module_sale.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_sale.di.module.SaleMainModule;
import cn.garnelio.module_sale.mvp.ui.activity.SaleMainActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SaleMainModule.class, dependencies = AppComponent.class)
public interface SaleMainComponent {
    void inject(SaleMainActivity activity);
}
