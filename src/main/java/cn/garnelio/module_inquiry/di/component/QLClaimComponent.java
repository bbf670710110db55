/*
 * FragmentScope Dagger component that injects QLClaimFragment from QLClaimModule and the bindings
 * AppComponent makes available, keeping one copy of each scoped binding per component instance.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_inquiry.di.module.QLClaimModule;
import cn.garnelio.module_inquiry.mvp.ui.fragment.QLClaimFragment;

import dagger.Component;

@FragmentScope
@Component(modules = QLClaimModule.class, dependencies = AppComponent.class)
public interface QLClaimComponent {
    void inject(QLClaimFragment fragment);
}
