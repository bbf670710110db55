/*
 * Dagger factory that builds SaleHistory618Presenter on demand from a model provider and a view
 * provider. It stores no presenter, so each get() call resolves one model and one view and
 * constructs a new instance. Callers can obtain it through the constructor or the static create
 * method, which do the same thing.
 */
package cn.garnelio.module_sale.mvp.presenter;

import cn.garnelio.module_sale.mvp.contract.SaleHistory618Contract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleHistory618Presenter_Factory implements Factory<SaleHistory618Presenter> {

    private final Provider<SaleHistory618Contract.Model> modelProvider;
    private final Provider<SaleHistory618Contract.View> rootViewProvider;

    public SaleHistory618Presenter_Factory(Provider<SaleHistory618Contract.Model> model,
            Provider<SaleHistory618Contract.View> rootViewProvider) {
        this.modelProvider = model;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public SaleHistory618Presenter get() {
        // Both providers are read here, at request time rather than in the constructor, so the
        // model and view are resolved once for each presenter built.
        return new SaleHistory618Presenter(modelProvider.get(), rootViewProvider.get());
    }

    /**
     * Static shortcut that only wraps the constructor, so the factory can be wired where a Factory
     * instance is expected.
     */
    public static SaleHistory618Presenter_Factory create(Provider<SaleHistory618Contract.Model> model,
            Provider<SaleHistory618Contract.View> rootViewProvider){
        return new SaleHistory618Presenter_Factory(model, rootViewProvider);
    }
}
