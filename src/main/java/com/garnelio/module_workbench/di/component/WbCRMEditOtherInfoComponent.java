/*
 * Declares an activity-scoped Dagger component that draws on WbCRMEditOtherInfoModule and
 * AppComponent to inject WbCRMEditOtherInfoActivity.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.WbCRMEditOtherInfoModule;
import com.garnelio.module_workbench.mvp.ui.activity.WbCRMEditOtherInfoActivity;

import dagger.Component;

@ActivityScope
@Component(modules =WbCRMEditOtherInfoModule.class, dependencies = AppComponent.class)
public interface WbCRMEditOtherInfoComponent {
    /**
     * Must run before the activity touches any injected member.
     */
    void inject(WbCRMEditOtherInfoActivity activity);
}
