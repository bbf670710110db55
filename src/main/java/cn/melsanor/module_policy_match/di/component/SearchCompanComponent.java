/*
 * An activity-scoped Dagger component over SearchCompanModule that depends on AppComponent for
 * shared bindings. It is built once for each activity that uses it.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.di.module.SearchCompanModule;
import cn.melsanor.module_policy_match.mvp.ui.activity.SearchCompanyActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SearchCompanModule.class)
public interface SearchCompanComponent {
    /**
     * Injects SearchCompanyActivity. Call this early so its fields are set before any use.
     */
    void inject(SearchCompanyActivity activity);
}
