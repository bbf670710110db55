/*
 * Dagger component for ArchivesFileSearchListFragment that combines its module's bindings with
 * those AppComponent exposes.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import com.garnelio.module_archivescenter.di.module.ArchivesFileSearchListModule;
import com.garnelio.module_archivescenter.mvp.ui.fragment.ArchivesFileSearchListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ArchivesFileSearchListModule.class, dependencies = AppComponent.class)
public interface ArchivesFileSearchListComponent {

    /**
     * Fills the fragment's injected fields; fragment-scoped bindings are shared within one
     * component instance.
     */
    void inject(ArchivesFileSearchListFragment fragment);

}
