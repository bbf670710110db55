/*
 * Prepares the policy-match-detail activity's presenter and injects it. A caller supplies the
 * module and the app component to the Builder, builds the component and then calls inject with the
 * activity. The providers form a chain from the app component's repository manager to the model,
 * the contract model and the presenter, with the view taken from the module. DoubleCheck makes
 * each of those stages build lazily and only once per component instance. Injection goes through
 * the activity base class's member injector.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.melsanor.module_policy_match.di.module.PolicyMatchDetailModule;
import cn.melsanor.module_policy_match.di.module.PolicyMatchDetailModule_PolicyMatchDetailBindingModelFactory;
import cn.melsanor.module_policy_match.di.module.PolicyMatchDetailModule_ProvidePolicyMatchDetailViewFactory;
import cn.melsanor.module_policy_match.mvp.contract.PolicyMatchDetailContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyMatchDetailModel;
import cn.melsanor.module_policy_match.mvp.model.PolicyMatchDetailModel_Factory;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyMatchDetailPresenter;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyMatchDetailPresenter_Factory;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyMatchDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPolicyMatchDetailComponent implements PolicyMatchDetailComponent {
  /**
   * Fetches the repository manager from the app component on each get; it is the one uncached
   * stage.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PolicyMatchDetailModel> policyMatchDetailModelProvider;

  /**
   * Exposes the single cached model as the contract interface the presenter requires.
   */
  private Provider<PolicyMatchDetailContract.Model> PolicyMatchDetailBindingModelProvider;

  private Provider<PolicyMatchDetailContract.View> providePolicyMatchDetailViewProvider;

  private Provider<PolicyMatchDetailPresenter> policyMatchDetailPresenterProvider;

  private DaggerPolicyMatchDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Steps must stay in this order, because a factory created before its input field is assigned
   * would hold null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.policyMatchDetailModelProvider =
        DoubleCheck.provider(
            PolicyMatchDetailModel_Factory.create(repositoryManagerProvider));
    this.PolicyMatchDetailBindingModelProvider =
        DoubleCheck.provider(
            PolicyMatchDetailModule_PolicyMatchDetailBindingModelFactory.create(
                builder.policyMatchDetailModule, policyMatchDetailModelProvider));
    // Needs only the module, so nothing above it must be ready first.
    this.providePolicyMatchDetailViewProvider =
        DoubleCheck.provider(
            PolicyMatchDetailModule_ProvidePolicyMatchDetailViewFactory.create(
                builder.policyMatchDetailModule));
    // One cached presenter, built from the model and view providers the first time it is
    // requested.
    this.policyMatchDetailPresenterProvider =
        DoubleCheck.provider(
            PolicyMatchDetailPresenter_Factory.create(
                PolicyMatchDetailBindingModelProvider, providePolicyMatchDetailViewProvider));
  }

  @Override
  public void inject(PolicyMatchDetailActivity activity) {
    injectPolicyMatchDetailActivity(activity);
  }

  private PolicyMatchDetailActivity injectPolicyMatchDetailActivity(
      PolicyMatchDetailActivity instance) {
    // The first call here constructs the presenter chain. Further calls on this component reuse
    // it.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, policyMatchDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PolicyMatchDetailModule policyMatchDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Verifies both inputs before construction; a missing one throws IllegalStateException naming
     * its class.
     */
    public PolicyMatchDetailComponent build() {
      if (policyMatchDetailModule == null) {
        throw new IllegalStateException(
            PolicyMatchDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPolicyMatchDetailComponent(this);
    }

    public Builder policyMatchDetailModule(PolicyMatchDetailModule policyMatchDetailModule) {
      // A null argument throws a NullPointerException here instead of being stored.
      this.policyMatchDetailModule = Preconditions.checkNotNull(policyMatchDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Turns the app component's repositoryManager method into a Provider for the model factory.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null result raises a NullPointerException with this message rather than being used as a
      // repository manager.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
