/*
 * Dagger component for ArchivesRecycledListFragment that combines its module's bindings with those
 * AppComponent exposes.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import com.garnelio.module_archivescenter.di.module.ArchivesRecycledListModule;
import com.garnelio.module_archivescenter.mvp.ui.fragment.ArchivesRecycledListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ArchivesRecycledListModule.class, dependencies = AppComponent.class)
public interface ArchivesRecycledListComponent {

    /**
     * Fills the fragment's injected fields; scoped bindings are shared within one component
     * instance.
     */
    void inject(ArchivesRecycledListFragment fragment);

}
