/*
 * Wires two fragment types, MainHomeRecommendListFragment and MainSecondHomeListFragment, to one
 * MainSecondHomeListPresenter provider. The Builder gathers a MainSecondHomeListModule and an
 * AppComponent, and build() passes them to initialize() to chain the providers. The repository
 * manager feeds MainSecondHomeListModel, the module turns that into the contract model and also
 * supplies the contract view, and both feed the presenter factory. Objects are made lazily on the
 * first inject().
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_main.di.module.MainSecondHomeListModule;
import cn.garnelio.module_main.di.module.MainSecondHomeListModule_MainSecondHomeListBindingModelFactory;
import cn.garnelio.module_main.di.module.MainSecondHomeListModule_ProvideMainSecondHomeListViewFactory;
import cn.garnelio.module_main.mvp.contract.MainSecondHomeListContract;
import cn.garnelio.module_main.mvp.model.MainSecondHomeListModel;
import cn.garnelio.module_main.mvp.model.MainSecondHomeListModel_Factory;
import cn.garnelio.module_main.mvp.presenter.MainSecondHomeListPresenter;
import cn.garnelio.module_main.mvp.presenter.MainSecondHomeListPresenter_Factory;
import cn.garnelio.module_main.mvp.ui.fragment.MainHomeRecommendListFragment;
import cn.garnelio.module_main.mvp.ui.fragment.MainSecondHomeListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the model and presenter for MainHomeRecommendListFragment and MainSecondHomeListFragment. Every provider is wrapped in DoubleCheck, so each
 * object is created at most once per component instance, and only on first use.
 */
public final class DaggerMainSecondHomeListComponent implements MainSecondHomeListComponent {
  /**
   * Not memoized: every get() queries the AppComponent afresh.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<MainSecondHomeListModel> mainSecondHomeListModelProvider;

  private Provider<MainSecondHomeListContract.Model> MainSecondHomeListBindingModelProvider;

  private Provider<MainSecondHomeListContract.View> provideMainSecondHomeListViewProvider;

  private Provider<MainSecondHomeListPresenter> mainSecondHomeListPresenterProvider;

  private DaggerMainSecondHomeListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Assignment order follows the dependency order; each factory captures the provider fields it
    // receives, so a field used before its assignment would reach the factory as null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.mainSecondHomeListModelProvider =
        DoubleCheck.provider(MainSecondHomeListModel_Factory.create(repositoryManagerProvider));
    this.MainSecondHomeListBindingModelProvider =
        DoubleCheck.provider(
            MainSecondHomeListModule_MainSecondHomeListBindingModelFactory.create(builder.mainSecondHomeListModule, mainSecondHomeListModelProvider));
    this.provideMainSecondHomeListViewProvider =
        DoubleCheck.provider(MainSecondHomeListModule_ProvideMainSecondHomeListViewFactory.create(builder.mainSecondHomeListModule));
    // Both inject overloads read this single field, so they share whatever instance it memoizes.
    this.mainSecondHomeListPresenterProvider =
        DoubleCheck.provider(
            MainSecondHomeListPresenter_Factory.create(MainSecondHomeListBindingModelProvider, provideMainSecondHomeListViewProvider));
  }

  @Override
  public void inject(MainHomeRecommendListFragment fragment) {
    // Because the presenter is memoized per component, a MainHomeRecommendListFragment and a
    // MainSecondHomeListFragment injected from the same component receive the same presenter
    // instance; build separate components to keep them apart.
    BaseMvpFragment_MembersInjector.injectMPresenter(fragment, mainSecondHomeListPresenterProvider.get());
  }

  @Override
  public void inject(MainSecondHomeListFragment fragment) {
    // Same provider as the other overload; whichever of the two runs first creates the presenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(fragment, mainSecondHomeListPresenterProvider.get());
  }

  public static final class Builder {
    private MainSecondHomeListModule mainSecondHomeListModule;

    private AppComponent appComponent;

    private Builder() {}

    public MainSecondHomeListComponent build() {
      // The module is checked before the AppComponent, so when both are missing only the module is
      // named in the exception.
      if (mainSecondHomeListModule == null) {
        throw new IllegalStateException(MainSecondHomeListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMainSecondHomeListComponent(this);
    }

    public Builder mainSecondHomeListModule(MainSecondHomeListModule mainSecondHomeListModule) {
      // Rejects null with NullPointerException at once; a second call overwrites the first module.
      this.mainSecondHomeListModule = Preconditions.checkNotNull(mainSecondHomeListModule);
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
      // Throws NullPointerException with this message if the AppComponent yields null; this
      // happens while the model is being built.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
