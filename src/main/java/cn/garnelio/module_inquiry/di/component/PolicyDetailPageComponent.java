/*
 * Declares the activity-scoped component that injects PolicyDetailPageActivity. It takes bindings
 * from PolicyDetailPageModule and shared objects from AppComponent, which must be supplied when it
 * is built.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_inquiry.di.module.PolicyDetailPageModule;
import cn.garnelio.module_inquiry.mvp.ui.activity.PolicyDetailPageActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PolicyDetailPageModule.class, dependencies = AppComponent.class)
public interface PolicyDetailPageComponent {
    void inject(PolicyDetailPageActivity activity);
}
