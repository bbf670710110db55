/*
 * Supplies PolicyTongPolicyDetailActivity with its presenter. Providers are created once in
 * initialize but produce nothing until inject asks for the presenter. That first request pulls the
 * repository manager from AppComponent into the model, passes the model provider to the module for
 * the contract Model, takes the View from the module, and builds the presenter. DoubleCheck caches
 * every step, so one component yields one of each object.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.melsanor.module_policy_match.di.module.PolicyTongPolicyDetailModule;
import cn.melsanor.module_policy_match.di.module.PolicyTongPolicyDetailModule_PolicyTongPolicyDetailBindingModelFactory;
import cn.melsanor.module_policy_match.di.module.PolicyTongPolicyDetailModule_ProvidePolicyTongPolicyDetailViewFactory;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongPolicyDetailContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyTongPolicyDetailModel;
import cn.melsanor.module_policy_match.mvp.model.PolicyTongPolicyDetailModel_Factory;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyTongPolicyDetailPresenter;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyTongPolicyDetailPresenter_Factory;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyTongPolicyDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPolicyTongPolicyDetailComponent implements PolicyTongPolicyDetailComponent {
  /**
   * The only way this component reaches AppComponent; the model factory is its single consumer.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Concrete model, created on first demand and then reused for this component's lifetime.
   */
  private Provider<PolicyTongPolicyDetailModel> policyTongPolicyDetailModelProvider;

  private Provider<PolicyTongPolicyDetailContract.Model> PolicyTongPolicyDetailBindingModelProvider;

  private Provider<PolicyTongPolicyDetailContract.View> providePolicyTongPolicyDetailViewProvider;

  /**
   * The head of the chain: inject reads only this field, and everything else is reached through
   * it.
   */
  private Provider<PolicyTongPolicyDetailPresenter> policyTongPolicyDetailPresenterProvider;

  /**
   * Only build calls this, after verifying the module and AppComponent are non-null.
   */
  private DaggerPolicyTongPolicyDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The steps run bottom-up through the dependency chain: repository adapter, model, contract
   * Model, View, presenter. Factories capture the field values at this moment, so swapping two
   * steps would leave a factory holding null until it failed on first get.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.policyTongPolicyDetailModelProvider =
        DoubleCheck.provider(
            PolicyTongPolicyDetailModel_Factory.create(repositoryManagerProvider));
    // Both the module and the cached model provider are passed here. The module decides what the
    // contract Model is.
    this.PolicyTongPolicyDetailBindingModelProvider =
        DoubleCheck.provider(
            PolicyTongPolicyDetailModule_PolicyTongPolicyDetailBindingModelFactory.create(
                builder.policyTongPolicyDetailModule, policyTongPolicyDetailModelProvider));
    this.providePolicyTongPolicyDetailViewProvider =
        DoubleCheck.provider(
            PolicyTongPolicyDetailModule_ProvidePolicyTongPolicyDetailViewFactory.create(
                builder.policyTongPolicyDetailModule));
    this.policyTongPolicyDetailPresenterProvider =
        DoubleCheck.provider(
            PolicyTongPolicyDetailPresenter_Factory.create(
                PolicyTongPolicyDetailBindingModelProvider, providePolicyTongPolicyDetailViewProvider));
  }

  @Override
  public void inject(PolicyTongPolicyDetailActivity activity) {
    injectPolicyTongPolicyDetailActivity(activity);
  }

  /**
   * Uses the shared base activity injector to set the presenter. A second inject on the same
   * component sets the identical presenter instance.
   */
  private PolicyTongPolicyDetailActivity injectPolicyTongPolicyDetailActivity(
      PolicyTongPolicyDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, policyTongPolicyDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PolicyTongPolicyDetailModule policyTongPolicyDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Validation happens here rather than at setter time for missing values. Forgetting
     * appComponent(...) gives IllegalStateException with AppComponent's canonical name plus " must
     * be set".
     */
    public PolicyTongPolicyDetailComponent build() {
      if (policyTongPolicyDetailModule == null) {
        throw new IllegalStateException(
            PolicyTongPolicyDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPolicyTongPolicyDetailComponent(this);
    }

    /**
     * Rejects null at once; calling it twice keeps only the last module.
     */
    public Builder policyTongPolicyDetailModule(PolicyTongPolicyDetailModule policyTongPolicyDetailModule) {
      this.policyTongPolicyDetailModule = Preconditions.checkNotNull(policyTongPolicyDetailModule);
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
      // Fails with this message if AppComponent hands back null.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
