/*
 * Builds the presenter for PolicyMoreScreeningActivity and sets it on the activity. The
 * AppComponent's repository manager feeds the model, the module's binding method turns that model
 * provider into the contract Model and also supplies the View, and the presenter factory combines
 * the two. Builder must be given both the module and the AppComponent before build. initialize
 * then creates every provider once, in dependency order, and caches each one per component
 * instance.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.melsanor.module_policy_match.di.module.PolicyMoreScreeningModule;
import cn.melsanor.module_policy_match.di.module.PolicyMoreScreeningModule_PolicyMoreScreeningBindingModelFactory;
import cn.melsanor.module_policy_match.di.module.PolicyMoreScreeningModule_ProvidePolicyMoreScreeningViewFactory;
import cn.melsanor.module_policy_match.mvp.contract.PolicyMoreScreeningContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyMoreScreeningModel;
import cn.melsanor.module_policy_match.mvp.model.PolicyMoreScreeningModel_Factory;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyMoreScreeningPresenter;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyMoreScreeningPresenter_Factory;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyMoreScreeningActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPolicyMoreScreeningComponent implements PolicyMoreScreeningComponent {
  /**
   * Not wrapped in DoubleCheck, so every get asks AppComponent again; the cached model provider is
   * its only caller, so that happens at most once per component.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * DoubleCheck runs the model factory lazily and thread-safely at most once. Later gets return
   * the same model.
   */
  private Provider<PolicyMoreScreeningModel> policyMoreScreeningModelProvider;

  private Provider<PolicyMoreScreeningContract.Model> PolicyMoreScreeningBindingModelProvider;

  private Provider<PolicyMoreScreeningContract.View> providePolicyMoreScreeningViewProvider;

  private Provider<PolicyMoreScreeningPresenter> policyMoreScreeningPresenterProvider;

  private DaggerPolicyMoreScreeningComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory keeps the provider fields it is handed at creation. The assignments must
   * therefore stay in this order: a line moved above the field it reads would pass null and fail
   * only on the first get.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.policyMoreScreeningModelProvider =
        DoubleCheck.provider(
            PolicyMoreScreeningModel_Factory.create(repositoryManagerProvider));
    this.PolicyMoreScreeningBindingModelProvider =
        DoubleCheck.provider(
            PolicyMoreScreeningModule_PolicyMoreScreeningBindingModelFactory.create(
                builder.policyMoreScreeningModule, policyMoreScreeningModelProvider));
    this.providePolicyMoreScreeningViewProvider =
        DoubleCheck.provider(
            PolicyMoreScreeningModule_ProvidePolicyMoreScreeningViewFactory.create(
                builder.policyMoreScreeningModule));
    // Nothing is built yet. The first get on this provider creates the model, the contract Model,
    // the View and then the presenter.
    this.policyMoreScreeningPresenterProvider =
        DoubleCheck.provider(
            PolicyMoreScreeningPresenter_Factory.create(
                PolicyMoreScreeningBindingModelProvider, providePolicyMoreScreeningViewProvider));
  }

  @Override
  public void inject(PolicyMoreScreeningActivity activity) {
    injectPolicyMoreScreeningActivity(activity);
  }

  /**
   * Calling this again on the same component sets the same cached presenter, not a fresh one.
   */
  private PolicyMoreScreeningActivity injectPolicyMoreScreeningActivity(
      PolicyMoreScreeningActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, policyMoreScreeningPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PolicyMoreScreeningModule policyMoreScreeningModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with IllegalStateException naming the missing type. For example, calling only
     * appComponent(...) then build reports PolicyMoreScreeningModule as not set.
     */
    public PolicyMoreScreeningComponent build() {
      if (policyMoreScreeningModule == null) {
        throw new IllegalStateException(
            PolicyMoreScreeningModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPolicyMoreScreeningComponent(this);
    }

    public Builder policyMoreScreeningModule(PolicyMoreScreeningModule policyMoreScreeningModule) {
      // A null argument throws NullPointerException here, before build runs its own check.
      this.policyMoreScreeningModule = Preconditions.checkNotNull(policyMoreScreeningModule);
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
      // A null from repositoryManager() raises NullPointerException with this message, so the
      // model factory never receives null.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
