/*
 * Builds the presenter for PolicyTongProvinceFragment and injects it through the shared base
 * fragment injector. The model is fed by the repository manager read from AppComponent. The module
 * yields the contract Model from that model provider and also the View, and the presenter is made
 * from the two. Each provider except the repository adapter is memoised by DoubleCheck, so the
 * objects live as long as the component instance.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.melsanor.module_policy_match.di.module.PolicyTongProvinceModule;
import cn.melsanor.module_policy_match.di.module.PolicyTongProvinceModule_PolicyTongProvinceBindingModelFactory;
import cn.melsanor.module_policy_match.di.module.PolicyTongProvinceModule_ProvidePolicyTongProvinceViewFactory;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongProvinceContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyTongProvinceModel;
import cn.melsanor.module_policy_match.mvp.model.PolicyTongProvinceModel_Factory;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyTongProvincePresenter;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyTongProvincePresenter_Factory;
import cn.melsanor.module_policy_match.mvp.ui.fragment.PolicyTongProvinceFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPolicyTongProvinceComponent implements PolicyTongProvinceComponent {
  /**
   * Plain provider that calls AppComponent.repositoryManager() on every get; reuse comes from the
   * cached model provider that wraps its only use.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PolicyTongProvinceModel> policyTongProvinceModelProvider;

  private Provider<PolicyTongProvinceContract.Model> PolicyTongProvinceBindingModelProvider;

  /**
   * View instance as returned by the module, kept after the first get.
   */
  private Provider<PolicyTongProvinceContract.View> providePolicyTongProvinceViewProvider;

  /**
   * Presenter provider read by inject; its first get forces creation of the model, contract Model
   * and View beneath it.
   */
  private Provider<PolicyTongProvincePresenter> policyTongProvincePresenterProvider;

  private DaggerPolicyTongProvinceComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder fields are read once here and not kept by the component itself. The providers capture
   * what they need, and the assignment order must follow the dependencies, since a factory given
   * an unassigned field would hold null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.policyTongProvinceModelProvider =
        DoubleCheck.provider(
            PolicyTongProvinceModel_Factory.create(repositoryManagerProvider));
    this.PolicyTongProvinceBindingModelProvider =
        DoubleCheck.provider(
            PolicyTongProvinceModule_PolicyTongProvinceBindingModelFactory.create(
                builder.policyTongProvinceModule, policyTongProvinceModelProvider));
    this.providePolicyTongProvinceViewProvider =
        DoubleCheck.provider(
            PolicyTongProvinceModule_ProvidePolicyTongProvinceViewFactory.create(
                builder.policyTongProvinceModule));
    this.policyTongProvincePresenterProvider =
        DoubleCheck.provider(
            PolicyTongProvincePresenter_Factory.create(
                PolicyTongProvinceBindingModelProvider, providePolicyTongProvinceViewProvider));
  }

  @Override
  public void inject(PolicyTongProvinceFragment fragment) {
    injectPolicyTongProvinceFragment(fragment);
  }

  /**
   * Fragment variant of injection using BaseMvpFragment_MembersInjector. The presenter object is
   * the same across repeated calls on one component.
   */
  private PolicyTongProvinceFragment injectPolicyTongProvinceFragment(
      PolicyTongProvinceFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, policyTongProvincePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PolicyTongProvinceModule policyTongProvinceModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before AppComponent, so when both are missing the error names
     * PolicyTongProvinceModule.
     */
    public PolicyTongProvinceComponent build() {
      if (policyTongProvinceModule == null) {
        throw new IllegalStateException(
            PolicyTongProvinceModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPolicyTongProvinceComponent(this);
    }

    /**
     * A null module throws NullPointerException immediately rather than as a later
     * IllegalStateException from build.
     */
    public Builder policyTongProvinceModule(PolicyTongProvinceModule policyTongProvinceModule) {
      this.policyTongProvinceModule = Preconditions.checkNotNull(policyTongProvinceModule);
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
      // Null from AppComponent surfaces here as a NullPointerException with this text, during the
      // first model creation.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
