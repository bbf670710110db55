/*
 * Activity-scoped Dagger component for PolicyMatchReportActivity, combining
 * PolicyMatchReportModule with AppComponent's exposed bindings. Scoped instances are reused for
 * the component's lifetime.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.di.module.PolicyMatchReportModule;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyMatchReportActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PolicyMatchReportModule.class, dependencies = AppComponent.class)
public interface PolicyMatchReportComponent {

    void inject(PolicyMatchReportActivity activity);

}
