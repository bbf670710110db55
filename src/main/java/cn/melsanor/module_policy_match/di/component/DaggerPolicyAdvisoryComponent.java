/*
 * Creates PolicyAdvisoryActivity's presenter and injects it. The Builder collects a
 * PolicyAdvisoryModule and an AppComponent and refuses to build without both. initialize links the
 * repository manager from the AppComponent to PolicyAdvisoryModel, the module binds that to
 * PolicyAdvisoryContract.Model, and the presenter factory joins it with the module's View. Every
 * link after the repository manager is a DoubleCheck provider, so each object is created once, on
 * first request, and reused while this component lives.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.melsanor.module_policy_match.di.module.PolicyAdvisoryModule;
import cn.melsanor.module_policy_match.di.module.PolicyAdvisoryModule_PolicyAdvisoryBindingModelFactory;
import cn.melsanor.module_policy_match.di.module.PolicyAdvisoryModule_ProvidePolicyAdvisoryViewFactory;
import cn.melsanor.module_policy_match.mvp.contract.PolicyAdvisoryContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyAdvisoryModel;
import cn.melsanor.module_policy_match.mvp.model.PolicyAdvisoryModel_Factory;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyAdvisoryPresenter;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyAdvisoryPresenter_Factory;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyAdvisoryActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPolicyAdvisoryComponent implements PolicyAdvisoryComponent {
  /**
   * Reads repositoryManager from the AppComponent at each get; since the model is memoized, this
   * happens a single time.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PolicyAdvisoryModel> policyAdvisoryModelProvider;

  private Provider<PolicyAdvisoryContract.Model> PolicyAdvisoryBindingModelProvider;

  private Provider<PolicyAdvisoryContract.View> providePolicyAdvisoryViewProvider;

  private Provider<PolicyAdvisoryPresenter> policyAdvisoryPresenterProvider;

  /**
   * Private so construction always passes through Builder.build and its checks.
   */
  private DaggerPolicyAdvisoryComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each line uses providers assigned before it, so the order cannot change. No objects exist
   * until the first get.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.policyAdvisoryModelProvider =
        DoubleCheck.provider(
            PolicyAdvisoryModel_Factory.create(repositoryManagerProvider));
    // The module's binding exposes PolicyAdvisoryModel as the contract Model that the presenter
    // needs.
    this.PolicyAdvisoryBindingModelProvider =
        DoubleCheck.provider(
            PolicyAdvisoryModule_PolicyAdvisoryBindingModelFactory.create(
                builder.policyAdvisoryModule, policyAdvisoryModelProvider));
    // Comes from the module alone.
    this.providePolicyAdvisoryViewProvider =
        DoubleCheck.provider(
            PolicyAdvisoryModule_ProvidePolicyAdvisoryViewFactory.create(
                builder.policyAdvisoryModule));
    this.policyAdvisoryPresenterProvider =
        DoubleCheck.provider(
            PolicyAdvisoryPresenter_Factory.create(
                PolicyAdvisoryBindingModelProvider, providePolicyAdvisoryViewProvider));
  }

  /**
   * Multiple activities injected by one component all get the same memoized presenter.
   */
  @Override
  public void inject(PolicyAdvisoryActivity activity) {
    injectPolicyAdvisoryActivity(activity);
  }

  private PolicyAdvisoryActivity injectPolicyAdvisoryActivity(
      PolicyAdvisoryActivity instance) {
    // Sets mPresenter through the base activity's injector; the first get builds the model, view
    // and presenter in turn.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, policyAdvisoryPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PolicyAdvisoryModule policyAdvisoryModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException if either setter was never called, checking the module first.
     */
    public PolicyAdvisoryComponent build() {
      if (policyAdvisoryModule == null) {
        throw new IllegalStateException(
            PolicyAdvisoryModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPolicyAdvisoryComponent(this);
    }

    public Builder policyAdvisoryModule(PolicyAdvisoryModule policyAdvisoryModule) {
      // Throws NullPointerException on null straight away; a second call replaces the first
      // module.
      this.policyAdvisoryModule = Preconditions.checkNotNull(policyAdvisoryModule);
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
      // Makes a null from the AppComponent fail here with this message rather than inside the
      // model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
