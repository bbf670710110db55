/*
 * Provides PolicyTongSearchActivity with its presenter. The chain runs from AppComponent's
 * repository manager to the model, then through the module to the contract Model and the View, and
 * finally into the presenter. The caller must set the module and AppComponent on Builder, then
 * build, then call inject. The first inject does the actual construction, and every later request
 * reuses the cached objects.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.melsanor.module_policy_match.di.module.PolicyTongSearchModule;
import cn.melsanor.module_policy_match.di.module.PolicyTongSearchModule_PolicyTongSearchBindingModelFactory;
import cn.melsanor.module_policy_match.di.module.PolicyTongSearchModule_ProvidePolicyTongSearchViewFactory;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongSearchContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyTongSearchModel;
import cn.melsanor.module_policy_match.mvp.model.PolicyTongSearchModel_Factory;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyTongSearchPresenter;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyTongSearchPresenter_Factory;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyTongSearchActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPolicyTongSearchComponent implements PolicyTongSearchComponent {
  /**
   * Bridge to AppComponent, evaluated only when the model is first created.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PolicyTongSearchModel> policyTongSearchModelProvider;

  /**
   * Contract Model produced by the module from the concrete model provider; cached so the
   * presenter always sees one instance.
   */
  private Provider<PolicyTongSearchContract.Model> PolicyTongSearchBindingModelProvider;

  private Provider<PolicyTongSearchContract.View> providePolicyTongSearchViewProvider;

  private Provider<PolicyTongSearchPresenter> policyTongSearchPresenterProvider;

  /**
   * Reachable only from build, so the Builder fields read by initialize are never null.
   */
  private DaggerPolicyTongSearchComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Factories store the providers passed in at this point. Each line must come after the fields it
   * reads, otherwise a factory keeps null and the failure appears only on first get.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.policyTongSearchModelProvider =
        DoubleCheck.provider(
            PolicyTongSearchModel_Factory.create(repositoryManagerProvider));
    this.PolicyTongSearchBindingModelProvider =
        DoubleCheck.provider(
            PolicyTongSearchModule_PolicyTongSearchBindingModelFactory.create(
                builder.policyTongSearchModule, policyTongSearchModelProvider));
    this.providePolicyTongSearchViewProvider =
        DoubleCheck.provider(
            PolicyTongSearchModule_ProvidePolicyTongSearchViewFactory.create(
                builder.policyTongSearchModule));
    // The presenter is assembled last, from the contract Model and View providers; it is not
    // created until get.
    this.policyTongSearchPresenterProvider =
        DoubleCheck.provider(
            PolicyTongSearchPresenter_Factory.create(
                PolicyTongSearchBindingModelProvider, providePolicyTongSearchViewProvider));
  }

  @Override
  public void inject(PolicyTongSearchActivity activity) {
    injectPolicyTongSearchActivity(activity);
  }

  /**
   * The initial call builds the presenter through the cached chain. Any later call on the same
   * component sets that same instance.
   */
  private PolicyTongSearchActivity injectPolicyTongSearchActivity(
      PolicyTongSearchActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, policyTongSearchPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PolicyTongSearchModule policyTongSearchModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first missing input, checking the module before
     * AppComponent.
     */
    public PolicyTongSearchComponent build() {
      if (policyTongSearchModule == null) {
        throw new IllegalStateException(
            PolicyTongSearchModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPolicyTongSearchComponent(this);
    }

    /**
     * Null is refused here via Preconditions.checkNotNull; the setter returns the builder for
     * chaining.
     */
    public Builder policyTongSearchModule(PolicyTongSearchModule policyTongSearchModule) {
      this.policyTongSearchModule = Preconditions.checkNotNull(policyTongSearchModule);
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
      // A null repository manager fails here with this message instead of reaching the model
      // factory.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
