/*
 * Fragment-scoped Dagger component for PolicyTongProvinceFragment that takes bindings from
 * PolicyTongProvinceModule and the AppComponent dependency. Scoped instances last as long as the
 * component.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.melsanor.module_policy_match.di.module.PolicyTongProvinceModule;
import cn.melsanor.module_policy_match.mvp.ui.fragment.PolicyTongProvinceFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PolicyTongProvinceModule.class, dependencies = AppComponent.class)
public interface PolicyTongProvinceComponent {

    void inject(PolicyTongProvinceFragment fragment);

}
