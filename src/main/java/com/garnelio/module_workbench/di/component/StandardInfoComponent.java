/*
 * Declares an activity-scoped Dagger component that draws on StandardInfoModule and AppComponent
 * to inject StandardInfoActivity.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.StandardInfoModule;
import com.garnelio.module_workbench.mvp.ui.activity.StandardInfoActivity;

import dagger.Component;

@ActivityScope
@Component(modules =StandardInfoModule.class, dependencies = AppComponent.class)
public interface StandardInfoComponent {
    /**
     * Must run before the activity touches any injected member.
     */
    void inject(StandardInfoActivity activity);
}
