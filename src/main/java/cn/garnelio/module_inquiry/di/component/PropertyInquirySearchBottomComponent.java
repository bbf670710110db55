/*
 * Declares the fragment-scoped component that injects PropertyInquirySearchBottomQYFragment; its
 * module is PropertyInquirySearchBottomModule, despite the fragment's different name. AppComponent
 * must be supplied as its dependency.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomModule;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomQYFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PropertyInquirySearchBottomModule.class, dependencies = AppComponent.class)
public interface PropertyInquirySearchBottomComponent {
    void inject(PropertyInquirySearchBottomQYFragment fragment);
}
