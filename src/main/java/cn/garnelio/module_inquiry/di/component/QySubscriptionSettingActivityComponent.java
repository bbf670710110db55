/*
 * ActivityScope Dagger component that injects QySubscriptionSettingActivity from
 * QySubscriptionSettingActivityModule and the bindings AppComponent exposes.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_inquiry.di.module.QySubscriptionSettingActivityModule;
import cn.garnelio.module_inquiry.mvp.ui.activity.QySubscriptionSettingActivity;

import dagger.Component;

@ActivityScope
@Component(modules = QySubscriptionSettingActivityModule.class, dependencies = AppComponent.class)
public interface QySubscriptionSettingActivityComponent {
    /**
     * The activity's injected members stay unset until this is called.
     */
    void inject(QySubscriptionSettingActivity activity);
}
