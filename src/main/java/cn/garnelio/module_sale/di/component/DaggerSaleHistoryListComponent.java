/*
 * Wires the SaleHistoryList fragment's presenter from a repository manager exposed by AppComponent
 * and a SaleHistoryListModule set on the Builder. build() validates both inputs, initialize()
 * chains providers from repository manager through model, contract model and view up to the
 * presenter, and inject() writes that presenter into the fragment. DoubleCheck wrappers cache each
 * first result, so one component instance yields a single model and a single presenter across all
 * its injections.
 */
package cn.garnelio.module_sale.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.module_sale.di.module.SaleHistoryListModule;
import cn.garnelio.module_sale.di.module.SaleHistoryListModule_ProvideSaleHistoryListViewFactory;
import cn.garnelio.module_sale.di.module.SaleHistoryListModule_SaleHistoryListBindingModelFactory;
import cn.garnelio.module_sale.mvp.contract.SaleHistoryListContract;
import cn.garnelio.module_sale.mvp.model.SaleHistoryListModel;
import cn.garnelio.module_sale.mvp.model.SaleHistoryListModel_Factory;
import cn.garnelio.module_sale.mvp.presenter.SaleHistoryListPresenter;
import cn.garnelio.module_sale.mvp.presenter.SaleHistoryListPresenter_Factory;
import cn.garnelio.module_sale.mvp.ui.fragment.SaleHistoryListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSaleHistoryListComponent implements SaleHistoryListComponent {

    private Provider<SaleHistoryListModel> saleHistoryListModelProvider;
    private Provider<SaleHistoryListContract.Model> SaleHistoryListBindingModelProvider;
    private Provider<SaleHistoryListContract.View> provideSaleHistoryListViewProvider;
    private Provider<SaleHistoryListPresenter> saleHistoryListPresenterProvider;
    /**
     * Asks AppComponent for the repository manager on each get; only the model built from it is
     * cached.
     */
    private RepositoryManagerProvider repositoryManagerProvider;

    private DaggerSaleHistoryListComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Providers are assigned in dependency order because each factory keeps the provider
     * references it is given at create time; swapping two lines would hand a factory a null
     * provider.
     */
    private void initialize(final Builder builder) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
        this.saleHistoryListModelProvider = DoubleCheck.provider(SaleHistoryListModel_Factory.create(repositoryManagerProvider));

        // The contract Model binding and the View both come from the module instance on the
        // Builder, and the presenter combines them.
        this.SaleHistoryListBindingModelProvider = DoubleCheck.provider(SaleHistoryListModule_SaleHistoryListBindingModelFactory.create(builder.saleHistoryListModule, saleHistoryListModelProvider));
        this.provideSaleHistoryListViewProvider = DoubleCheck.provider(SaleHistoryListModule_ProvideSaleHistoryListViewFactory.create(builder.saleHistoryListModule));
        this.saleHistoryListPresenterProvider = DoubleCheck.provider(SaleHistoryListPresenter_Factory.create(SaleHistoryListBindingModelProvider, provideSaleHistoryListViewProvider));
    }

    @Override
    public void inject(SaleHistoryListFragment saleHistoryListFragment) {
        injectSaleHistoryListFragment(saleHistoryListFragment);
    }

    private SaleHistoryListFragment injectSaleHistoryListFragment(SaleHistoryListFragment instance) {
        // The cached provider returns one presenter instance for both calls, so mPresenter and
        // mListPresenter end up sharing it.
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, saleHistoryListPresenterProvider.get());
        BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, saleHistoryListPresenterProvider.get());
        return instance;
    }

    private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {

        private final AppComponent appComponent;

        RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            // If AppComponent returns a null repository manager, NullPointerException is thrown
            // here on first model creation rather than during build.
            return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static final class Builder {
        private SaleHistoryListModule saleHistoryListModule;
        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Throws IllegalStateException naming whichever input was never set; a null passed to a
         * setter has already failed with NullPointerException.
         */
        public SaleHistoryListComponent build() {
            if (saleHistoryListModule == null) {
                throw new IllegalStateException(SaleHistoryListModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerSaleHistoryListComponent(this);
        }

        public Builder saleHistoryListModule(SaleHistoryListModule saleHistoryListModule) {
            this.saleHistoryListModule = Preconditions.checkNotNull(saleHistoryListModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
