/*
 * Dagger component for TradeRegisterPeopleActivity: TradeRegisterPeopleModule and AppComponent
 * provide the graph, ActivityScope bindings are shared within one instance, and inject populates
 * the activity.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.TradeRegisterPeopleModule;
import cn.garnelio.module_specialization.mvp.ui.activity.TradeRegisterPeopleActivity;

import dagger.Component;

@ActivityScope
@Component(modules = TradeRegisterPeopleModule.class, dependencies = AppComponent.class)
public interface TradeRegisterPeopleComponent {

    void inject(TradeRegisterPeopleActivity activity);
}
