/*
 * Fragment-scoped Dagger component for PolicyTongSearchEnterpriseFragment. It draws on
 * PolicyTongSearchEnterpriseModule plus AppComponent's exposed bindings, and its scoped instances
 * live as long as the component.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.melsanor.module_policy_match.di.module.PolicyTongSearchEnterpriseModule;
import cn.melsanor.module_policy_match.mvp.ui.fragment.PolicyTongSearchEnterpriseFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PolicyTongSearchEnterpriseModule.class, dependencies = AppComponent.class)
public interface PolicyTongSearchEnterpriseComponent {

    void inject(PolicyTongSearchEnterpriseFragment fragment);

}
