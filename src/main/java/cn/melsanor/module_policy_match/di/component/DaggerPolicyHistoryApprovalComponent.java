/*
 * Creates and injects the presenter for the history-approval fragment. After the Builder has
 * received the module and the app component, build constructs the component, and initialize only
 * connects providers. When inject first requests the presenter, the cached providers build the
 * model using the app component's repository manager, bind it as the contract model, and take the
 * view from the module. The presenter is then created from those two. Because each stage after the
 * repository manager is cached, later inject calls on the same component reuse every object.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.melsanor.module_policy_match.di.module.PolicyHistoryApprovalModule;
import cn.melsanor.module_policy_match.di.module.PolicyHistoryApprovalModule_PolicyHistoryApprovalBindingModelFactory;
import cn.melsanor.module_policy_match.di.module.PolicyHistoryApprovalModule_ProvidePolicyHistoryApprovalViewFactory;
import cn.melsanor.module_policy_match.mvp.contract.PolicyHistoryApprovalContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyHistoryApprovalModel;
import cn.melsanor.module_policy_match.mvp.model.PolicyHistoryApprovalModel_Factory;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyHistoryApprovalPresenter;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyHistoryApprovalPresenter_Factory;
import cn.melsanor.module_policy_match.mvp.ui.fragment.PolicyHistoryApprovalFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPolicyHistoryApprovalComponent implements PolicyHistoryApprovalComponent {
  /**
   * Delegates each get to the app component. It is deliberately outside DoubleCheck, since the
   * model that consumes it is cached.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PolicyHistoryApprovalModel> policyHistoryApprovalModelProvider;

  /**
   * The contract-typed view of the cached model, produced by the module's binding factory.
   */
  private Provider<PolicyHistoryApprovalContract.Model> PolicyHistoryApprovalBindingModelProvider;

  private Provider<PolicyHistoryApprovalContract.View> providePolicyHistoryApprovalViewProvider;

  private Provider<PolicyHistoryApprovalPresenter> policyHistoryApprovalPresenterProvider;

  private DaggerPolicyHistoryApprovalComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each line uses the provider assigned just before it, so this order is required; a reordered
   * step would hold null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    // The repository manager is requested once, on the model's first creation.
    this.policyHistoryApprovalModelProvider =
        DoubleCheck.provider(
            PolicyHistoryApprovalModel_Factory.create(repositoryManagerProvider));
    this.PolicyHistoryApprovalBindingModelProvider =
        DoubleCheck.provider(
            PolicyHistoryApprovalModule_PolicyHistoryApprovalBindingModelFactory.create(
                builder.policyHistoryApprovalModule, policyHistoryApprovalModelProvider));
    this.providePolicyHistoryApprovalViewProvider =
        DoubleCheck.provider(
            PolicyHistoryApprovalModule_ProvidePolicyHistoryApprovalViewFactory.create(
                builder.policyHistoryApprovalModule));
    // Lazily created once and then reused for every inject call on this component.
    this.policyHistoryApprovalPresenterProvider =
        DoubleCheck.provider(
            PolicyHistoryApprovalPresenter_Factory.create(
                PolicyHistoryApprovalBindingModelProvider, providePolicyHistoryApprovalViewProvider));
  }

  @Override
  public void inject(PolicyHistoryApprovalFragment fragment) {
    injectPolicyHistoryApprovalFragment(fragment);
  }

  private PolicyHistoryApprovalFragment injectPolicyHistoryApprovalFragment(
      PolicyHistoryApprovalFragment instance) {
    // Resolves the presenter, building the model and view on first use, and passes it to the base
    // fragment's member injector.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, policyHistoryApprovalPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PolicyHistoryApprovalModule policyHistoryApprovalModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A missing module or app component aborts with IllegalStateException before any provider is
     * wired.
     */
    public PolicyHistoryApprovalComponent build() {
      if (policyHistoryApprovalModule == null) {
        throw new IllegalStateException(
            PolicyHistoryApprovalModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPolicyHistoryApprovalComponent(this);
    }

    public Builder policyHistoryApprovalModule(PolicyHistoryApprovalModule policyHistoryApprovalModule) {
      // Rejects null at once, so the null checks in build catch only setters that were skipped.
      this.policyHistoryApprovalModule = Preconditions.checkNotNull(policyHistoryApprovalModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Lets the model factory depend on a Provider while the actual object comes from the app
   * component.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Converts a null return into a NullPointerException with this message, before the model is
      // built.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
