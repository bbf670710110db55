/*
 * Declares a fragment-scoped component built from MineFileListModule and AppComponent's bindings;
 * calling inject supplies MineFileListFragment's injected members.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.my.di.module.MineFileListModule;
import cn.garnelio.modul_mine.my.mvp.ui.fragment.MineFileListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = MineFileListModule.class, dependencies = AppComponent.class)
public interface MineFileListComponent {
    void inject(MineFileListFragment fragment);
}
