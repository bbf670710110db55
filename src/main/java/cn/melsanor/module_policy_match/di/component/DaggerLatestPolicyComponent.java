/*
 * Supplies LatestPolicyFragment with its presenter. Unlike the activity components, it injects
 * through the base fragment's members injector. The Builder needs a LatestPolicyModule and an
 * AppComponent; initialize chains the repository manager into LatestPolicyModel, the module's
 * binding turns that into the contract Model, and the presenter is made from that Model plus the
 * module's View. All providers but the repository one are DoubleCheck wrappers, so each object is
 * built on demand once and reused by this component afterwards.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.melsanor.module_policy_match.di.module.LatestPolicyModule;
import cn.melsanor.module_policy_match.di.module.LatestPolicyModule_LatestPolicyBindingModelFactory;
import cn.melsanor.module_policy_match.di.module.LatestPolicyModule_ProvideLatestPolicyViewFactory;
import cn.melsanor.module_policy_match.mvp.contract.LatestPolicyContract;
import cn.melsanor.module_policy_match.mvp.model.LatestPolicyModel;
import cn.melsanor.module_policy_match.mvp.model.LatestPolicyModel_Factory;
import cn.melsanor.module_policy_match.mvp.presenter.LatestPolicyPresenter;
import cn.melsanor.module_policy_match.mvp.presenter.LatestPolicyPresenter_Factory;
import cn.melsanor.module_policy_match.mvp.ui.fragment.LatestPolicyFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLatestPolicyComponent implements LatestPolicyComponent {
  /**
   * Asks AppComponent for the repository manager on every get; the memoized model provider means
   * this happens only once.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<LatestPolicyModel> latestPolicyModelProvider;

  private Provider<LatestPolicyContract.Model> LatestPolicyBindingModelProvider;

  private Provider<LatestPolicyContract.View> provideLatestPolicyViewProvider;

  private Provider<LatestPolicyPresenter> latestPolicyPresenterProvider;

  /**
   * Private, so a component exists only after Builder.build has verified both inputs.
   */
  private DaggerLatestPolicyComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keep this order: each factory is handed providers assigned above it, and a reordering would
   * pass null. Construction is deferred until the first get.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.latestPolicyModelProvider =
        DoubleCheck.provider(
            LatestPolicyModel_Factory.create(repositoryManagerProvider));
    // Maps LatestPolicyModel to LatestPolicyContract.Model through the module's binding.
    this.LatestPolicyBindingModelProvider =
        DoubleCheck.provider(
            LatestPolicyModule_LatestPolicyBindingModelFactory.create(
                builder.latestPolicyModule, latestPolicyModelProvider));
    // Depends only on the module.
    this.provideLatestPolicyViewProvider =
        DoubleCheck.provider(
            LatestPolicyModule_ProvideLatestPolicyViewFactory.create(
                builder.latestPolicyModule));
    this.latestPolicyPresenterProvider =
        DoubleCheck.provider(
            LatestPolicyPresenter_Factory.create(
                LatestPolicyBindingModelProvider, provideLatestPolicyViewProvider));
  }

  /**
   * A second fragment injected from the same component receives the same presenter, since that
   * provider memoizes.
   */
  @Override
  public void inject(LatestPolicyFragment fragment) {
    injectLatestPolicyFragment(fragment);
  }

  private LatestPolicyFragment injectLatestPolicyFragment(
      LatestPolicyFragment instance) {
    // Writes the fragment's mPresenter; the first get here builds the model, view and presenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, latestPolicyPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private LatestPolicyModule latestPolicyModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first missing input, checking the module before the
     * AppComponent.
     */
    public LatestPolicyComponent build() {
      if (latestPolicyModule == null) {
        throw new IllegalStateException(
            LatestPolicyModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLatestPolicyComponent(this);
    }

    public Builder latestPolicyModule(LatestPolicyModule latestPolicyModule) {
      // Null fails immediately with NullPointerException; calling the setter again replaces the
      // stored module.
      this.latestPolicyModule = Preconditions.checkNotNull(latestPolicyModule);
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
      // Converts a null from the AppComponent into a NullPointerException with this message at the
      // point of lookup.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
