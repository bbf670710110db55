/*
 * Declares the fragment-scoped component that injects PropertyInquirySearchBottomZcFragment. It
 * combines PropertyInquirySearchBottomZcModule with AppComponent's exposed objects, and scoped
 * bindings are kept once per component instance.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomZcModule;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomZcFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PropertyInquirySearchBottomZcModule.class, dependencies = AppComponent.class)
public interface PropertyInquirySearchBottomZcComponent {
    void inject(PropertyInquirySearchBottomZcFragment fragment);
}
