/*
 * Wires the dependencies for SearchDetailListFragment. The Builder must receive a
 * SearchDetailListModule and an AppComponent before build succeeds. Initialization chains
 * providers: the repository manager from AppComponent goes into the model, the module binds that
 * model as the contract Model and also supplies the contract View, and the presenter takes both.
 * DoubleCheck wraps the model, binding, view and presenter providers, so within one component
 * instance each is created once on first use and reused afterwards.
 */
package cn.garnelio.module_mall.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.module_mall.di.module.SearchDetailListModule;
import cn.garnelio.module_mall.di.module.SearchDetailListModule_ProvideSearchDetailListViewFactory;
import cn.garnelio.module_mall.di.module.SearchDetailListModule_SearchDetailListBindingModelFactory;
import cn.garnelio.module_mall.mvp.contract.SearchDetailListContract;
import cn.garnelio.module_mall.mvp.model.SearchDetailListModel;
import cn.garnelio.module_mall.mvp.model.SearchDetailListModel_Factory;
import cn.garnelio.module_mall.mvp.presenter.SearchDetailListPresenter;
import cn.garnelio.module_mall.mvp.presenter.SearchDetailListPresenter_Factory;
import cn.garnelio.module_mall.mvp.ui.fragment.SearchDetailListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSearchDetailListComponent implements SearchDetailListComponent {
  /**
   * Forwards to AppComponent on every call, with no caching of its own.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<SearchDetailListModel> searchDetailListModelProvider;

  private Provider<SearchDetailListContract.Model> SearchDetailListBindingModelProvider;

  private Provider<SearchDetailListContract.View> provideSearchDetailListViewProvider;

  private Provider<SearchDetailListPresenter> searchDetailListPresenterProvider;

  private DaggerSearchDetailListComponent(Builder builder) {
    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The statements must stay in this order: each factory takes providers created on earlier lines
   * as arguments, and using a field before it is assigned would hand null to the factory.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.searchDetailListModelProvider = DoubleCheck.provider(SearchDetailListModel_Factory.create(repositoryManagerProvider));
    // The module turns the concrete SearchDetailListModel into whatever
    // SearchDetailListContract.Model binding it provides.
    this.SearchDetailListBindingModelProvider = DoubleCheck.provider(SearchDetailListModule_SearchDetailListBindingModelFactory.create(builder.searchDetailListModule, searchDetailListModelProvider));
    this.provideSearchDetailListViewProvider = DoubleCheck.provider(SearchDetailListModule_ProvideSearchDetailListViewFactory.create(builder.searchDetailListModule));
    // The presenter is built lazily from the model binding and the view, then cached.
    this.searchDetailListPresenterProvider = DoubleCheck.provider(SearchDetailListPresenter_Factory.create(SearchDetailListBindingModelProvider, provideSearchDetailListViewProvider));
  }

  @Override
  public void inject(SearchDetailListFragment fragment) {
    injectSearchDetailListFragment(fragment);
  }

  private SearchDetailListFragment injectSearchDetailListFragment(SearchDetailListFragment instance) {
    // Because the presenter provider is DoubleCheck-cached, this call and the next one inject the
    // same instance into mPresenter and mListPresenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, searchDetailListPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, searchDetailListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SearchDetailListModule searchDetailListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder searchDetailListModule(SearchDetailListModule searchDetailListModule) {
      // Rejects null immediately with a NullPointerException.
      this.searchDetailListModule = Preconditions.checkNotNull(searchDetailListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SearchDetailListComponent build() {
      // build throws IllegalStateException, naming the type, if either dependency was never
      // supplied.
      if (searchDetailListModule == null) {
        throw new IllegalStateException(SearchDetailListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchDetailListComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // If AppComponent returns null, this fails with a NullPointerException and this message
      // rather than passing null on to the model.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
