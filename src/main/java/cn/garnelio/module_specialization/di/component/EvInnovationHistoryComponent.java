/*
 * Dagger component feeding EvInnovationHistoryActivity from EvInnovationHistoryModule and
 * AppComponent.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.EvInnovationHistoryModule;
import cn.garnelio.module_specialization.mvp.ui.activity.EvInnovationHistoryActivity;

import dagger.Component;

@ActivityScope
@Component(modules = EvInnovationHistoryModule.class, dependencies = AppComponent.class)
public interface EvInnovationHistoryComponent {
    //方法名inject,参数是要注入的类
    void inject(EvInnovationHistoryActivity activity);
}
