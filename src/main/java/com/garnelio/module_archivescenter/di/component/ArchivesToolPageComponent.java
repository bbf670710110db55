/*
 * Declares a fragment-scoped Dagger component for ArchivesToolPageFragment, using
 * ArchivesToolPageModule together with the bindings AppComponent exposes.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import com.garnelio.module_archivescenter.di.module.ArchivesToolPageModule;
import com.garnelio.module_archivescenter.mvp.ui.fragment.ArchivesToolPageFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ArchivesToolPageModule.class, dependencies = AppComponent.class)
public interface ArchivesToolPageComponent {

    /**
     * Injects the fragment's members; scoped objects live as long as this component instance.
     */
    void inject(ArchivesToolPageFragment fragment);

}
