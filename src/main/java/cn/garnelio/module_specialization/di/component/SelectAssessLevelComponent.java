/*
 * Dagger component for SelectAssessLevelActivity that pairs SelectAssessLevelModule with
 * AppComponent under ActivityScope; inject must be called before the activity touches its injected
 * fields.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.SelectAssessLevelModule;
import cn.garnelio.module_specialization.mvp.ui.activity.SelectAssessLevelActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SelectAssessLevelModule.class, dependencies = AppComponent.class)
public interface SelectAssessLevelComponent {

    void inject(SelectAssessLevelActivity activity);
}
