/*
 * Declares an activity-scoped Dagger component that draws on SpotCheckDetailModule and
 * AppComponent to inject SpotCheckDetailActivity.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.SpotCheckDetailModule;
import com.garnelio.module_workbench.mvp.ui.activity.SpotCheckDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules =SpotCheckDetailModule.class, dependencies = AppComponent.class)
public interface SpotCheckDetailComponent {
    /**
     * Must run before the activity touches any injected member.
     */
    void inject(SpotCheckDetailActivity activity);
}
