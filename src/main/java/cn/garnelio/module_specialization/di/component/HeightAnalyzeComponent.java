/*
 * Dagger component that injects HeightAnalyzeProcessActivity, despite the shorter component name,
 * from HeightAnalyzeModule and AppComponent.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.HeightAnalyzeModule;
import cn.garnelio.module_specialization.mvp.ui.activity.HeightAnalyzeProcessActivity;

import dagger.Component;

@ActivityScope
@Component(modules = HeightAnalyzeModule.class, dependencies = AppComponent.class)
public interface HeightAnalyzeComponent {
    //方法名inject,参数是要注入的类
    void inject(HeightAnalyzeProcessActivity activity);
}
