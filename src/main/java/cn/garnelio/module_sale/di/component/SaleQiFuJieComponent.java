/*
 * Declares the activity-scoped Dagger component combining SaleQiFuJieModule with AppComponent's
 * bindings to populate SaleQiFuJieActivity's injectable fields through inject.
 */
package cn.garnelio.module_sale.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_sale.di.module.SaleQiFuJieModule;
import cn.garnelio.module_sale.mvp.ui.activity.SaleQiFuJieActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SaleQiFuJieModule.class, dependencies = AppComponent.class)
public interface SaleQiFuJieComponent {
    void inject(SaleQiFuJieActivity activity);
}
