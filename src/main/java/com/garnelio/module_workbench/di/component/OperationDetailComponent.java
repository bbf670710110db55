/*
 * Declares an activity-scoped Dagger component that draws on OperationDetailModule and
 * AppComponent to inject OperationDetailActivity.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.OperationDetailModule;
import com.garnelio.module_workbench.mvp.ui.activity.OperationDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules =OperationDetailModule.class, dependencies = AppComponent.class)
public interface OperationDetailComponent {
    /**
     * Must run before the activity touches any injected member.
     */
    void inject(OperationDetailActivity activity);
}
