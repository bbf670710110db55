/*
 * Declares the activity-scoped Dagger component that injects
 * ArchivesSelectShareFileTwoLevelActivity. It draws on its own module and on the bindings
 * AppComponent exposes.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import com.garnelio.module_archivescenter.di.module.ArchivesSelectShareFileTwoLevelModule;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesSelectShareFileTwoLevelActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ArchivesSelectShareFileTwoLevelModule.class, dependencies = AppComponent.class)
public interface ArchivesSelectShareFileTwoLevelComponent {

    /**
     * Sets the activity's injectable members from this component's graph; those members stay unset
     * until this runs on the instance.
     */
    void inject(ArchivesSelectShareFileTwoLevelActivity activity);

}
