/*
 * Fragment-scoped Dagger component supplying PolicyCanApplyFragment's injectable members from
 * PolicyCanApplyModule and the bindings AppComponent exposes, one scoped instance per component.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.melsanor.module_policy_match.di.module.PolicyCanApplyModule;
import cn.melsanor.module_policy_match.mvp.ui.fragment.PolicyCanApplyFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PolicyCanApplyModule.class, dependencies = AppComponent.class)
public interface PolicyCanApplyComponent {

    void inject(PolicyCanApplyFragment fragment);

}
