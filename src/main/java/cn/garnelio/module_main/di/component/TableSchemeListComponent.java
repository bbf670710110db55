/*
 * Declares the fragment-scoped injector for TableSchemeListFragment;
 * DaggerTableSchemeListComponent implements it and requires both TableSchemeListModule and
 * AppComponent.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_main.di.module.TableSchemeListModule;
import cn.garnelio.module_main.mvp.ui.fragment.TableSchemeListFragment;

import dagger.Component;

/**
 * ================================================
 * 页面Component
 *
 */

@FragmentScope
@Component(dependencies = AppComponent.class, modules = TableSchemeListModule.class)
public interface TableSchemeListComponent {
    /**
     * Supplies the fragment's presenter fields and its adapter.
     */
    void inject(TableSchemeListFragment fragment);
}
