/*
 * Declares the fragment-scoped component for SaleHistoryListFragment;
 * DaggerSaleHistoryListComponent implements it, requiring a SaleHistoryListModule and AppComponent
 * before inject fills the presenter fields.
 */
package cn.garnelio.module_sale.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_sale.di.module.SaleHistoryListModule;
import cn.garnelio.module_sale.mvp.ui.fragment.SaleHistoryListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = SaleHistoryListModule.class, dependencies = AppComponent.class)
public interface SaleHistoryListComponent {
    void inject(SaleHistoryListFragment fragment);
}
