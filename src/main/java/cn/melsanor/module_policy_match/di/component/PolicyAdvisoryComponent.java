/*
 * Activity-scoped Dagger component that injects PolicyAdvisoryActivity using PolicyAdvisoryModule
 * and whatever AppComponent exposes. Scoped bindings last as long as the component.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.di.module.PolicyAdvisoryModule;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyAdvisoryActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PolicyAdvisoryModule.class, dependencies = AppComponent.class)
public interface PolicyAdvisoryComponent {

    void inject(PolicyAdvisoryActivity activity);

}
