/*
 * Declares an activity-scoped Dagger component that draws on DuiWaiTouZiDetailModule and
 * AppComponent to inject DuiWaiTouZiDetailActivity.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.DuiWaiTouZiDetailModule;
import com.garnelio.module_workbench.mvp.ui.activity.DuiWaiTouZiDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules =DuiWaiTouZiDetailModule.class, dependencies = AppComponent.class)
public interface DuiWaiTouZiDetailComponent {
    /**
     * Must run before the activity touches any injected member.
     */
    void inject(DuiWaiTouZiDetailActivity activity);
}
