/*
 * Dagger component for ArchivesMyPageFragment that combines its module's bindings with those
 * AppComponent exposes.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import com.garnelio.module_archivescenter.di.module.ArchivesMyPageModule;
import com.garnelio.module_archivescenter.mvp.ui.fragment.ArchivesMyPageFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ArchivesMyPageModule.class, dependencies = AppComponent.class)
public interface ArchivesMyPageComponent {

    /**
     * Fills the fragment's injected fields; fragment-scoped bindings live as long as this
     * component.
     */
    void inject(ArchivesMyPageFragment fragment);

}
