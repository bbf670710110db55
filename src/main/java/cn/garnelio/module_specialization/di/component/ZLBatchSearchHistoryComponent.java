/*
 * Dagger component for ZLBatchSearchHistoryActivity: ZLBatchSearchHistoryModule and AppComponent
 * supply its graph, ActivityScope bindings live as long as the component, and inject fills the
 * activity.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.ZLBatchSearchHistoryModule;
import cn.garnelio.module_specialization.mvp.ui.activity.ZLBatchSearchHistoryActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ZLBatchSearchHistoryModule.class, dependencies = AppComponent.class)
public interface ZLBatchSearchHistoryComponent {

    void inject(ZLBatchSearchHistoryActivity activity);
}
