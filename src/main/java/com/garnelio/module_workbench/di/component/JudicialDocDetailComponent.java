/*
 * Declares an activity-scoped Dagger component that draws on JudicialDocDetailModule and
 * AppComponent to inject JudicialDocDetailActivity.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.JudicialDocDetailModule;
import com.garnelio.module_workbench.mvp.ui.activity.JudicialDocDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules =JudicialDocDetailModule.class, dependencies = AppComponent.class)
public interface JudicialDocDetailComponent {
    /**
     * Must run before the activity touches any injected member.
     */
    void inject(JudicialDocDetailActivity activity);
}
