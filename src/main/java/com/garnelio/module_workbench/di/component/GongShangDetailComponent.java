/*
 * Declares an activity-scoped Dagger component that draws on GongShangDetailModule and
 * AppComponent to inject GongShangDetailActivity.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.GongShangDetailModule;
import com.garnelio.module_workbench.mvp.ui.activity.GongShangDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = GongShangDetailModule.class, dependencies = AppComponent.class)
public interface GongShangDetailComponent {
    /**
     * Must run before the activity touches any injected member.
     */
    void inject(GongShangDetailActivity activity);
}
