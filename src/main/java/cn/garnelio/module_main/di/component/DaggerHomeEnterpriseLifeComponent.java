/*
 * Wires HomeEnterpriseLifeFragment's presenter from two inputs handed to the Builder: the module,
 * which supplies the view and binds the model to the contract, and AppComponent, which supplies
 * the repository manager. initialize() chains the providers in the order model, contract model,
 * view, presenter, and inject() pulls the presenter through that chain. Because the presenter
 * provider is memoized, injecting twice through one component gives the same presenter, while a
 * new component builds a new one.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_main.di.module.HomeEnterpriseLifeModule;
import cn.garnelio.module_main.di.module.HomeEnterpriseLifeModule_HomeEnterpriseLifeBindingModelFactory;
import cn.garnelio.module_main.di.module.HomeEnterpriseLifeModule_ProvideHomeEnterpriseLifeViewFactory;
import cn.garnelio.module_main.mvp.contract.HomeEnterpriseLifeContract;
import cn.garnelio.module_main.mvp.model.HomeEnterpriseLifeModel;
import cn.garnelio.module_main.mvp.model.HomeEnterpriseLifeModel_Factory;
import cn.garnelio.module_main.mvp.presenter.HomeEnterpriseLifePresenter;
import cn.garnelio.module_main.mvp.presenter.HomeEnterpriseLifePresenter_Factory;
import cn.garnelio.module_main.mvp.ui.fragment.HomeEnterpriseLifeFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the model and presenter for HomeEnterpriseLifeFragment. Every provider is wrapped in DoubleCheck, so each
 * object is created at most once per component instance, and only on first use.
 */
public final class DaggerHomeEnterpriseLifeComponent implements HomeEnterpriseLifeComponent {
  /**
   * Not memoized: each get() asks AppComponent again, though the model that uses it is built only
   * once.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<HomeEnterpriseLifeModel> homeEnterpriseLifeModelProvider;

  private Provider<HomeEnterpriseLifeContract.Model> HomeEnterpriseLifeBindingModelProvider;

  private Provider<HomeEnterpriseLifeContract.View> provideHomeEnterpriseLifeViewProvider;

  private Provider<HomeEnterpriseLifePresenter> homeEnterpriseLifePresenterProvider;

  private DaggerHomeEnterpriseLifeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Order matters: each provider is passed the fields assigned above it, so moving a line
    // further down would hand a null provider to the factory that needs it.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.homeEnterpriseLifeModelProvider =
        DoubleCheck.provider(HomeEnterpriseLifeModel_Factory.create(repositoryManagerProvider));
    this.HomeEnterpriseLifeBindingModelProvider =
        DoubleCheck.provider(
            HomeEnterpriseLifeModule_HomeEnterpriseLifeBindingModelFactory.create(builder.homeEnterpriseLifeModule, homeEnterpriseLifeModelProvider));
    this.provideHomeEnterpriseLifeViewProvider =
        DoubleCheck.provider(HomeEnterpriseLifeModule_ProvideHomeEnterpriseLifeViewFactory.create(builder.homeEnterpriseLifeModule));
    this.homeEnterpriseLifePresenterProvider =
        DoubleCheck.provider(
            HomeEnterpriseLifePresenter_Factory.create(HomeEnterpriseLifeBindingModelProvider, provideHomeEnterpriseLifeViewProvider));
  }

  @Override
  public void inject(HomeEnterpriseLifeFragment fragment) {
    // The first call here creates the model, the view binding and the presenter; a second call
    // reuses all of them.
    BaseMvpFragment_MembersInjector.injectMPresenter(fragment, homeEnterpriseLifePresenterProvider.get());
  }

  public static final class Builder {
    private HomeEnterpriseLifeModule homeEnterpriseLifeModule;

    private AppComponent appComponent;

    private Builder() {}

    public HomeEnterpriseLifeComponent build() {
      // Both inputs are required; a missing one fails here with an IllegalStateException naming
      // its class, not later during injection.
      if (homeEnterpriseLifeModule == null) {
        throw new IllegalStateException(HomeEnterpriseLifeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeEnterpriseLifeComponent(this);
    }

    public Builder homeEnterpriseLifeModule(HomeEnterpriseLifeModule homeEnterpriseLifeModule) {
      // Preconditions.checkNotNull rejects null at once with a NullPointerException, so build()
      // only sees a missing module when this setter was never called.
      this.homeEnterpriseLifeModule = Preconditions.checkNotNull(homeEnterpriseLifeModule);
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
      // A null manager from AppComponent is an error here rather than being passed on to the
      // model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
