/*
 * Dagger component for WorkbenchCRMMineVisitHistoryFragment, combining
 * WorkbenchCRMMineVisitHistoryModule with what AppComponent exposes.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.di.module.WorkbenchCRMMineVisitHistoryModule;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMMineVisitHistoryFragment;

import dagger.Component;

@FragmentScope
@Component(modules = WorkbenchCRMMineVisitHistoryModule.class, dependencies = AppComponent.class)
public interface WorkbenchCRMMineVisitHistoryComponent {
    void inject(WorkbenchCRMMineVisitHistoryFragment fragment);
}
