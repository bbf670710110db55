/*
 * Dagger component injecting WorkbenchLPReportActivity from WorkbenchLPReportModule and the
 * bindings AppComponent exposes.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.di.module.WorkbenchLPReportModule;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchLPReportActivity;

import dagger.Component;

@ActivityScope
@Component(modules = WorkbenchLPReportModule.class, dependencies = AppComponent.class)
public interface WorkbenchLPReportComponent {
    void inject(WorkbenchLPReportActivity activity);
}
