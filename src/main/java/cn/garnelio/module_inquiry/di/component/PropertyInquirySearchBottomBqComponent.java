/*
 * Declares the fragment-scoped component that injects PropertyInquirySearchBottomBqFragment. It
 * combines PropertyInquirySearchBottomBqModule with what AppComponent exposes, and scoped bindings
 * are shared within one component instance.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomBqModule;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomBqFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PropertyInquirySearchBottomBqModule.class, dependencies = AppComponent.class)
public interface PropertyInquirySearchBottomBqComponent {
    void inject(PropertyInquirySearchBottomBqFragment fragment);
}
