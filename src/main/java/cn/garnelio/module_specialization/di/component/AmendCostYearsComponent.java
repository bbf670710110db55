/*
 * Declares the activity-scoped Dagger component for AmendCostYearsActivity, which draws on
 * AmendCostYearsModule plus the app-wide AppComponent; DaggerAmendCostYearsComponent implements
 * it.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.AmendCostYearsModule;
import cn.garnelio.module_specialization.mvp.ui.activity.AmendCostYearsActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AmendCostYearsModule.class, dependencies = AppComponent.class)
public interface AmendCostYearsComponent {

    /**
     * Sets the activity's injectable members, such as its presenter, from this graph.
     */
    void inject(AmendCostYearsActivity activity);
}
