/*
 * Fragment-scoped Dagger component for PolicyGrowingEnterprisesFragment, built from
 * PolicyGrowingEnterprisesModule and the AppComponent dependency. Its scoped bindings live as long
 * as the component instance.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.melsanor.module_policy_match.di.module.PolicyGrowingEnterprisesModule;
import cn.melsanor.module_policy_match.mvp.ui.fragment.PolicyGrowingEnterprisesFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PolicyGrowingEnterprisesModule.class, dependencies = AppComponent.class)
public interface PolicyGrowingEnterprisesComponent {

    void inject(PolicyGrowingEnterprisesFragment fragment);

}
