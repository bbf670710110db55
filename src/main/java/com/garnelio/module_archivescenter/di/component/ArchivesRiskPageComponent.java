/*
 * Dagger component for ArchivesRiskPageFragment that combines its module's bindings with those
 * AppComponent exposes.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import com.garnelio.module_archivescenter.di.module.ArchivesRiskPageModule;
import com.garnelio.module_archivescenter.mvp.ui.fragment.ArchivesRiskPageFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ArchivesRiskPageModule.class, dependencies = AppComponent.class)
public interface ArchivesRiskPageComponent {

    /**
     * Fills the fragment's injected fields; fragment-scoped bindings live as long as this
     * component.
     */
    void inject(ArchivesRiskPageFragment fragment);

}
