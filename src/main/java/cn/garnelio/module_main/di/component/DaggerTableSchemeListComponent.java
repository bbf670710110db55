/*
 * Assembles and injects the objects TableSchemeListFragment needs. A Builder takes a
 * TableSchemeListModule and an AppComponent. initialize links lazy providers from the repository
 * manager to the model, from the model and view bindings to the presenter, and separately from the
 * module to an adapter. Every provider except the repository one is memoized by DoubleCheck, so
 * each component instance creates at most one model, view binding, presenter and adapter. Each is
 * built only when inject first requests it.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.module_main.di.module.TableSchemeListModule;
import cn.garnelio.module_main.di.module.TableSchemeListModule_ProvideTableSchemeListAdapterFactory;
import cn.garnelio.module_main.di.module.TableSchemeListModule_ProvideTableSchemeListViewFactory;
import cn.garnelio.module_main.di.module.TableSchemeListModule_TableSchemeListBindingModelFactory;
import cn.garnelio.module_main.mvp.contract.TableSchemeListContract;
import cn.garnelio.module_main.mvp.model.TableSchemeListModel;
import cn.garnelio.module_main.mvp.model.TableSchemeListModel_Factory;
import cn.garnelio.module_main.mvp.presenter.TableSchemeListPresenter;
import cn.garnelio.module_main.mvp.presenter.TableSchemeListPresenter_Factory;
import cn.garnelio.module_main.mvp.ui.adapter.TableSchemeListAdapter;
import cn.garnelio.module_main.mvp.ui.fragment.TableSchemeListFragment;
import cn.garnelio.module_main.mvp.ui.fragment.TableSchemeListFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTableSchemeListComponent implements TableSchemeListComponent {
  private Provider<TableSchemeListModel> tableSchemeListModelProvider;

  private Provider<TableSchemeListContract.Model> TableSchemeListBindingModelProvider;

  private Provider<TableSchemeListContract.View> provideTableSchemeListViewProvider;

  private Provider<TableSchemeListPresenter> tableSchemeListPresenterProvider;

  /**
   * Depends only on the module, so the adapter can be created without building the model or
   * presenter first.
   */
  private Provider<TableSchemeListAdapter> provideTableSchemeListAdapterProvider;

  /**
   * Left unmemoized: every get() calls appComponent.repositoryManager() afresh.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Reachable only through Builder.build, which guarantees both the module and the AppComponent
   * are non-null here.
   */
  private DaggerTableSchemeListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Must come first: the model factory below captures this field when it is created.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.tableSchemeListModelProvider =
        DoubleCheck.provider(
            TableSchemeListModel_Factory.create(repositoryManagerProvider));
    // Receives the memoized model provider, so the contract model binding always wraps the single
    // TableSchemeListModel of this component.
    this.TableSchemeListBindingModelProvider =
        DoubleCheck.provider(
            TableSchemeListModule_TableSchemeListBindingModelFactory.create(
                builder.tableSchemeListModule, tableSchemeListModelProvider));
    this.provideTableSchemeListViewProvider =
        DoubleCheck.provider(
            TableSchemeListModule_ProvideTableSchemeListViewFactory.create(
                builder.tableSchemeListModule));
    // Needs both the binding and view providers assigned above; reordering these lines would pass
    // null providers into the presenter factory.
    this.tableSchemeListPresenterProvider =
        DoubleCheck.provider(
            TableSchemeListPresenter_Factory.create(
                TableSchemeListBindingModelProvider, provideTableSchemeListViewProvider));
    // Memoized like the rest, so if one component instance injects two fragments, both receive the
    // same adapter object.
    this.provideTableSchemeListAdapterProvider =
        DoubleCheck.provider(
            TableSchemeListModule_ProvideTableSchemeListAdapterFactory.create(
                builder.tableSchemeListModule));
  }

  @Override
  public void inject(TableSchemeListFragment fragment) {
    injectTableSchemeListFragment(fragment);
  }

  /**
   * mPresenter and mListPresenter receive one shared presenter instance. The adapter comes from the
   * module, not from the presenter or model.
   */
  private TableSchemeListFragment injectTableSchemeListFragment(TableSchemeListFragment instance) {
    // The presenter is created on this first get(); the later get() for mListPresenter returns
    // that cached object.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, tableSchemeListPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(
        instance, tableSchemeListPresenterProvider.get());
    // Runs after the presenter fields are set, but the adapter does not depend on them, so this
    // order is not required for correctness.
    TableSchemeListFragment_MembersInjector.injectAdapter(
        instance, provideTableSchemeListAdapterProvider.get());
    return instance;
  }

  public static final class Builder {
    private TableSchemeListModule tableSchemeListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Rejects a missing module or AppComponent with IllegalStateException before any provider is
     * built.
     */
    public TableSchemeListComponent build() {
      if (tableSchemeListModule == null) {
        throw new IllegalStateException(TableSchemeListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTableSchemeListComponent(this);
    }

    /**
     * Null is refused at once with a NullPointerException from Preconditions.checkNotNull rather
     * than at build time.
     */
    public Builder tableSchemeListModule(TableSchemeListModule tableSchemeListModule) {
      this.tableSchemeListModule = Preconditions.checkNotNull(tableSchemeListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Exposes the AppComponent's repository manager as a Provider so the model factory can request
   * it lazily.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Turns a null repository manager into an immediate NullPointerException carrying this
      // message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
