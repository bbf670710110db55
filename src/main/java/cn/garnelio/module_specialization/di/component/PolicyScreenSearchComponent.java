/*
 * Declares an activity-scoped Dagger component built on PolicyScreenSearchModule and
 * AppComponent's exposed bindings, whose inject() fills the injectable members of a
 * PolicyScreenSearchActivity.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.PolicyScreenSearchModule;
import cn.garnelio.module_specialization.mvp.ui.activity.PolicyScreenSearchActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PolicyScreenSearchModule.class, dependencies = AppComponent.class)
public interface PolicyScreenSearchComponent {

    void inject(PolicyScreenSearchActivity activity);
}
