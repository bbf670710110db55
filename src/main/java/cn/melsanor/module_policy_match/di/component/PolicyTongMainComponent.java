/*
 * Activity-scoped Dagger component injecting PolicyTongMainActivity from PolicyTongMainModule and
 * the bindings AppComponent exposes. Scoped bindings last as long as the component.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.di.module.PolicyTongMainModule;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyTongMainActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PolicyTongMainModule.class, dependencies = AppComponent.class)
public interface PolicyTongMainComponent {

    void inject(PolicyTongMainActivity activity);

}
