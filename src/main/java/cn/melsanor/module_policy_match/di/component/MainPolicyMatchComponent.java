/*
 * Activity-scoped Dagger component for MainPolicyMatchActivity, combining MainPolicyMatchModule
 * with AppComponent's exposed bindings. Scoped bindings are shared for as long as this component
 * lives.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.di.module.MainPolicyMatchModule;
import cn.melsanor.module_policy_match.mvp.ui.activity.MainPolicyMatchActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MainPolicyMatchModule.class,dependencies = AppComponent.class)
public interface MainPolicyMatchComponent {

    void inject(MainPolicyMatchActivity activity);

}
