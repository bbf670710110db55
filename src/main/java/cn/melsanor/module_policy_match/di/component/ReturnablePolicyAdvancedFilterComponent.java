/*
 * A Dagger component with one instance per activity that builds its graph from
 * ReturnablePolicyAdvancedFilterModule and from the bindings AppComponent exports. An AppComponent
 * must be supplied when the component is built.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.di.module.ReturnablePolicyAdvancedFilterModule;
import cn.melsanor.module_policy_match.mvp.ui.activity.ReturnablePolicyAdvancedFilterActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ReturnablePolicyAdvancedFilterModule.class)
public interface ReturnablePolicyAdvancedFilterComponent {
    void inject(ReturnablePolicyAdvancedFilterActivity activity);
}
