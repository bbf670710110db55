/*
 * Declares an activity-scoped Dagger component that draws on MineCarModule and AppComponent to
 * inject MineCarActivity.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.MineCarModule;
import com.garnelio.module_workbench.mvp.ui.activity.MineCarActivity;

import dagger.Component;

@ActivityScope
@Component(modules =MineCarModule.class, dependencies = AppComponent.class)
public interface MineCarComponent {
    /**
     * Must run before the activity touches any injected member.
     */
    void inject(MineCarActivity activity);
}
