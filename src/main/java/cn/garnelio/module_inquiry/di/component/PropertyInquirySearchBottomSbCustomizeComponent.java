/*
 * Declares the fragment-scoped component that injects
 * PropertyInquirySearchBottomSbCustomizeFragment. It draws on
 * PropertyInquirySearchBottomSbCustomizeModule and on what AppComponent exposes, and AppComponent
 * must be supplied when the component is built.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomSbCustomizeModule;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomSbCustomizeFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PropertyInquirySearchBottomSbCustomizeModule.class, dependencies = AppComponent.class)
public interface PropertyInquirySearchBottomSbCustomizeComponent {
    void inject(PropertyInquirySearchBottomSbCustomizeFragment fragment);
}
