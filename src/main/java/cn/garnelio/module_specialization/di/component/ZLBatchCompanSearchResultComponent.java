/*
 * Dagger component for ZLBatchCompanSearchResultActivity: ZLBatchCompanSearchResultModule and
 * AppComponent supply the bindings, ActivityScope ones are created once per component, and inject
 * fills the activity.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.ZLBatchCompanSearchResultModule;
import cn.garnelio.module_specialization.mvp.ui.activity.ZLBatchCompanSearchResultActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ZLBatchCompanSearchResultModule.class, dependencies = AppComponent.class)
public interface ZLBatchCompanSearchResultComponent {

    void inject(ZLBatchCompanSearchResultActivity activity);
}
