/*
 * Declares a fragment-scoped injector that fills a FileTransferFragment from FileTransferModule
 * plus AppComponent's exposed bindings; scoped bindings live once per component instance.
 */
package cn.garnelio.modul_mine.safebox.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.safebox.di.module.FileTransferModule;
import cn.garnelio.modul_mine.safebox.mvp.ui.fragment.FileTransferFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FileTransferModule.class)
public interface FileTransferComponent {
    void inject(FileTransferFragment fragment);
}
