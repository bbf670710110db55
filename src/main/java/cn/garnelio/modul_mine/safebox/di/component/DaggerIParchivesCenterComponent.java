/*
 * Builds and injects the object graph for IPArchivesCenterActivity. The repository manager from
 * the AppComponent feeds the model, IParchivesCenterModule binds it to the contract Model, and
 * that Model plus the module's View feed the presenter. The module separately supplies the
 * adapter. Each provider apart from the repository-manager adapter is memoised with DoubleCheck,
 * so one instance exists per component. Builder must receive both the module and the AppComponent
 * before build succeeds.
 */
package cn.garnelio.modul_mine.safebox.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.modul_mine.safebox.di.module.IParchivesCenterModule;
import cn.garnelio.modul_mine.safebox.di.module.IParchivesCenterModule_IParchivesCenterBindingModelFactory;
import cn.garnelio.modul_mine.safebox.di.module.IParchivesCenterModule_ProvideIPArchivesCenterAdapterFactory;
import cn.garnelio.modul_mine.safebox.di.module.IParchivesCenterModule_ProvideIParchivesCenterViewFactory;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPArchivesCenterContract;
import cn.garnelio.modul_mine.safebox.mvp.model.IPArchivesCenterModel;
import cn.garnelio.modul_mine.safebox.mvp.model.IPArchivesCenterModel_Factory;
import cn.garnelio.modul_mine.safebox.mvp.presenter.IPArchivesCenterPresenter;
import cn.garnelio.modul_mine.safebox.mvp.presenter.IPArchivesCenterPresenter_Factory;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.IPArchivesCenterActivity;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.IPArchivesCenterActivity_MembersInjector;
import cn.garnelio.modul_mine.safebox.mvp.ui.adapter.IPArchivesCenterAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerIParchivesCenterComponent implements IParchivesCenterComponent {
  /**
   * Lets the model factory fetch IRepositoryManager from the AppComponent only when the model is
   * first needed.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<IPArchivesCenterModel> iPArchivesCenterModelProvider;

  private Provider<IPArchivesCenterContract.Model> IParchivesCenterBindingModelProvider;

  private Provider<IPArchivesCenterContract.View> provideIParchivesCenterViewProvider;

  private Provider<IPArchivesCenterPresenter> iPArchivesCenterPresenterProvider;

  private Provider<IPArchivesCenterAdapter> provideIPArchivesCenterAdapterProvider;

  private DaggerIParchivesCenterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignment order follows the dependency chain: a factory can only be created once the
   * providers it consumes exist.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // Memoised, so this component creates at most one IPArchivesCenterModel and queries the
    // repository manager at most once.
    this.iPArchivesCenterModelProvider = DoubleCheck.provider(IPArchivesCenterModel_Factory.create(repositoryManagerProvider));
    // The contract Model comes from the module, with the concrete model as its input.
    this.IParchivesCenterBindingModelProvider = DoubleCheck.provider(IParchivesCenterModule_IParchivesCenterBindingModelFactory.create(builder.iParchivesCenterModule, iPArchivesCenterModelProvider));
    // The View binding comes straight from the module, which was given to the Builder.
    this.provideIParchivesCenterViewProvider = DoubleCheck.provider(IParchivesCenterModule_ProvideIParchivesCenterViewFactory.create(builder.iParchivesCenterModule));
    // The presenter needs both the bound Model and the View. Memoising it makes repeated get()
    // calls return the same presenter.
    this.iPArchivesCenterPresenterProvider = DoubleCheck.provider(IPArchivesCenterPresenter_Factory.create(IParchivesCenterBindingModelProvider, provideIParchivesCenterViewProvider));
    // The adapter is independent of the model-presenter chain and is built only from the module.
    this.provideIPArchivesCenterAdapterProvider = DoubleCheck.provider(IParchivesCenterModule_ProvideIPArchivesCenterAdapterFactory.create(builder.iParchivesCenterModule));
  }

  @Override
  public void inject(IPArchivesCenterActivity activity) {
    injectIPArchivesCenterActivity(activity);
  }

  private IPArchivesCenterActivity injectIPArchivesCenterActivity(IPArchivesCenterActivity instance) {
    // This first get() creates the presenter and, through it, the model and repository-manager
    // lookup.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, iPArchivesCenterPresenterProvider.get());
    // Returns the presenter already cached by DoubleCheck, so both base-class fields share it.
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, iPArchivesCenterPresenterProvider.get());
    // Set through the activity injector's static helper, so no injector instance is needed.
    IPArchivesCenterActivity_MembersInjector.injectAdapter(instance, provideIPArchivesCenterAdapterProvider.get());
    return instance;
  }

  public static final class Builder {
    private IParchivesCenterModule iParchivesCenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public IParchivesCenterComponent build() {
      // Each required input is checked separately, so the exception names exactly which one is
      // missing.
      if (iParchivesCenterModule == null) {
        throw new IllegalStateException(IParchivesCenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerIParchivesCenterComponent(this);
    }

    public Builder iParchivesCenterModule(IParchivesCenterModule iParchivesCenterModule) {
      // Null is rejected here with NullPointerException. build therefore only needs to detect
      // inputs that were never set.
      this.iParchivesCenterModule = Preconditions.checkNotNull(iParchivesCenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Delegates to the AppComponent on every call and caches nothing itself.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws NullPointerException if the AppComponent returns no repository manager, so the
      // model never receives null.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
