/*
 * ActivityScope Dagger component that resolves SbSubscriptionSettingActivity's dependencies
 * through SbSubscriptionSettingModule and AppComponent, keeping scoped objects once per component
 * instance.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_inquiry.di.module.SbSubscriptionSettingModule;
import cn.garnelio.module_inquiry.mvp.ui.activity.SbSubscriptionSettingActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SbSubscriptionSettingModule.class, dependencies = AppComponent.class)
public interface SbSubscriptionSettingComponent {
    void inject(SbSubscriptionSettingActivity activity);
}
