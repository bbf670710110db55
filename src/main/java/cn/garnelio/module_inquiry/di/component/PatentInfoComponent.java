/*
 * Declares the fragment-scoped component that injects PatentInfoFragment from PatentInfoModule. A
 * built instance also draws on whatever AppComponent exposes, so AppComponent must be supplied.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_inquiry.di.module.PatentInfoModule;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PatentInfoFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PatentInfoModule.class, dependencies = AppComponent.class)
public interface PatentInfoComponent {
    void inject(PatentInfoFragment fragment);
}
