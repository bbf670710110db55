/*
 * Declares an activity-scoped Dagger component that draws on SelectJobListModule and AppComponent
 * to inject SelectJobListActivity.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.SelectJobListModule;
import com.garnelio.module_workbench.mvp.ui.activity.SelectJobListActivity;

import dagger.Component;

@ActivityScope
@Component(modules =SelectJobListModule.class, dependencies = AppComponent.class)
public interface SelectJobListComponent {
    /**
     * Must run before the activity touches any injected member.
     */
    void inject(SelectJobListActivity activity);
}
