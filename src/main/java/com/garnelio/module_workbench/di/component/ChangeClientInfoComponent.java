/*
 * Activity-scoped Dagger component built from ChangeClientInfoModule and the AppComponent
 * dependency, whose single inject method fills in ChangeClientInfoActivity.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.ChangeClientInfoModule;
import com.garnelio.module_workbench.mvp.ui.activity.ChangeClientInfoActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ChangeClientInfoModule.class, dependencies = AppComponent.class)
public interface ChangeClientInfoComponent {
    void inject(ChangeClientInfoActivity activity);
}
