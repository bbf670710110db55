/*
 * Dagger component for ArchivesRecycledActivity that combines its module's bindings with those
 * AppComponent exposes.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import com.garnelio.module_archivescenter.di.module.ArchivesRecycledModule;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesRecycledActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ArchivesRecycledModule.class, dependencies = AppComponent.class)
public interface ArchivesRecycledComponent {

    /**
     * Fills the activity's injected fields; activity-scoped bindings live as long as this
     * component.
     */
    void inject(ArchivesRecycledActivity activity);

}
