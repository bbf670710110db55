/*
 * Dagger component that uses EvInnovationAnswerScoreModule and AppComponent's exposed objects to
 * inject EvInnovationAnswerScoreActivity.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.EvInnovationAnswerScoreModule;
import cn.garnelio.module_specialization.mvp.ui.activity.EvInnovationAnswerScoreActivity;

import dagger.Component;

@ActivityScope
@Component(modules = EvInnovationAnswerScoreModule.class, dependencies = AppComponent.class)
public interface EvInnovationAnswerScoreComponent {
    //方法名inject,参数是要注入的类
    void inject(EvInnovationAnswerScoreActivity activity);
}
