/*
 * A Dagger component, one for each fragment, built from TongPolicyDistrictModule plus the bindings
 * AppComponent exposes. It cannot be created without an AppComponent.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.melsanor.module_policy_match.di.module.TongPolicyDistrictModule;
import cn.melsanor.module_policy_match.mvp.ui.fragment.TongPolicyDistrictFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = TongPolicyDistrictModule.class)
public interface TongPolicyDistrictComponent {
    /**
     * Injects the fragment's fields. Without this call they are never assigned.
     */
    void inject(TongPolicyDistrictFragment fragment);
}
