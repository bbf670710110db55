/*
 * Activity-scoped Dagger component that fills PolicyTongSearchActivity's injectable members from
 * PolicyTongSearchModule and the bindings AppComponent exposes, one scoped instance per component.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.di.module.PolicyTongSearchModule;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyTongSearchActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PolicyTongSearchModule.class, dependencies = AppComponent.class)
public interface PolicyTongSearchComponent {

    void inject(PolicyTongSearchActivity activity);

}
