/*
 * ActivityScope Dagger component that wires PropertyInquirySearchActivity from
 * PropertyInquirySearchModule and the bindings exposed by AppComponent.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchModule;
import cn.garnelio.module_inquiry.mvp.ui.activity.PropertyInquirySearchActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PropertyInquirySearchModule.class, dependencies = AppComponent.class)
public interface PropertyInquirySearchComponent {
    /**
     * The activity's injected members stay unset until this is called.
     */
    void inject(PropertyInquirySearchActivity activity);
}
