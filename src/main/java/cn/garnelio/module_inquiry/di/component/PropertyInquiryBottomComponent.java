/*
 * Declares the fragment-scoped component that injects PropertyInquiryBottomFragment. It draws on
 * PropertyInquiryBottomModule plus what AppComponent exposes, and scoped bindings last as long as
 * one component instance.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_inquiry.di.module.PropertyInquiryBottomModule;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquiryBottomFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PropertyInquiryBottomModule.class, dependencies = AppComponent.class)
public interface PropertyInquiryBottomComponent {
    void inject(PropertyInquiryBottomFragment fragment);
}
