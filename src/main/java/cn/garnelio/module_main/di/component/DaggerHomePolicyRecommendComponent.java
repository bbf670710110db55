/*
 * Creates and caches the presenter for HomePolicyRecommendFragment. The caller sets
 * HomePolicyRecommendModule and AppComponent on the Builder, build() checks both, and the
 * constructor runs initialize() to chain the providers; nothing is created until inject() asks for
 * the presenter. The view comes from the module and the model from AppComponent's repository
 * manager, and both reach the presenter through its factory.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_main.di.module.HomePolicyRecommendModule;
import cn.garnelio.module_main.di.module.HomePolicyRecommendModule_HomePolicyRecommendBindingModelFactory;
import cn.garnelio.module_main.di.module.HomePolicyRecommendModule_ProvideHomePolicyRecommendViewFactory;
import cn.garnelio.module_main.mvp.contract.HomePolicyRecommendContract;
import cn.garnelio.module_main.mvp.model.HomePolicyRecommendModel;
import cn.garnelio.module_main.mvp.model.HomePolicyRecommendModel_Factory;
import cn.garnelio.module_main.mvp.presenter.HomePolicyRecommendPresenter;
import cn.garnelio.module_main.mvp.presenter.HomePolicyRecommendPresenter_Factory;
import cn.garnelio.module_main.mvp.ui.fragment.HomePolicyRecommendFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the model and presenter for HomePolicyRecommendFragment. Every provider is wrapped in DoubleCheck, so each
 * object is created at most once per component instance, and only on first use.
 */
public final class DaggerHomePolicyRecommendComponent implements HomePolicyRecommendComponent {
  /**
   * A plain forwarding provider; unlike the fields below, it is not wrapped in DoubleCheck.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<HomePolicyRecommendModel> homePolicyRecommendModelProvider;

  /**
   * Typed as the contract's Model, which is the type the presenter factory takes; the module's
   * binding method supplies it from the concrete model provider.
   */
  private Provider<HomePolicyRecommendContract.Model> HomePolicyRecommendBindingModelProvider;

  private Provider<HomePolicyRecommendContract.View> provideHomePolicyRecommendViewProvider;

  private Provider<HomePolicyRecommendPresenter> homePolicyRecommendPresenterProvider;

  private DaggerHomePolicyRecommendComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Providers are assigned in dependency order; a field read before its assignment would still
    // be null and would end up inside the next factory.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.homePolicyRecommendModelProvider =
        DoubleCheck.provider(HomePolicyRecommendModel_Factory.create(repositoryManagerProvider));
    this.HomePolicyRecommendBindingModelProvider =
        DoubleCheck.provider(
            HomePolicyRecommendModule_HomePolicyRecommendBindingModelFactory.create(builder.homePolicyRecommendModule, homePolicyRecommendModelProvider));
    this.provideHomePolicyRecommendViewProvider =
        DoubleCheck.provider(HomePolicyRecommendModule_ProvideHomePolicyRecommendViewFactory.create(builder.homePolicyRecommendModule));
    this.homePolicyRecommendPresenterProvider =
        DoubleCheck.provider(
            HomePolicyRecommendPresenter_Factory.create(HomePolicyRecommendBindingModelProvider, provideHomePolicyRecommendViewProvider));
  }

  @Override
  public void inject(HomePolicyRecommendFragment fragment) {
    // The presenter returned is the same on every call through this component instance.
    BaseMvpFragment_MembersInjector.injectMPresenter(fragment, homePolicyRecommendPresenterProvider.get());
  }

  public static final class Builder {
    private HomePolicyRecommendModule homePolicyRecommendModule;

    private AppComponent appComponent;

    private Builder() {}

    public HomePolicyRecommendComponent build() {
      // Fails fast with an IllegalStateException rather than letting initialize() use a null
      // module.
      if (homePolicyRecommendModule == null) {
        throw new IllegalStateException(HomePolicyRecommendModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      // Only reached once both inputs are set; the constructor wires the providers straight away
      // but creates no objects yet.
      return new DaggerHomePolicyRecommendComponent(this);
    }

    public Builder homePolicyRecommendModule(HomePolicyRecommendModule homePolicyRecommendModule) {
      this.homePolicyRecommendModule = Preconditions.checkNotNull(homePolicyRecommendModule);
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
      // Throws if AppComponent hands back null, with a message saying repositoryManager() may not
      // return null.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
