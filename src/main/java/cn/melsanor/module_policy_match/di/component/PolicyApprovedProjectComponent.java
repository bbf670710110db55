/*
 * Fragment-scoped Dagger component that injects PolicyApprovedProjectFragment. It draws on
 * PolicyApprovedProjectModule and AppComponent's exposed bindings, and scoped instances last as
 * long as the component.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.melsanor.module_policy_match.di.module.PolicyApprovedProjectModule;
import cn.melsanor.module_policy_match.mvp.ui.fragment.PolicyApprovedProjectFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PolicyApprovedProjectModule.class, dependencies = AppComponent.class)
public interface PolicyApprovedProjectComponent {

    void inject(PolicyApprovedProjectFragment fragment);

}
