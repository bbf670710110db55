/*
 * Declares the activity-scoped Dagger component for ArchivesUploadCatalogueActivity, resolving its
 * module's bindings together with those AppComponent exposes.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import com.garnelio.module_archivescenter.di.module.ArchivesUploadCatalogueModule;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesUploadCatalogueActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ArchivesUploadCatalogueModule.class, dependencies = AppComponent.class)
public interface ArchivesUploadCatalogueComponent {

    /**
     * Fills the activity's injected members; a second call on the same component reuses the scoped
     * instances made by the first.
     */
    void inject(ArchivesUploadCatalogueActivity activity);

}
