/*
 * Fragment-scoped Dagger component that injects PolicyZJTXDistributionFragment using
 * PolicyZJTXDistributionModule and the AppComponent dependency, with scoped bindings tied to the
 * component's lifetime.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.melsanor.module_policy_match.di.module.PolicyZJTXDistributionModule;
import cn.melsanor.module_policy_match.mvp.ui.fragment.PolicyZJTXDistributionFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PolicyZJTXDistributionModule.class, dependencies = AppComponent.class)
public interface PolicyZJTXDistributionComponent {

    void inject(PolicyZJTXDistributionFragment fragment);

}
