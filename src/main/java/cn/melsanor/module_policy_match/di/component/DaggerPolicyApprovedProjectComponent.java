/*
 * Builds the object graph for the approved-project fragment and hands it a presenter. A caller
 * sets the module and the app component on the Builder, calls build, then calls inject with the
 * fragment. initialize links the providers in a chain: repository manager, concrete model,
 * contract model, view, presenter. Every stage except the repository manager is wrapped by
 * DoubleCheck, so one component instance creates each object at most once and reuses it on later
 * inject calls. Nothing is constructed until inject first asks for the presenter.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.melsanor.module_policy_match.di.module.PolicyApprovedProjectModule;
import cn.melsanor.module_policy_match.di.module.PolicyApprovedProjectModule_PolicyApprovedProjectBindingModelFactory;
import cn.melsanor.module_policy_match.di.module.PolicyApprovedProjectModule_ProvidePolicyApprovedProjectViewFactory;
import cn.melsanor.module_policy_match.mvp.contract.PolicyApprovedProjectContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyApprovedProjectModel;
import cn.melsanor.module_policy_match.mvp.model.PolicyApprovedProjectModel_Factory;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyApprovedProjectPresenter;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyApprovedProjectPresenter_Factory;
import cn.melsanor.module_policy_match.mvp.ui.fragment.PolicyApprovedProjectFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPolicyApprovedProjectComponent implements PolicyApprovedProjectComponent {
  /**
   * Reads the repository manager from the app component on every get; it is the root of the chain
   * and is not cached itself.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PolicyApprovedProjectModel> policyApprovedProjectModelProvider;

  /**
   * Exposes the concrete model under its contract interface, which is the type the presenter
   * factory takes.
   */
  private Provider<PolicyApprovedProjectContract.Model> PolicyApprovedProjectBindingModelProvider;

  private Provider<PolicyApprovedProjectContract.View> providePolicyApprovedProjectViewProvider;

  private Provider<PolicyApprovedProjectPresenter> policyApprovedProjectPresenterProvider;

  private DaggerPolicyApprovedProjectComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory captures the field assigned just above it, so moving a step
   * earlier would pass a still-null provider that fails only later, when get is called.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    // Cached, so the repository manager is fetched only once, when this model is first created.
    this.policyApprovedProjectModelProvider =
        DoubleCheck.provider(
            PolicyApprovedProjectModel_Factory.create(repositoryManagerProvider));
    this.PolicyApprovedProjectBindingModelProvider =
        DoubleCheck.provider(
            PolicyApprovedProjectModule_PolicyApprovedProjectBindingModelFactory.create(
                builder.policyApprovedProjectModule, policyApprovedProjectModelProvider));
    this.providePolicyApprovedProjectViewProvider =
        DoubleCheck.provider(
            PolicyApprovedProjectModule_ProvidePolicyApprovedProjectViewFactory.create(
                builder.policyApprovedProjectModule));
    // If one component injects two fragments, both receive this same cached presenter.
    this.policyApprovedProjectPresenterProvider =
        DoubleCheck.provider(
            PolicyApprovedProjectPresenter_Factory.create(
                PolicyApprovedProjectBindingModelProvider, providePolicyApprovedProjectViewProvider));
  }

  @Override
  public void inject(PolicyApprovedProjectFragment fragment) {
    injectPolicyApprovedProjectFragment(fragment);
  }

  private PolicyApprovedProjectFragment injectPolicyApprovedProjectFragment(
      PolicyApprovedProjectFragment instance) {
    // The first call here runs the whole chain: presenter, contract model, model, repository
    // manager, then view.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, policyApprovedProjectPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PolicyApprovedProjectModule policyApprovedProjectModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException when a dependency was never set; the setters already reject
     * null with a NullPointerException, so only a skipped setter call reaches these checks.
     */
    public PolicyApprovedProjectComponent build() {
      if (policyApprovedProjectModule == null) {
        throw new IllegalStateException(
            PolicyApprovedProjectModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPolicyApprovedProjectComponent(this);
    }

    public Builder policyApprovedProjectModule(PolicyApprovedProjectModule policyApprovedProjectModule) {
      this.policyApprovedProjectModule = Preconditions.checkNotNull(policyApprovedProjectModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the app component's repositoryManager method to a Provider so the model factory can
   * accept it.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the app component becomes a NullPointerException with this message instead of
      // reaching the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
