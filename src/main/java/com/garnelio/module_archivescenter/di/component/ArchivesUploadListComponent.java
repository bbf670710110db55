/*
 * Declares a fragment-scoped Dagger component for ArchivesUploadListFragment, pairing
 * ArchivesUploadListModule with the bindings AppComponent exposes.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import com.garnelio.module_archivescenter.di.module.ArchivesUploadListModule;
import com.garnelio.module_archivescenter.mvp.ui.fragment.ArchivesUploadListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ArchivesUploadListModule.class, dependencies = AppComponent.class)
public interface ArchivesUploadListComponent {

    /**
     * Injects the fragment's members; building a fresh component gives the fragment fresh scoped
     * instances.
     */
    void inject(ArchivesUploadListFragment fragment);

}
