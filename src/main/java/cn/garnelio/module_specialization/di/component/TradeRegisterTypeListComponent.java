/*
 * Dagger component for TradeRegisterTypeListActivity that pairs TradeRegisterTypeListModule with
 * AppComponent; ActivityScope bindings are created once per component, and inject passes them to
 * the activity.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.TradeRegisterTypeListModule;
import cn.garnelio.module_specialization.mvp.ui.activity.TradeRegisterTypeListActivity;

import dagger.Component;

@ActivityScope
@Component(modules = TradeRegisterTypeListModule.class, dependencies = AppComponent.class)
public interface TradeRegisterTypeListComponent {

    void inject(TradeRegisterTypeListActivity activity);
}
