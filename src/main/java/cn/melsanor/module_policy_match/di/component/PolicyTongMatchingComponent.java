/*
 * Activity-scoped Dagger component contract for PolicyTongMatchingActivity. Building it needs both
 * PolicyTongMatchingModule and AppComponent, after which inject supplies the presenter.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.di.module.PolicyTongMatchingModule;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyTongMatchingActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PolicyTongMatchingModule.class, dependencies = AppComponent.class)
public interface PolicyTongMatchingComponent {

    void inject(PolicyTongMatchingActivity activity);

}
