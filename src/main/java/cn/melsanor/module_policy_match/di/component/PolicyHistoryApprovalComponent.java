/*
 * Fragment-scoped Dagger component that fills PolicyHistoryApprovalFragment's injectable members,
 * using PolicyHistoryApprovalModule plus AppComponent's exposed bindings, with scoped instances
 * tied to the component.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.melsanor.module_policy_match.di.module.PolicyHistoryApprovalModule;
import cn.melsanor.module_policy_match.mvp.ui.fragment.PolicyHistoryApprovalFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PolicyHistoryApprovalModule.class, dependencies = AppComponent.class)
public interface PolicyHistoryApprovalComponent {

    void inject(PolicyHistoryApprovalFragment fragment);

}
