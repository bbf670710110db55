/*
 * A fragment-scoped Dagger component that joins SameCityModule to the bindings AppComponent
 * exposes. Its builder needs the AppComponent dependency.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.melsanor.module_policy_match.di.module.SameCityModule;
import cn.melsanor.module_policy_match.mvp.ui.fragment.PolicySameCityFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SameCityModule.class)
public interface SameCityComponent {
    void inject(PolicySameCityFragment fragment);
}
