/*
 * Dagger component for ArchivesFilePageFragment that combines its module's bindings with those
 * AppComponent exposes.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import com.garnelio.module_archivescenter.di.module.ArchivesFilePageModule;
import com.garnelio.module_archivescenter.mvp.ui.fragment.ArchivesFilePageFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ArchivesFilePageModule.class, dependencies = AppComponent.class)
public interface ArchivesFilePageComponent {

    /**
     * Fills the fragment's injected fields; fragment-scoped bindings live as long as this
     * component.
     */
    void inject(ArchivesFilePageFragment fragment);

}
