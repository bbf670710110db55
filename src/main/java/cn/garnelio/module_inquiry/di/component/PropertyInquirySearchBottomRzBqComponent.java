/*
 * Declares the fragment-scoped component that injects PropertyInquirySearchBottomRzBqFragment. It
 * uses PropertyInquirySearchBottomRzBqModule plus the objects AppComponent exposes, and scoped
 * bindings are kept once per component instance.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomRzBqModule;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomRzBqFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PropertyInquirySearchBottomRzBqModule.class, dependencies = AppComponent.class)
public interface PropertyInquirySearchBottomRzBqComponent {
    void inject(PropertyInquirySearchBottomRzBqFragment fragment);
}
