/*
 * Activity-scoped Dagger component that fills PolicyMoreScreeningActivity's injectable members
 * from PolicyMoreScreeningModule and the AppComponent dependency, reusing scoped instances within
 * one component.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.di.module.PolicyMoreScreeningModule;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyMoreScreeningActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PolicyMoreScreeningModule.class, dependencies = AppComponent.class)
public interface PolicyMoreScreeningComponent {

    void inject(PolicyMoreScreeningActivity activity);

}
