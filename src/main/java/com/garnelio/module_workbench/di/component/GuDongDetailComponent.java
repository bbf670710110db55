/*
 * Declares an activity-scoped Dagger component that draws on GuDongDetailModule and AppComponent
 * to inject GuDongDetailActivity.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.GuDongDetailModule;
import com.garnelio.module_workbench.mvp.ui.activity.GuDongDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules =GuDongDetailModule.class, dependencies = AppComponent.class)
public interface GuDongDetailComponent {
    /**
     * Must run before the activity touches any injected member.
     */
    void inject(GuDongDetailActivity activity);
}
