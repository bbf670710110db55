/*
 * Dagger component that injects EvaluationAnswerFragment, a fragment rather than an activity, from
 * EvaluationAnswerModule and AppComponent.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_specialization.di.module.EvaluationAnswerModule;
import cn.garnelio.module_specialization.mvp.ui.fragment.EvaluationAnswerFragment;

import dagger.Component;

@FragmentScope
@Component(modules = EvaluationAnswerModule.class, dependencies = AppComponent.class)
public interface EvaluationAnswerComponent {
    //方法名inject,参数是要注入的类
    void inject(EvaluationAnswerFragment fragment);
}
