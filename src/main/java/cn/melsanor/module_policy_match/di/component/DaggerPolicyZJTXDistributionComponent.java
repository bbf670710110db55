/*
 * Wires the presenter for PolicyZJTXDistributionFragment and sets it through the base fragment
 * injector. The repository manager from AppComponent feeds the model, the module yields the
 * contract Model and View, and the presenter factory joins them. Builder.build insists on both the
 * module and AppComponent. The provider graph is created in initialize but does no work until
 * inject requests the presenter.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.melsanor.module_policy_match.di.module.PolicyZJTXDistributionModule;
import cn.melsanor.module_policy_match.di.module.PolicyZJTXDistributionModule_PolicyZJTXDistributionBindingModelFactory;
import cn.melsanor.module_policy_match.di.module.PolicyZJTXDistributionModule_ProvidePolicyZJTXDistributionViewFactory;
import cn.melsanor.module_policy_match.mvp.contract.PolicyZJTXDistributionContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyZJTXDistributionModel;
import cn.melsanor.module_policy_match.mvp.model.PolicyZJTXDistributionModel_Factory;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyZJTXDistributionPresenter;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyZJTXDistributionPresenter_Factory;
import cn.melsanor.module_policy_match.mvp.ui.fragment.PolicyZJTXDistributionFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPolicyZJTXDistributionComponent implements PolicyZJTXDistributionComponent {
  /**
   * Reads AppComponent.repositoryManager() on each get; since only the cached model provider uses
   * it, that read happens at most once per component.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PolicyZJTXDistributionModel> policyZJTXDistributionModelProvider;

  /**
   * Contract Model obtained from the module with the concrete model provider, then cached so every
   * consumer shares it.
   */
  private Provider<PolicyZJTXDistributionContract.Model> PolicyZJTXDistributionBindingModelProvider;

  private Provider<PolicyZJTXDistributionContract.View> providePolicyZJTXDistributionViewProvider;

  /**
   * The provider inject reads. Its first get builds the model, contract Model, View and presenter
   * in that dependency order.
   */
  private Provider<PolicyZJTXDistributionPresenter> policyZJTXDistributionPresenterProvider;

  private DaggerPolicyZJTXDistributionComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory captures the provider references given here, so the fields must be filled in this
   * order; a step placed before its inputs would keep null and fail at the first get.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.policyZJTXDistributionModelProvider =
        DoubleCheck.provider(
            PolicyZJTXDistributionModel_Factory.create(repositoryManagerProvider));
    this.PolicyZJTXDistributionBindingModelProvider =
        DoubleCheck.provider(
            PolicyZJTXDistributionModule_PolicyZJTXDistributionBindingModelFactory.create(
                builder.policyZJTXDistributionModule, policyZJTXDistributionModelProvider));
    this.providePolicyZJTXDistributionViewProvider =
        DoubleCheck.provider(
            PolicyZJTXDistributionModule_ProvidePolicyZJTXDistributionViewFactory.create(
                builder.policyZJTXDistributionModule));
    this.policyZJTXDistributionPresenterProvider =
        DoubleCheck.provider(
            PolicyZJTXDistributionPresenter_Factory.create(
                PolicyZJTXDistributionBindingModelProvider, providePolicyZJTXDistributionViewProvider));
  }

  @Override
  public void inject(PolicyZJTXDistributionFragment fragment) {
    injectPolicyZJTXDistributionFragment(fragment);
  }

  /**
   * A second call on the same component sets the same presenter object again, because DoubleCheck
   * returns the cached value.
   */
  private PolicyZJTXDistributionFragment injectPolicyZJTXDistributionFragment(
      PolicyZJTXDistributionFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, policyZJTXDistributionPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PolicyZJTXDistributionModule policyZJTXDistributionModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked first, then AppComponent. Each missing one raises
     * IllegalStateException with its canonical name and " must be set".
     */
    public PolicyZJTXDistributionComponent build() {
      if (policyZJTXDistributionModule == null) {
        throw new IllegalStateException(
            PolicyZJTXDistributionModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPolicyZJTXDistributionComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws on null here. A repeated call replaces the earlier module.
     */
    public Builder policyZJTXDistributionModule(PolicyZJTXDistributionModule policyZJTXDistributionModule) {
      this.policyZJTXDistributionModule = Preconditions.checkNotNull(policyZJTXDistributionModule);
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
      // If AppComponent yields null, get throws NullPointerException with this message, stopping
      // model creation.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
