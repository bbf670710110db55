/*
 * Activity-scoped Dagger component that injects SelectMailingAddressActivity, drawing on
 * SelectMailingAddressModule and on AppComponent's provision methods; an AppComponent must be
 * supplied when it is built.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.di.module.SelectMailingAddressModule;
import cn.garnelio.module_order.mvp.ui.activity.SelectMailingAddressActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SelectMailingAddressModule.class, dependencies = AppComponent.class)
public interface SelectMailingAddressComponent {
    void inject(SelectMailingAddressActivity activity);
}
