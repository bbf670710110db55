/*
 * Declares an activity-scoped Dagger component built from HeightHistoryModule plus AppComponent's
 * exposed bindings, whose inject() populates the injectable members of a HeightHistoryActivity.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.HeightHistoryModule;
import cn.garnelio.module_specialization.mvp.ui.activity.HeightHistoryActivity;

import dagger.Component;

@ActivityScope
@Component(modules = HeightHistoryModule.class, dependencies = AppComponent.class)
public interface HeightHistoryComponent {

    void inject(HeightHistoryActivity activity);
}
