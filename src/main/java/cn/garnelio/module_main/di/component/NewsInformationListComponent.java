/*
 * Declares the activity-scoped injector for NewsInformationListActivity, combining AppComponent
 * exports with bindings from NewsInformationListModule.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_main.di.module.NewsInformationListModule;
import cn.garnelio.module_main.mvp.ui.activity.NewsInformationListActivity;

import dagger.Component;

/**
 * ================================================
 * 页面Component
 *
 */

@ActivityScope
@Component(dependencies = AppComponent.class, modules = NewsInformationListModule.class)
public interface NewsInformationListComponent {
    void inject(NewsInformationListActivity activity);
}
