/*
 * Declares the fragment-scoped component that injects PropertyInquirySearchBottomSbFragment. It
 * combines PropertyInquirySearchBottomSbModule with AppComponent's exposed objects, and scoped
 * bindings are kept once per component instance.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomSbModule;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomSbFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PropertyInquirySearchBottomSbModule.class, dependencies = AppComponent.class)
public interface PropertyInquirySearchBottomSbComponent {
    void inject(PropertyInquirySearchBottomSbFragment fragment);
}
