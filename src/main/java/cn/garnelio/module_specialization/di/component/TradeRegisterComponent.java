/*
 * Dagger component for TradeRegisterActivity, built from TradeRegisterModule and AppComponent;
 * each built instance holds its own ActivityScope bindings, and inject fills the activity.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.TradeRegisterModule;
import cn.garnelio.module_specialization.mvp.ui.activity.TradeRegisterActivity;

import dagger.Component;

@ActivityScope
@Component(modules = TradeRegisterModule.class, dependencies = AppComponent.class)
public interface TradeRegisterComponent {

    void inject(TradeRegisterActivity activity);
}
