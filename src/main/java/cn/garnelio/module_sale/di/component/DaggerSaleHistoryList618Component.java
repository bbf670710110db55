/*
 * Wires the SaleHistoryList618 fragment's presenter from a repository manager supplied by
 * AppComponent and a SaleHistoryList618Module supplied through the Builder. build() checks both
 * inputs, initialize() chains providers from repository manager to model, contract model, view and
 * presenter, and inject() hands the resulting presenter to the fragment's fields. Each DoubleCheck
 * provider caches its first result, so one component instance creates at most one model and one
 * presenter, shared by every injection it performs.
 */
package cn.garnelio.module_sale.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.module_sale.di.module.SaleHistoryList618Module;
import cn.garnelio.module_sale.di.module.SaleHistoryList618Module_ProvideSaleHistoryList618ViewFactory;
import cn.garnelio.module_sale.di.module.SaleHistoryList618Module_SaleHistoryList618BindingModelFactory;
import cn.garnelio.module_sale.mvp.contract.SaleHistoryList618Contract;
import cn.garnelio.module_sale.mvp.model.SaleHistoryList618Model;
import cn.garnelio.module_sale.mvp.model.SaleHistoryList618Model_Factory;
import cn.garnelio.module_sale.mvp.presenter.SaleHistoryList618Presenter;
import cn.garnelio.module_sale.mvp.presenter.SaleHistoryList618Presenter_Factory;
import cn.garnelio.module_sale.mvp.ui.fragment.SaleHistoryList618Fragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSaleHistoryList618Component implements SaleHistoryList618Component {

    private Provider<SaleHistoryList618Model> saleHistoryList618ModelProvider;
    private Provider<SaleHistoryList618Contract.Model> SaleHistoryList618BindingModelProvider;
    private Provider<SaleHistoryList618Contract.View> provideSaleHistoryList618ViewProvider;
    private Provider<SaleHistoryList618Presenter> saleHistoryList618PresenterProvider;
    /**
     * Fetches the repository manager from AppComponent on every call and does not cache it, but
     * the model that consumes it is cached.
     */
    private RepositoryManagerProvider repositoryManagerProvider;

    private DaggerSaleHistoryList618Component(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Order matters: each factory captures the provider objects passed to create, so a provider
     * must be assigned before the line that uses it, or that factory would hold null.
     */
    private void initialize(final Builder builder) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
        this.saleHistoryList618ModelProvider = DoubleCheck.provider(SaleHistoryList618Model_Factory.create(repositoryManagerProvider));

        // The module instance from the Builder supplies both the binding from the concrete model
        // to the contract Model and the View, and the presenter is built from those two.
        this.SaleHistoryList618BindingModelProvider = DoubleCheck.provider(SaleHistoryList618Module_SaleHistoryList618BindingModelFactory.create(builder.saleHistoryList618Module, saleHistoryList618ModelProvider));
        this.provideSaleHistoryList618ViewProvider = DoubleCheck.provider(SaleHistoryList618Module_ProvideSaleHistoryList618ViewFactory.create(builder.saleHistoryList618Module));
        this.saleHistoryList618PresenterProvider = DoubleCheck.provider(SaleHistoryList618Presenter_Factory.create(SaleHistoryList618BindingModelProvider, provideSaleHistoryList618ViewProvider));
    }

    @Override
    public void inject(SaleHistoryList618Fragment saleHistoryList618Fragment) {
        injectSaleHistoryList618Fragment(saleHistoryList618Fragment);
    }

    private SaleHistoryList618Fragment injectSaleHistoryList618Fragment(SaleHistoryList618Fragment instance) {
        // Both calls receive the same presenter because its provider is DoubleCheck-cached, so the
        // fragment's mPresenter and mListPresenter reference one object.
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, saleHistoryList618PresenterProvider.get());
        BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, saleHistoryList618PresenterProvider.get());
        return instance;
    }

    private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {

        private final AppComponent appComponent;

        RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            // A null repository manager from AppComponent raises NullPointerException here, when
            // the model is first created, not at build time.
            return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static final class Builder {
        private SaleHistoryList618Module saleHistoryList618Module;
        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both setters must be called first; a missing one gives IllegalStateException naming the
         * absent class. Passing null to a setter fails earlier with NullPointerException.
         */
        public SaleHistoryList618Component build() {
            if (saleHistoryList618Module == null) {
                throw new IllegalStateException(SaleHistoryList618Module.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerSaleHistoryList618Component(this);
        }

        public Builder saleHistoryList618Module(SaleHistoryList618Module saleHistoryList618Module) {
            this.saleHistoryList618Module = Preconditions.checkNotNull(saleHistoryList618Module);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
