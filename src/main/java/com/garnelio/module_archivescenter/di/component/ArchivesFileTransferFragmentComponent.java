/*
 * Dagger component for ArchivesFileTransferFragment that combines its module's bindings with those
 * AppComponent exposes.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import com.garnelio.module_archivescenter.di.module.ArchivesFileTransferFragmentModule;
import com.garnelio.module_archivescenter.mvp.ui.fragment.ArchivesFileTransferFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ArchivesFileTransferFragmentModule.class, dependencies = AppComponent.class)
public interface ArchivesFileTransferFragmentComponent {

    /**
     * Fills the fragment's injected fields; fragment-scoped bindings are shared within one
     * component instance.
     */
    void inject(ArchivesFileTransferFragment fragment);

}
