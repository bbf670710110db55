/*
 * Declares the activity-scoped component that injects PropertyInquiryActivity. It uses
 * PropertyInquiryModule bindings and AppComponent's exposed objects, and scoped bindings live as
 * long as the component instance.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_inquiry.di.module.PropertyInquiryModule;
import cn.garnelio.module_inquiry.mvp.ui.activity.PropertyInquiryActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PropertyInquiryModule.class, dependencies = AppComponent.class)
public interface PropertyInquiryComponent {
    void inject(PropertyInquiryActivity activity);
}
