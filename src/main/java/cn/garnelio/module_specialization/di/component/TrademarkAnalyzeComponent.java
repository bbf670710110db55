/*
 * Dagger component for TrademarkAnalyzeActivity: TrademarkAnalyzeModule and AppComponent form its
 * graph under ActivityScope, and inject populates the activity's injected fields.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.TrademarkAnalyzeModule;
import cn.garnelio.module_specialization.mvp.ui.activity.TrademarkAnalyzeActivity;

import dagger.Component;

@ActivityScope
@Component(modules = TrademarkAnalyzeModule.class, dependencies = AppComponent.class)
public interface TrademarkAnalyzeComponent {

    void inject(TrademarkAnalyzeActivity activity);
}
