/*
 * Dagger component for TradeRegisterSubmitActivity that combines TradeRegisterSubmitModule with
 * AppComponent's bindings; ActivityScope objects are made once per component, and inject hands
 * them to the activity.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.TradeRegisterSubmitModule;
import cn.garnelio.module_specialization.mvp.ui.activity.TradeRegisterSubmitActivity;

import dagger.Component;

@ActivityScope
@Component(modules = TradeRegisterSubmitModule.class, dependencies = AppComponent.class)
public interface TradeRegisterSubmitComponent {

    void inject(TradeRegisterSubmitActivity activity);
}
