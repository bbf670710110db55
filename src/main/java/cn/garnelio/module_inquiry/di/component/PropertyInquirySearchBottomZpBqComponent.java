/*
 * FragmentScope Dagger component that builds the object graph for a
 * PropertyInquirySearchBottomZpBqFragment from PropertyInquirySearchBottomZpBqModule plus the
 * bindings AppComponent exposes; scoped bindings live as long as this component instance.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomZpBqModule;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomZpBqFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PropertyInquirySearchBottomZpBqModule.class, dependencies = AppComponent.class)
public interface PropertyInquirySearchBottomZpBqComponent {
    void inject(PropertyInquirySearchBottomZpBqFragment fragment);
}
