/*
 * Dagger component that injects MineInvoiceListFragment from MineInvoiceListModule and
 * AppComponent; it carries FragmentScope, so any scoped binding it owns must use that same scope.
 */
package cn.garnelio.modul_mine.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.di.module.MineInvoiceListModule;
import cn.garnelio.modul_mine.mvp.ui.fragment.MineInvoiceListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = MineInvoiceListModule.class, dependencies = AppComponent.class)
public interface MineInvoiceListComponent {
    void inject(MineInvoiceListFragment fragment);
}
