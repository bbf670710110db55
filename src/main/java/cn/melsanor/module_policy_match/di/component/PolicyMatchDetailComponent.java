/*
 * Activity-scoped Dagger component that injects PolicyMatchDetailActivity from
 * PolicyMatchDetailModule and the bindings AppComponent exposes. Scoped bindings are shared within
 * one component.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.di.module.PolicyMatchDetailModule;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyMatchDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PolicyMatchDetailModule.class, dependencies = AppComponent.class)
public interface PolicyMatchDetailComponent {

    void inject(PolicyMatchDetailActivity activity);

}
