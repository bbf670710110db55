/*
 * Declares an activity-scoped Dagger component that draws on OpenCourtNoticeDetailModule and
 * AppComponent to inject OpenCourtNoticeDetailActivity.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.OpenCourtNoticeDetailModule;
import com.garnelio.module_workbench.mvp.ui.activity.OpenCourtNoticeDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules =OpenCourtNoticeDetailModule.class, dependencies = AppComponent.class)
public interface OpenCourtNoticeDetailComponent {
    /**
     * Must run before the activity touches any injected member.
     */
    void inject(OpenCourtNoticeDetailActivity activity);
}
