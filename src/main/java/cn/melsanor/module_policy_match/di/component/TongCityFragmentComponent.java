/*
 * A fragment-scoped Dagger component that wires TongCityFragmentModule together with the app-wide
 * bindings from AppComponent, which must be passed in.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.melsanor.module_policy_match.di.module.TongCityFragmentModule;
import cn.melsanor.module_policy_match.mvp.ui.fragment.TongCityFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = TongCityFragmentModule.class)
public interface TongCityFragmentComponent {
    void inject(TongCityFragment fragment);
}
