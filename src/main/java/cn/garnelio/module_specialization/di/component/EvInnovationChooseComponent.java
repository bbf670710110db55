/*
 * Dagger component that injects EvInnovationChooseActivity from EvInnovationChooseModule and the
 * objects AppComponent exposes.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.EvInnovationChooseModule;
import cn.garnelio.module_specialization.mvp.ui.activity.EvInnovationChooseActivity;

import dagger.Component;

@ActivityScope
@Component(modules = EvInnovationChooseModule.class, dependencies = AppComponent.class)
public interface EvInnovationChooseComponent {
    //方法名inject,参数是要注入的类
    void inject(EvInnovationChooseActivity activity);
}
