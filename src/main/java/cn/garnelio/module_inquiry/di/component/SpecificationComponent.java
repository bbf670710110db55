/*
 * FragmentScope Dagger component that injects SpecificationFragment using SpecificationModule
 * together with the bindings AppComponent exposes; scoped bindings are kept once per component
 * instance.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_inquiry.di.module.SpecificationModule;
import cn.garnelio.module_inquiry.mvp.ui.fragment.SpecificationFragment;

import dagger.Component;

@FragmentScope
@Component(modules = SpecificationModule.class, dependencies = AppComponent.class)
public interface SpecificationComponent {
    void inject(SpecificationFragment fragment);
}
