/*
 * A fragment-scoped Dagger component, implemented by DaggerSearchDetailListComponent, that injects
 * SearchDetailListFragment from SearchDetailListModule and the repository manager supplied by
 * AppComponent.
 */
package cn.garnelio.module_mall.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_mall.di.module.SearchDetailListModule;
import cn.garnelio.module_mall.mvp.ui.fragment.SearchDetailListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = SearchDetailListModule.class, dependencies = AppComponent.class)
public interface SearchDetailListComponent {

    void inject(SearchDetailListFragment fragment);
}
