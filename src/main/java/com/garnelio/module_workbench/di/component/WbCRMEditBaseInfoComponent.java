/*
 * Declares an activity-scoped Dagger component that draws on WbCRMEditBaseInfoModule and
 * AppComponent to inject WbCRMEditBaseInfoActivity.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.WbCRMEditBaseInfoModule;
import com.garnelio.module_workbench.mvp.ui.activity.WbCRMEditBaseInfoActivity;

import dagger.Component;

@ActivityScope
@Component(modules =WbCRMEditBaseInfoModule.class, dependencies = AppComponent.class)
public interface WbCRMEditBaseInfoComponent {
    /**
     * Must run before the activity touches any injected member.
     */
    void inject(WbCRMEditBaseInfoActivity activity);
}
