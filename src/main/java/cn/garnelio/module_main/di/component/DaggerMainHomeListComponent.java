/*
 * Injects MainHomeListFragment's presenter. The Builder takes MainHomeListModule and AppComponent,
 * and build() refuses to run without either. initialize() turns them into a chain where the
 * repository manager feeds the model, the module binds that model to the contract and supplies the
 * view, and the presenter factory takes both. inject() reads the presenter from the end of the
 * chain, creating everything on the first call and reusing it afterwards.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_main.di.module.MainHomeListModule;
import cn.garnelio.module_main.di.module.MainHomeListModule_MainHomeListBindingModelFactory;
import cn.garnelio.module_main.di.module.MainHomeListModule_ProvideMainHomeListViewFactory;
import cn.garnelio.module_main.mvp.contract.MainHomeListContract;
import cn.garnelio.module_main.mvp.model.MainHomeListModel;
import cn.garnelio.module_main.mvp.model.MainHomeListModel_Factory;
import cn.garnelio.module_main.mvp.presenter.MainHomeListPresenter;
import cn.garnelio.module_main.mvp.presenter.MainHomeListPresenter_Factory;
import cn.garnelio.module_main.mvp.ui.fragment.MainHomeListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the model and presenter for MainHomeListFragment. Every provider is wrapped in DoubleCheck, so each
 * object is created at most once per component instance, and only on first use.
 */
public final class DaggerMainHomeListComponent implements MainHomeListComponent {
  /**
   * Calls through to AppComponent on every get(); caching is left to the model provider that uses
   * it.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<MainHomeListModel> mainHomeListModelProvider;

  private Provider<MainHomeListContract.Model> MainHomeListBindingModelProvider;

  /**
   * Returns the view held by the module; once fetched, it stays fixed for this component.
   */
  private Provider<MainHomeListContract.View> provideMainHomeListViewProvider;

  private Provider<MainHomeListPresenter> mainHomeListPresenterProvider;

  private DaggerMainHomeListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Must run in this order: every create() call receives provider fields assigned on earlier
    // lines, and each would receive null if its own line came first.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.mainHomeListModelProvider =
        DoubleCheck.provider(MainHomeListModel_Factory.create(repositoryManagerProvider));
    this.MainHomeListBindingModelProvider =
        DoubleCheck.provider(
            MainHomeListModule_MainHomeListBindingModelFactory.create(builder.mainHomeListModule, mainHomeListModelProvider));
    this.provideMainHomeListViewProvider =
        DoubleCheck.provider(MainHomeListModule_ProvideMainHomeListViewFactory.create(builder.mainHomeListModule));
    this.mainHomeListPresenterProvider =
        DoubleCheck.provider(
            MainHomeListPresenter_Factory.create(MainHomeListBindingModelProvider, provideMainHomeListViewProvider));
  }

  @Override
  public void inject(MainHomeListFragment fragment) {
    // Each component instance hands out one presenter; building a second component gives a second
    // presenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(fragment, mainHomeListPresenterProvider.get());
  }

  public static final class Builder {
    private MainHomeListModule mainHomeListModule;

    private AppComponent appComponent;

    private Builder() {}

    public MainHomeListComponent build() {
      // Missing inputs are reported one at a time, the module before AppComponent.
      if (mainHomeListModule == null) {
        throw new IllegalStateException(MainHomeListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMainHomeListComponent(this);
    }

    public Builder mainHomeListModule(MainHomeListModule mainHomeListModule) {
      // Null is turned away here with a NullPointerException.
      this.mainHomeListModule = Preconditions.checkNotNull(mainHomeListModule);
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
      // A null from repositoryManager() stops here instead of reaching the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
