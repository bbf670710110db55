/*
 * Dagger component, scoped to an activity, that injects GrowingEnterprisesDirectoriesActivity. It
 * uses GrowingEnterprisesDirectoriesModule plus the bindings AppComponent exposes, and its
 * ActivityScope bindings live as long as the component.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.di.module.GrowingEnterprisesDirectoriesModule;
import cn.melsanor.module_policy_match.mvp.ui.activity.GrowingEnterprisesDirectoriesActivity;

import dagger.Component;

@ActivityScope
@Component(modules = GrowingEnterprisesDirectoriesModule.class, dependencies = AppComponent.class)
public interface GrowingEnterprisesDirectoriesComponent {

    void inject(GrowingEnterprisesDirectoriesActivity activity);

}
