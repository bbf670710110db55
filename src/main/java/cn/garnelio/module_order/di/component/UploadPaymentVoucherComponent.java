/*
 * Activity-scoped Dagger component that injects UploadPaymentVoucherActivity, taking bindings from
 * UploadPaymentVoucherModule and from AppComponent; it cannot be built without an AppComponent.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.di.module.UploadPaymentVoucherModule;
import cn.garnelio.module_order.mvp.ui.activity.UploadPaymentVoucherActivity;

import dagger.Component;

@ActivityScope
@Component(modules = UploadPaymentVoucherModule.class, dependencies = AppComponent.class)
public interface UploadPaymentVoucherComponent {
    void inject(UploadPaymentVoucherActivity activity);
}
