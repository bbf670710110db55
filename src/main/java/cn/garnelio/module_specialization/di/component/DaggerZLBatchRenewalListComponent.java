/*
 * Assembles the object graph for ZLBatchRenewalListFragment. A Builder gathers the
 * ZLBatchRenewalListModule and the AppComponent, build() insists both are present, and
 * initialize() links providers in dependency order: repository manager, list model, contract Model
 * binding, view, presenter. All but the repository provider are DoubleCheck-wrapped, so each
 * component holds a single instance of each. The presenter and everything beneath it are built
 * lazily on the first inject(), which places the presenter into the fragment's mPresenter member
 * via BaseMvpFragment_MembersInjector, the fragment counterpart of the activity injector.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.ZLBatchRenewalListModule;
import cn.garnelio.module_specialization.di.module.ZLBatchRenewalListModule_ZLBatchRenewalListBindingModelFactory;
import cn.garnelio.module_specialization.di.module.ZLBatchRenewalListModule_ProvideZLBatchRenewalListViewFactory;
import cn.garnelio.module_specialization.mvp.contract.ZLBatchRenewalListContract;
import cn.garnelio.module_specialization.mvp.model.ZLBatchRenewalListModel;
import cn.garnelio.module_specialization.mvp.model.ZLBatchRenewalListModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.ZLBatchRenewalListPresenter;
import cn.garnelio.module_specialization.mvp.presenter.ZLBatchRenewalListPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.fragment.ZLBatchRenewalListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerZLBatchRenewalListComponent implements ZLBatchRenewalListComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ZLBatchRenewalListModel> zLBatchRenewalListModelProvider;

  private Provider<ZLBatchRenewalListContract.Model> ZLBatchRenewalListBindingModelProvider;

  private Provider<ZLBatchRenewalListContract.View> provideZLBatchRenewalListViewProvider;

  private Provider<ZLBatchRenewalListPresenter> zLBatchRenewalListPresenterProvider;

  private DaggerZLBatchRenewalListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only wiring happens here; no object is built. Each factory receives provider references that
   * must already be assigned above it. Placing the presenter line first, for example, would give
   * its factory null providers for the binding model and view.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.zLBatchRenewalListModelProvider =
        DoubleCheck.provider(ZLBatchRenewalListModel_Factory.create(repositoryManagerProvider));
    // The contract Model handed to the presenter comes from the module, which is given the cached
    // ZLBatchRenewalListModel provider. Within one component, every model it obtains is therefore
    // that single instance.
    this.ZLBatchRenewalListBindingModelProvider =
        DoubleCheck.provider(
            ZLBatchRenewalListModule_ZLBatchRenewalListBindingModelFactory.create(
                builder.zLBatchRenewalListModule, zLBatchRenewalListModelProvider));
    // The presenter's view is supplied by the module alone. The fragment given to inject() is only
    // the injection target and is not itself routed to the presenter here.
    this.provideZLBatchRenewalListViewProvider =
        DoubleCheck.provider(ZLBatchRenewalListModule_ProvideZLBatchRenewalListViewFactory.create(builder.zLBatchRenewalListModule));
    this.zLBatchRenewalListPresenterProvider =
        DoubleCheck.provider(
            ZLBatchRenewalListPresenter_Factory.create(
                ZLBatchRenewalListBindingModelProvider, provideZLBatchRenewalListViewProvider));
  }

  @Override
  public void inject(ZLBatchRenewalListFragment fragment) {
    injectZLBatchRenewalListFragment(fragment);
  }

  /**
   * presenterProvider.get() builds the presenter on the first call, pulling in the binding model,
   * list model, repository manager and view. A second inject() on the same component gets the same
   * presenter back from the cache.
   */
  private ZLBatchRenewalListFragment injectZLBatchRenewalListFragment(ZLBatchRenewalListFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, zLBatchRenewalListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ZLBatchRenewalListModule zLBatchRenewalListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with IllegalStateException if either the module or the AppComponent was never
     * supplied. In that case the component is never constructed.
     */
    public ZLBatchRenewalListComponent build() {
      if (zLBatchRenewalListModule == null) {
        throw new IllegalStateException(ZLBatchRenewalListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerZLBatchRenewalListComponent(this);
    }

    /**
     * checkNotNull makes a null module throw NullPointerException immediately, so the field is
     * either unset or non-null when build() runs.
     */
    public Builder zLBatchRenewalListModule(ZLBatchRenewalListModule zLBatchRenewalListModule) {
      this.zLBatchRenewalListModule = Preconditions.checkNotNull(zLBatchRenewalListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Each get() queries the AppComponent afresh rather than caching. A null return becomes a
      // NullPointerException carrying this message. Because the list model above it is cached,
      // this lookup normally runs once per component.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
