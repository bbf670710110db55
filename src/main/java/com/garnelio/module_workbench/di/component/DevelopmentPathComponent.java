/*
 * Declares an activity-scoped Dagger component that draws on DevelopmentPathModule and
 * AppComponent to inject DevelopmentPathActivity.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.DevelopmentPathModule;
import com.garnelio.module_workbench.mvp.ui.activity.DevelopmentPathActivity;

import dagger.Component;

@ActivityScope
@Component(modules =DevelopmentPathModule.class, dependencies = AppComponent.class)
public interface DevelopmentPathComponent {
    /**
     * Must run before the activity touches any injected member.
     */
    void inject(DevelopmentPathActivity activity);
}
