/*
 * Wires the policy-match history screen from a PolicMatchHistoryModule and an AppComponent into
 * one presenter handed to PolicyMatchHistoryActivity. The Builder collects both inputs, and build
 * rejects a missing one. initialize then chains cached providers from the app's repository manager
 * through the model, the contract model and the view up to the presenter. inject reads the
 * presenter provider. Each cached binding is therefore created once per component instance, the
 * first time the chain is asked for it.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.melsanor.module_policy_match.di.module.PolicMatchHistoryModule;
import cn.melsanor.module_policy_match.di.module.PolicMatchHistoryModule_PolicMatchHistoryBindingModelFactory;
import cn.melsanor.module_policy_match.di.module.PolicMatchHistoryModule_ProvidePolicMatchHistoryViewFactory;
import cn.melsanor.module_policy_match.mvp.contract.PolicMatchHistoryContract;
import cn.melsanor.module_policy_match.mvp.model.PolicMatchHistoryModel;
import cn.melsanor.module_policy_match.mvp.model.PolicMatchHistoryModel_Factory;
import cn.melsanor.module_policy_match.mvp.presenter.PolicMatchHistoryPresenter;
import cn.melsanor.module_policy_match.mvp.presenter.PolicMatchHistoryPresenter_Factory;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyMatchHistoryActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPolicMatchHistoryComponent implements PolicMatchHistoryComponent {
  /**
   * Not wrapped in DoubleCheck, so each get() asks the AppComponent for the repository manager
   * again. Only the model provider above it caches a result.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PolicMatchHistoryModel> policMatchHistoryModelProvider;

  private Provider<PolicMatchHistoryContract.Model> PolicMatchHistoryBindingModelProvider;

  private Provider<PolicMatchHistoryContract.View> providePolicMatchHistoryViewProvider;

  private Provider<PolicMatchHistoryPresenter> policMatchHistoryPresenterProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked that both inputs
   * are non-null.
   */
  private DaggerPolicMatchHistoryComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory keeps the providers passed to its create call at that moment. The steps therefore
   * run from dependencies to dependents. Building the presenter first would hand it still-null
   * fields.
   */
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    // DoubleCheck.provider makes the first get() create the model and every later get() return
    // that same instance.
    this.policMatchHistoryModelProvider =
        DoubleCheck.provider(
            PolicMatchHistoryModel_Factory.create(repositoryManagerProvider));

    // Takes the module held by the builder plus the cached model provider, so the contract model
    // is always built around the single model instance.
    this.PolicMatchHistoryBindingModelProvider =
        DoubleCheck.provider(
            PolicMatchHistoryModule_PolicMatchHistoryBindingModelFactory.create(
                builder.policMatchHistoryModule, policMatchHistoryModelProvider));

    // The view binding comes from the module alone and needs nothing from the AppComponent.
    this.providePolicMatchHistoryViewProvider =
        DoubleCheck.provider(
            PolicMatchHistoryModule_ProvidePolicMatchHistoryViewFactory.create(
                builder.policMatchHistoryModule));

    // Combines the cached contract model and view, so the presenter is built once, from those two
    // instances.
    this.policMatchHistoryPresenterProvider =
        DoubleCheck.provider(
            PolicMatchHistoryPresenter_Factory.create(
                PolicMatchHistoryBindingModelProvider, providePolicMatchHistoryViewProvider));
  }

  @Override
  public void inject(PolicyMatchHistoryActivity activity) {
    injectPolicyMatchHistoryActivity(activity);
  }

  private PolicyMatchHistoryActivity injectPolicyMatchHistoryActivity(
      PolicyMatchHistoryActivity instance) {
    // Both calls return the same cached presenter, so mPresenter and mListPresenter end up
    // pointing at one object.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, policMatchHistoryPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, policMatchHistoryPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PolicMatchHistoryModule policMatchHistoryModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the missing type if either setter was never called. For
     * example, calling only appComponent(...) fails on the module check.
     */
    public PolicMatchHistoryComponent build() {
      if (policMatchHistoryModule == null) {
        throw new IllegalStateException(
            PolicMatchHistoryModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPolicMatchHistoryComponent(this);
    }

    public Builder policMatchHistoryModule(PolicMatchHistoryModule policMatchHistoryModule) {
      // Preconditions.checkNotNull throws NullPointerException at once on null, so a null module
      // is rejected here rather than in build.
      this.policMatchHistoryModule = Preconditions.checkNotNull(policMatchHistoryModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.repositoryManager() to the Provider interface, so the model factory can
   * depend on it like any other binding.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null result from the AppComponent fails here with a NullPointerException carrying this
      // message, instead of reaching the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
