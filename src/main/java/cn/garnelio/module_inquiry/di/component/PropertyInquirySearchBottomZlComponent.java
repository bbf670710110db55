/*
 * Declares the fragment-scoped component that injects PropertyInquirySearchBottomZlFragment. It
 * uses PropertyInquirySearchBottomZlModule plus the objects AppComponent exposes, and scoped
 * bindings are kept once per component instance.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomZlModule;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomZlFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PropertyInquirySearchBottomZlModule.class, dependencies = AppComponent.class)
public interface PropertyInquirySearchBottomZlComponent {
    void inject(PropertyInquirySearchBottomZlFragment fragment);
}
