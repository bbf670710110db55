/*
 * Fragment-scoped Dagger component that fills LatestPolicyFragment's injectable members from
 * LatestPolicyModule and the bindings exposed by AppComponent, which must be supplied before
 * building.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.melsanor.module_policy_match.di.module.LatestPolicyModule;
import cn.melsanor.module_policy_match.mvp.ui.fragment.LatestPolicyFragment;

import dagger.Component;

@FragmentScope
@Component(modules = LatestPolicyModule.class, dependencies = AppComponent.class)
public interface LatestPolicyComponent {

    void inject(LatestPolicyFragment fragment);

}
