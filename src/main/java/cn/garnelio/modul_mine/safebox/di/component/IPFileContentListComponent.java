/*
 * Declares a fragment-scoped injector for IPFileContentListFragment, resolving its dependencies
 * from IPFileContentListModule and from AppComponent, which the builder must receive.
 */
package cn.garnelio.modul_mine.safebox.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.safebox.di.module.IPFileContentListModule;
import cn.garnelio.modul_mine.safebox.mvp.ui.fragment.IPFileContentListFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = IPFileContentListModule.class)
public interface IPFileContentListComponent {
    void inject(IPFileContentListFragment fragment);
}
