/*
 * Dagger component for ArchivesFileSearchActivity that combines its module's bindings with those
 * AppComponent exposes.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import com.garnelio.module_archivescenter.di.module.ArchivesFileSearchModule;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesFileSearchActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ArchivesFileSearchModule.class, dependencies = AppComponent.class)
public interface ArchivesFileSearchComponent {

    /**
     * Fills the activity's injected fields; scoped bindings are shared within one component
     * instance.
     */
    void inject(ArchivesFileSearchActivity activity);

}
