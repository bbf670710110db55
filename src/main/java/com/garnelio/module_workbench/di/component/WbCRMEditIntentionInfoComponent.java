/*
 * Declares an activity-scoped Dagger component that draws on WbCRMEditIntentionInfoModule and
 * AppComponent to inject WbCRMEditIntentionInfoActivity.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.WbCRMEditIntentionInfoModule;
import com.garnelio.module_workbench.mvp.ui.activity.WbCRMEditIntentionInfoActivity;

import dagger.Component;

@ActivityScope
@Component(modules =WbCRMEditIntentionInfoModule.class, dependencies = AppComponent.class)
public interface WbCRMEditIntentionInfoComponent {
    /**
     * Must run before the activity touches any injected member.
     */
    void inject(WbCRMEditIntentionInfoActivity activity);
}
