/*
 * A Dagger component with one instance per fragment. It combines ReturnablePolicyModule with
 * AppComponent's exported bindings, so an AppComponent instance is required to build it.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.melsanor.module_policy_match.di.module.ReturnablePolicyModule;
import cn.melsanor.module_policy_match.mvp.ui.fragment.ReturnablePolicyFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ReturnablePolicyModule.class)
public interface ReturnablePolicyComponent {
    void inject(ReturnablePolicyFragment fragment);
}
