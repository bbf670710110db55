/*
 * Activity-scoped Dagger component that injects ServiceDetailActivity from ServiceDetailModule and
 * AppComponent; bindings scoped to it live as long as the component does.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.di.module.ServiceDetailModule;
import cn.garnelio.module_order.mvp.ui.activity.ServiceDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ServiceDetailModule.class, dependencies = AppComponent.class)
public interface ServiceDetailComponent {
    void inject(ServiceDetailActivity activity);
}
