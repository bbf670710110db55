/*
 * Assembles the dependencies for the can-apply fragment and injects its presenter. The Builder
 * needs both the module and the app component before build succeeds. Construction only wires
 * providers. The first inject call pulls the repository manager from the app component, builds the
 * model, and exposes it as the contract model. It then takes the view from the module and creates
 * the presenter from these two. DoubleCheck caching means each of these objects exists once per
 * component instance and is shared by every fragment it injects.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.melsanor.module_policy_match.di.module.PolicyCanApplyModule;
import cn.melsanor.module_policy_match.di.module.PolicyCanApplyModule_PolicyCanApplyBindingModelFactory;
import cn.melsanor.module_policy_match.di.module.PolicyCanApplyModule_ProvidePolicyCanApplyViewFactory;
import cn.melsanor.module_policy_match.mvp.contract.PolicyCanApplyContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyCanApplyModel;
import cn.melsanor.module_policy_match.mvp.model.PolicyCanApplyModel_Factory;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyCanApplyPresenter;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyCanApplyPresenter_Factory;
import cn.melsanor.module_policy_match.mvp.ui.fragment.PolicyCanApplyFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPolicyCanApplyComponent implements PolicyCanApplyComponent {
  /**
   * Not cached: each get asks the app component again, but the model above it is built only once.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PolicyCanApplyModel> policyCanApplyModelProvider;

  /**
   * The same model instance, typed as the contract interface the presenter depends on.
   */
  private Provider<PolicyCanApplyContract.Model> PolicyCanApplyBindingModelProvider;

  private Provider<PolicyCanApplyContract.View> providePolicyCanApplyViewProvider;

  private Provider<PolicyCanApplyPresenter> policyCanApplyPresenterProvider;

  private DaggerPolicyCanApplyComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment feeds the next one, so the sequence cannot be reordered without handing a null
   * field to a factory.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.policyCanApplyModelProvider =
        DoubleCheck.provider(
            PolicyCanApplyModel_Factory.create(repositoryManagerProvider));
    this.PolicyCanApplyBindingModelProvider =
        DoubleCheck.provider(
            PolicyCanApplyModule_PolicyCanApplyBindingModelFactory.create(
                builder.policyCanApplyModule, policyCanApplyModelProvider));
    // Built from the module alone; caching keeps one view for the life of this component.
    this.providePolicyCanApplyViewProvider =
        DoubleCheck.provider(
            PolicyCanApplyModule_ProvidePolicyCanApplyViewFactory.create(
                builder.policyCanApplyModule));
    // The presenter factory receives providers, not instances, so nothing here runs until get is
    // called.
    this.policyCanApplyPresenterProvider =
        DoubleCheck.provider(
            PolicyCanApplyPresenter_Factory.create(
                PolicyCanApplyBindingModelProvider, providePolicyCanApplyViewProvider));
  }

  @Override
  public void inject(PolicyCanApplyFragment fragment) {
    injectPolicyCanApplyFragment(fragment);
  }

  private PolicyCanApplyFragment injectPolicyCanApplyFragment(
      PolicyCanApplyFragment instance) {
    // Creates or reuses the presenter and passes it to the fragment base class's member injector.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, policyCanApplyPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PolicyCanApplyModule policyCanApplyModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both checks run before construction. A missing module is reported first, then a missing app
     * component.
     */
    public PolicyCanApplyComponent build() {
      if (policyCanApplyModule == null) {
        throw new IllegalStateException(
            PolicyCanApplyModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPolicyCanApplyComponent(this);
    }

    public Builder policyCanApplyModule(PolicyCanApplyModule policyCanApplyModule) {
      // Null is rejected immediately with a NullPointerException, so build never sees a null that
      // was passed in explicitly.
      this.policyCanApplyModule = Preconditions.checkNotNull(policyCanApplyModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Bridges the app component's accessor to the Provider type the model factory needs.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Turns a null repository manager into an immediate NullPointerException carrying this
      // message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
