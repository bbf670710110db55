/*
 * Creates and injects the presenter used by PolicyTongSearchEnterpriseFragment. AppComponent
 * supplies the repository manager, the model factory consumes it, and the module both binds the
 * model to the contract Model and hands out the View. The presenter is then built from the
 * contract Model and View. Builder gathers the two required inputs and build checks them.
 * initialize sets up the provider graph once, and each cached provider gives one object per
 * component.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.melsanor.module_policy_match.di.module.PolicyTongSearchEnterpriseModule;
import cn.melsanor.module_policy_match.di.module.PolicyTongSearchEnterpriseModule_PolicyTongSearchEnterpriseBindingModelFactory;
import cn.melsanor.module_policy_match.di.module.PolicyTongSearchEnterpriseModule_ProvidePolicyTongSearchEnterpriseViewFactory;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongSearchEnterpriseContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyTongSearchEnterpriseModel;
import cn.melsanor.module_policy_match.mvp.model.PolicyTongSearchEnterpriseModel_Factory;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyTongSearchEnterprisePresenter;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyTongSearchEnterprisePresenter_Factory;
import cn.melsanor.module_policy_match.mvp.ui.fragment.PolicyTongSearchEnterpriseFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPolicyTongSearchEnterpriseComponent implements PolicyTongSearchEnterpriseComponent {
  /**
   * Plain adapter rather than a cached one: every get calls AppComponent afresh, but the cached
   * model provider calls it at most once.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Memoised concrete model, built on first demand from the repository manager.
   */
  private Provider<PolicyTongSearchEnterpriseModel> policyTongSearchEnterpriseModelProvider;

  /**
   * Contract-typed Model from the module's binding method. It is the form of the model the
   * presenter factory is given.
   */
  private Provider<PolicyTongSearchEnterpriseContract.Model> PolicyTongSearchEnterpriseBindingModelProvider;

  private Provider<PolicyTongSearchEnterpriseContract.View> providePolicyTongSearchEnterpriseViewProvider;

  /**
   * Root provider for inject; reading it cascades creation down to the repository manager.
   */
  private Provider<PolicyTongSearchEnterprisePresenter> policyTongSearchEnterprisePresenterProvider;

  private DaggerPolicyTongSearchEnterpriseComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order mirrors the dependency chain, because the factories capture field values now
   * rather than on each get. For example, moving the presenter line first would hand its factory
   * two null providers, which fail when the presenter is first requested.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.policyTongSearchEnterpriseModelProvider =
        DoubleCheck.provider(
            PolicyTongSearchEnterpriseModel_Factory.create(repositoryManagerProvider));
    this.PolicyTongSearchEnterpriseBindingModelProvider =
        DoubleCheck.provider(
            PolicyTongSearchEnterpriseModule_PolicyTongSearchEnterpriseBindingModelFactory.create(
                builder.policyTongSearchEnterpriseModule, policyTongSearchEnterpriseModelProvider));
    // Takes only the module, so the View is whatever the module returns, cached after the first
    // get.
    this.providePolicyTongSearchEnterpriseViewProvider =
        DoubleCheck.provider(
            PolicyTongSearchEnterpriseModule_ProvidePolicyTongSearchEnterpriseViewFactory.create(
                builder.policyTongSearchEnterpriseModule));
    this.policyTongSearchEnterprisePresenterProvider =
        DoubleCheck.provider(
            PolicyTongSearchEnterprisePresenter_Factory.create(
                PolicyTongSearchEnterpriseBindingModelProvider, providePolicyTongSearchEnterpriseViewProvider));
  }

  @Override
  public void inject(PolicyTongSearchEnterpriseFragment fragment) {
    injectPolicyTongSearchEnterpriseFragment(fragment);
  }

  /**
   * Sets the presenter through the shared base fragment injector. One component yields the same
   * presenter on every call.
   */
  private PolicyTongSearchEnterpriseFragment injectPolicyTongSearchEnterpriseFragment(
      PolicyTongSearchEnterpriseFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, policyTongSearchEnterprisePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PolicyTongSearchEnterpriseModule policyTongSearchEnterpriseModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Guards the private constructor: with the module unset this throws IllegalStateException with
     * PolicyTongSearchEnterpriseModule's canonical name plus " must be set".
     */
    public PolicyTongSearchEnterpriseComponent build() {
      if (policyTongSearchEnterpriseModule == null) {
        throw new IllegalStateException(
            PolicyTongSearchEnterpriseModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPolicyTongSearchEnterpriseComponent(this);
    }

    public Builder policyTongSearchEnterpriseModule(PolicyTongSearchEnterpriseModule policyTongSearchEnterpriseModule) {
      this.policyTongSearchEnterpriseModule = Preconditions.checkNotNull(policyTongSearchEnterpriseModule);
      return this;
    }

    /**
     * Null throws NullPointerException immediately; otherwise the reference is stored and later
     * held by the repository adapter.
     */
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
      // Converts a null result from AppComponent into a NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
