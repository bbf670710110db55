/*
 * Declares the fragment-scoped component for SaleHistoryList618Fragment;
 * DaggerSaleHistoryList618Component implements it, requiring a SaleHistoryList618Module and
 * AppComponent before inject fills the presenter fields.
 */
package cn.garnelio.module_sale.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_sale.di.module.SaleHistoryList618Module;
import cn.garnelio.module_sale.mvp.ui.fragment.SaleHistoryList618Fragment;

import dagger.Component;

@FragmentScope
@Component(modules = SaleHistoryList618Module.class, dependencies = AppComponent.class)
public interface SaleHistoryList618Component {
    void inject(SaleHistoryList618Fragment fragment);
}
