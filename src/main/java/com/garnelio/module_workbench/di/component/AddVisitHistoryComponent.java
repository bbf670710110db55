/*
 * Activity-scoped Dagger component built from AddVisitHistoryModule and the AppComponent
 * dependency, whose single inject method fills in WorkbenchCRMAddVisitHistoryActivity.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.AddVisitHistoryModule;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchCRMAddVisitHistoryActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AddVisitHistoryModule.class, dependencies = AppComponent.class)
public interface AddVisitHistoryComponent {
    void inject(WorkbenchCRMAddVisitHistoryActivity activity);
}
