/*
 * Declares an activity-scoped Dagger component that draws on DataBoardModule and AppComponent to
 * inject DataBoardActivity.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.DataBoardModule;
import com.garnelio.module_workbench.mvp.ui.activity.DataBoardActivity;

import dagger.Component;

@ActivityScope
@Component(modules =DataBoardModule.class, dependencies = AppComponent.class)
public interface DataBoardComponent {
    /**
     * Must run before the activity touches any injected member.
     */
    void inject(DataBoardActivity activity);
}
