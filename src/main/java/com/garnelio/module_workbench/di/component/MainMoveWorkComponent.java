/*
 * Declares an activity-scoped Dagger component that draws on MainMoveWorkModule and AppComponent
 * to inject WorkbenchMainActivity.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.MainMoveWorkModule;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchMainActivity;

import dagger.Component;

@ActivityScope
@Component(modules =MainMoveWorkModule.class, dependencies = AppComponent.class)
public interface MainMoveWorkComponent {
    /**
     * Must run before the activity touches any injected member.
     */
    void inject(WorkbenchMainActivity mainActivity);
}
