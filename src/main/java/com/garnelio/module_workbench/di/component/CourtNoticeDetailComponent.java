/*
 * Activity-scoped Dagger component built from CourtNoticeDetailModule and the AppComponent
 * dependency, whose single inject method fills in CourtNoticeDetailActivity.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.CourtNoticeDetailModule;
import com.garnelio.module_workbench.mvp.ui.activity.CourtNoticeDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = CourtNoticeDetailModule.class, dependencies = AppComponent.class)
public interface CourtNoticeDetailComponent {
    void inject(CourtNoticeDetailActivity activity);
}
