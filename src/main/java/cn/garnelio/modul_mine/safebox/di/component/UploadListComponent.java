/*
 * Declares the fragment-scoped injector for UploadListFragment; DaggerUploadListComponent
 * implements it and refuses to build without an UploadListModule and an AppComponent.
 */
package cn.garnelio.modul_mine.safebox.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.safebox.di.module.UploadListModule;
import cn.garnelio.modul_mine.safebox.mvp.ui.fragment.UploadListFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = UploadListModule.class)
public interface UploadListComponent {
    void inject(UploadListFragment fragment);
}
