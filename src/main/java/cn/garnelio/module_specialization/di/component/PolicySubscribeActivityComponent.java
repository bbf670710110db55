/*
 * Declares an activity-scoped Dagger component drawing on PolicySubscribeActivityModule and
 * AppComponent's exposed bindings, and injects the members of the PolicySubscribeActivity passed
 * to inject().
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.PolicySubscribeActivityModule;
import cn.garnelio.module_specialization.mvp.ui.activity.PolicySubscribeActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PolicySubscribeActivityModule.class, dependencies = AppComponent.class)
public interface PolicySubscribeActivityComponent {

    void inject(PolicySubscribeActivity activity);
}
