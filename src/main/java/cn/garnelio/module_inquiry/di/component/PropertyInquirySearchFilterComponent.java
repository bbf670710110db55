/*
 * FragmentScope Dagger component that combines PropertyInquirySearchFilterModule with AppComponent
 * as a dependency to inject PropertyInquirySearchFilterFragment; each component instance keeps its
 * own scoped objects.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchFilterModule;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchFilterFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PropertyInquirySearchFilterModule.class, dependencies = AppComponent.class)
public interface PropertyInquirySearchFilterComponent {
    void inject(PropertyInquirySearchFilterFragment fragment);
}
