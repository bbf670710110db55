/*
 * Declares an activity-scoped Dagger component drawing on IndustryChooseActivityModule and the
 * bindings AppComponent exposes, and injects the members of the IndustryChooseActivity given to
 * inject().
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.IndustryChooseActivityModule;
import cn.garnelio.module_specialization.mvp.ui.activity.IndustryChooseActivity;

import dagger.Component;

@ActivityScope
@Component(modules = IndustryChooseActivityModule.class, dependencies = AppComponent.class)
public interface IndustryChooseActivityComponent {

    void inject(IndustryChooseActivity activity);
}
