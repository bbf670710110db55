/*
 * Activity-scoped Dagger component that injects PolicyTongPolicyDetailActivity, using
 * PolicyTongPolicyDetailModule and AppComponent's exposed bindings, with scoped instances shared
 * inside one component.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.di.module.PolicyTongPolicyDetailModule;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyTongPolicyDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PolicyTongPolicyDetailModule.class, dependencies = AppComponent.class)
public interface PolicyTongPolicyDetailComponent {

    void inject(PolicyTongPolicyDetailActivity activity);

}
