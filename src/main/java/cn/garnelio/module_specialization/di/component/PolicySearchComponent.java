/*
 * Declares an activity-scoped Dagger component over PolicySearchModule with AppComponent as a
 * dependency, whose inject() fills the injectable members of a PolicySearchActivity.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.PolicySearchModule;
import cn.garnelio.module_specialization.mvp.ui.activity.PolicySearchActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PolicySearchModule.class, dependencies = AppComponent.class)
public interface PolicySearchComponent {

    void inject(PolicySearchActivity activity);
}
