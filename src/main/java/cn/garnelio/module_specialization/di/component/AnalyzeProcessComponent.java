/*
 * Declares the activity-scoped Dagger component that pairs AnalyzeProcessModule with AppComponent
 * to supply TrademarkAnalyzeProcessActivity; DaggerAnalyzeProcessComponent implements it.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.AnalyzeProcessModule;
import cn.garnelio.module_specialization.mvp.ui.activity.TrademarkAnalyzeProcessActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AnalyzeProcessModule.class, dependencies = AppComponent.class)
public interface AnalyzeProcessComponent {

    /**
     * Fills the given activity's injectable members from this component's bindings.
     */
    void inject(TrademarkAnalyzeProcessActivity activity);
}
