/*
 * Declares an activity-scoped Dagger component that draws on StandardInfoDetailModule and
 * AppComponent to inject StandardInfoDetailActivity.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.StandardInfoDetailModule;
import com.garnelio.module_workbench.mvp.ui.activity.StandardInfoDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules =StandardInfoDetailModule.class, dependencies = AppComponent.class)
public interface StandardInfoDetailComponent {
    /**
     * Must run before the activity touches any injected member.
     */
    void inject(StandardInfoDetailActivity activity);
}
