/*
 * Declares an activity-scoped Dagger component that draws on NianBaoDetailModule and AppComponent
 * to inject NianBaoDetailActivity.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.NianBaoDetailModule;
import com.garnelio.module_workbench.mvp.ui.activity.NianBaoDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules =NianBaoDetailModule.class, dependencies = AppComponent.class)
public interface NianBaoDetailComponent {
    /**
     * Must run before the activity touches any injected member.
     */
    void inject(NianBaoDetailActivity activity);
}
