/*
 * Dagger component for ZLBatchSearchResultActivity that pairs ZLBatchSearchResultModule with
 * AppComponent; inject must run before the activity uses fields that ActivityScope shares within
 * one instance.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.ZLBatchSearchResultModule;
import cn.garnelio.module_specialization.mvp.ui.activity.ZLBatchSearchResultActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ZLBatchSearchResultModule.class, dependencies = AppComponent.class)
public interface ZLBatchSearchResultComponent {

    void inject(ZLBatchSearchResultActivity activity);
}
