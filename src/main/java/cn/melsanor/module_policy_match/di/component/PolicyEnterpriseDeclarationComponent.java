/*
 * Activity-scoped Dagger component for PolicyEnterpriseDeclarationActivity. It takes its bindings
 * from PolicyEnterpriseDeclarationModule and the AppComponent dependency, which must be provided
 * when the component is built.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.di.module.PolicyEnterpriseDeclarationModule;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyEnterpriseDeclarationActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PolicyEnterpriseDeclarationModule.class, dependencies = AppComponent.class)
public interface PolicyEnterpriseDeclarationComponent {

    void inject(PolicyEnterpriseDeclarationActivity activity);

}
