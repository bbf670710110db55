/*
 * Declares an activity-scoped Dagger component that draws on EquityPledgeDetailModule and
 * AppComponent to inject EquityPledgeDetailActivity.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.EquityPledgeDetailModule;
import com.garnelio.module_workbench.mvp.ui.activity.EquityPledgeDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules =EquityPledgeDetailModule.class, dependencies = AppComponent.class)
public interface EquityPledgeDetailComponent {
    /**
     * Must run before the activity touches any injected member.
     */
    void inject(EquityPledgeDetailActivity activity);
}
