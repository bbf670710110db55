/*
 * Activity-scoped Dagger component that depends on AppComponent and uses MyOrderModule to inject
 * the members of MyOrderActivity.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.di.module.MyOrderModule;
import cn.garnelio.module_order.mvp.ui.activity.MyOrderActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MyOrderModule.class)
public interface MyOrderComponent {
    void inject(MyOrderActivity activity);
}
