/*
 * Dagger component for ArchivesRiskListActivity that combines its module's bindings with those
 * AppComponent exposes.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import com.garnelio.module_archivescenter.di.module.ArchivesRiskListModule;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesRiskListActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ArchivesRiskListModule.class, dependencies = AppComponent.class)
public interface ArchivesRiskListComponent {

    /**
     * Fills the activity's injected fields; activity-scoped bindings live as long as this
     * component.
     */
    void inject(ArchivesRiskListActivity activity);

}
