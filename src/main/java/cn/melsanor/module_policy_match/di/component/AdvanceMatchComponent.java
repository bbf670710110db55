/*
 * Activity-scoped Dagger component for AdvanceMatchActivity. It combines AdvanceMatchModule with
 * bindings taken from AppComponent, and its inject method fills the activity's dependencies.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.di.module.AdvanceMatchModule;
import cn.melsanor.module_policy_match.mvp.ui.activity.AdvanceMatchActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AdvanceMatchModule.class, dependencies = AppComponent.class)
public interface AdvanceMatchComponent {

    void inject(AdvanceMatchActivity activity);

}
