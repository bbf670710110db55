/*
 * Wires the policy matching screen by turning a PolicyTongMatchingModule and an AppComponent into
 * one presenter for PolicyTongMatchingActivity. build refuses to run until both inputs are set.
 * initialize then links cached providers in dependency order: repository manager, model, contract
 * model, view, presenter. inject takes the presenter from the last provider, and each cached
 * binding exists once per component instance.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.melsanor.module_policy_match.di.module.PolicyTongMatchingModule;
import cn.melsanor.module_policy_match.di.module.PolicyTongMatchingModule_PolicyTongMatchingBindingModelFactory;
import cn.melsanor.module_policy_match.di.module.PolicyTongMatchingModule_ProvidePolicyTongMatchingViewFactory;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongMatchingContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyTongMatchingModel;
import cn.melsanor.module_policy_match.mvp.model.PolicyTongMatchingModel_Factory;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyTongMatchingPresenter;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyTongMatchingPresenter_Factory;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyTongMatchingActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPolicyTongMatchingComponent implements PolicyTongMatchingComponent {
  /**
   * Left uncached, so every get() fetches the repository manager from the AppComponent anew. The
   * cached model provider above it decides how often that happens.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PolicyTongMatchingModel> policyTongMatchingModelProvider;

  private Provider<PolicyTongMatchingContract.Model> PolicyTongMatchingBindingModelProvider;

  private Provider<PolicyTongMatchingContract.View> providePolicyTongMatchingViewProvider;

  private Provider<PolicyTongMatchingPresenter> policyTongMatchingPresenterProvider;

  /**
   * Reachable only through Builder.build, after both the module and the AppComponent have been
   * checked as present.
   */
  private DaggerPolicyTongMatchingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are linked by reference at create time. Each step must come after the steps it
   * consumes, or it would capture a null field.
   */
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    // Wrapping in DoubleCheck.provider means the model is made on the first get() and reused
    // afterwards.
    this.policyTongMatchingModelProvider =
        DoubleCheck.provider(
            PolicyTongMatchingModel_Factory.create(repositoryManagerProvider));

    // Uses the builder's module and the cached model, so the contract model always wraps the one
    // model instance.
    this.PolicyTongMatchingBindingModelProvider =
        DoubleCheck.provider(
            PolicyTongMatchingModule_PolicyTongMatchingBindingModelFactory.create(
                builder.policyTongMatchingModule, policyTongMatchingModelProvider));

    // Built from the module only; the view needs no app-level binding.
    this.providePolicyTongMatchingViewProvider =
        DoubleCheck.provider(
            PolicyTongMatchingModule_ProvidePolicyTongMatchingViewFactory.create(
                builder.policyTongMatchingModule));

    // Receives the cached contract model and view providers, so the presenter is built once, from
    // those two instances.
    this.policyTongMatchingPresenterProvider =
        DoubleCheck.provider(
            PolicyTongMatchingPresenter_Factory.create(
                PolicyTongMatchingBindingModelProvider, providePolicyTongMatchingViewProvider));
  }

  @Override
  public void inject(PolicyTongMatchingActivity activity) {
    injectPolicyTongMatchingActivity(activity);
  }

  private PolicyTongMatchingActivity injectPolicyTongMatchingActivity(
      PolicyTongMatchingActivity instance) {
    // Because the presenter provider is cached, both setters receive the identical presenter
    // instance.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, policyTongMatchingPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, policyTongMatchingPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PolicyTongMatchingModule policyTongMatchingModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * If either setter was skipped, it throws IllegalStateException with the missing type's
     * canonical name. The module is checked before the AppComponent.
     */
    public PolicyTongMatchingComponent build() {
      if (policyTongMatchingModule == null) {
        throw new IllegalStateException(
            PolicyTongMatchingModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPolicyTongMatchingComponent(this);
    }

    public Builder policyTongMatchingModule(PolicyTongMatchingModule policyTongMatchingModule) {
      // Null is refused immediately with NullPointerException from Preconditions.checkNotNull, so
      // build never sees a null value.
      this.policyTongMatchingModule = Preconditions.checkNotNull(policyTongMatchingModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Exposes AppComponent.repositoryManager() through the Provider interface, so the model factory
   * can depend on it.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Turns a null repository manager into a NullPointerException carrying this message instead
      // of passing it on to the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
