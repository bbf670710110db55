/*
 * Dagger component for ZLBatchRenewalActivity, built from ZLBatchRenewalModule and AppComponent;
 * inject fills the activity's fields, and ActivityScope bindings are held once per component.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.ZLBatchRenewalModule;
import cn.garnelio.module_specialization.mvp.ui.activity.ZLBatchRenewalActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ZLBatchRenewalModule.class, dependencies = AppComponent.class)
public interface ZLBatchRenewalComponent {

    void inject(ZLBatchRenewalActivity activity);
}
