/*
 * Declares a fragment-scoped component from MineContractSubjectTabListModule and AppComponent;
 * note that the target it injects is MineContractSubjectListFragment, whose name differs from the
 * component's.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.my.di.module.MineContractSubjectTabListModule;
import cn.garnelio.modul_mine.my.mvp.ui.fragment.MineContractSubjectListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = MineContractSubjectTabListModule.class, dependencies = AppComponent.class)
public interface MineContractSubjectTabListComponent {
    void inject(MineContractSubjectListFragment fragment);
}
