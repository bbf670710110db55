/*
 * Dagger component for TradeRegisterChooseActivity that draws on TradeRegisterChooseModule and on
 * what AppComponent exposes; its ActivityScope bindings live as long as this component instance.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.TradeRegisterChooseModule;
import cn.garnelio.module_specialization.mvp.ui.activity.TradeRegisterChooseActivity;

import dagger.Component;

@ActivityScope
@Component(modules = TradeRegisterChooseModule.class, dependencies = AppComponent.class)
public interface TradeRegisterChooseComponent {

    void inject(TradeRegisterChooseActivity activity);
}
