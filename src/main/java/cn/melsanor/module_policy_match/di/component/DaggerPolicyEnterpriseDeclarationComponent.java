/*
 * Wires the enterprise-declaration activity to its presenter. The caller must give the Builder the
 * module and the app component, then call build and then inject with the activity. initialize
 * chains providers so that the presenter depends on a contract model and a view. The contract
 * model wraps the concrete model, which in turn needs the repository manager taken from the app
 * component. All stages but the first are wrapped by DoubleCheck. Each object is therefore created
 * lazily on first demand and then kept for the life of this component. Injecting the activity goes
 * through the activity base class's member injector rather than the fragment one.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.melsanor.module_policy_match.di.module.PolicyEnterpriseDeclarationModule;
import cn.melsanor.module_policy_match.di.module.PolicyEnterpriseDeclarationModule_PolicyEnterpriseDeclarationBindingModelFactory;
import cn.melsanor.module_policy_match.di.module.PolicyEnterpriseDeclarationModule_ProvidePolicyEnterpriseDeclarationViewFactory;
import cn.melsanor.module_policy_match.mvp.contract.PolicyEnterpriseDeclarationContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyEnterpriseDeclarationModel;
import cn.melsanor.module_policy_match.mvp.model.PolicyEnterpriseDeclarationModel_Factory;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyEnterpriseDeclarationPresenter;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyEnterpriseDeclarationPresenter_Factory;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyEnterpriseDeclarationActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPolicyEnterpriseDeclarationComponent implements PolicyEnterpriseDeclarationComponent {
  /**
   * Holds only the app component and asks it for the repository manager on each call; the caching
   * happens one level up.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PolicyEnterpriseDeclarationModel> policyEnterpriseDeclarationModelProvider;

  /**
   * Binds the contract interface to the concrete model through the module, reusing the cached
   * model provider.
   */
  private Provider<PolicyEnterpriseDeclarationContract.Model> PolicyEnterpriseDeclarationBindingModelProvider;

  private Provider<PolicyEnterpriseDeclarationContract.View> providePolicyEnterpriseDeclarationViewProvider;

  private Provider<PolicyEnterpriseDeclarationPresenter> policyEnterpriseDeclarationPresenterProvider;

  private DaggerPolicyEnterpriseDeclarationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are assigned in dependency order. A factory given a field that is not yet assigned
   * would store null and fail only when the presenter is first requested.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    // The repository manager is needed only when this model is first built; afterward the cached
    // model is returned.
    this.policyEnterpriseDeclarationModelProvider =
        DoubleCheck.provider(
            PolicyEnterpriseDeclarationModel_Factory.create(repositoryManagerProvider));
    this.PolicyEnterpriseDeclarationBindingModelProvider =
        DoubleCheck.provider(
            PolicyEnterpriseDeclarationModule_PolicyEnterpriseDeclarationBindingModelFactory.create(
                builder.policyEnterpriseDeclarationModule, policyEnterpriseDeclarationModelProvider));
    // The view depends on nothing but the module passed to the Builder.
    this.providePolicyEnterpriseDeclarationViewProvider =
        DoubleCheck.provider(
            PolicyEnterpriseDeclarationModule_ProvidePolicyEnterpriseDeclarationViewFactory.create(
                builder.policyEnterpriseDeclarationModule));
    // One presenter per component: a second inject call on the same instance gets the object
    // created by the first.
    this.policyEnterpriseDeclarationPresenterProvider =
        DoubleCheck.provider(
            PolicyEnterpriseDeclarationPresenter_Factory.create(
                PolicyEnterpriseDeclarationBindingModelProvider, providePolicyEnterpriseDeclarationViewProvider));
  }

  @Override
  public void inject(PolicyEnterpriseDeclarationActivity activity) {
    injectPolicyEnterpriseDeclarationActivity(activity);
  }

  private PolicyEnterpriseDeclarationActivity injectPolicyEnterpriseDeclarationActivity(
      PolicyEnterpriseDeclarationActivity instance) {
    // Calling get here triggers creation of the presenter and everything beneath it, then hands
    // the presenter to the base activity's injector.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, policyEnterpriseDeclarationPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PolicyEnterpriseDeclarationModule policyEnterpriseDeclarationModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * An unset module or app component stops construction with IllegalStateException naming the
     * missing type.
     */
    public PolicyEnterpriseDeclarationComponent build() {
      if (policyEnterpriseDeclarationModule == null) {
        throw new IllegalStateException(
            PolicyEnterpriseDeclarationModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPolicyEnterpriseDeclarationComponent(this);
    }

    public Builder policyEnterpriseDeclarationModule(PolicyEnterpriseDeclarationModule policyEnterpriseDeclarationModule) {
      // Fails fast with a NullPointerException on null, keeping the checks in build only for
      // setters that were never called.
      this.policyEnterpriseDeclarationModule = Preconditions.checkNotNull(policyEnterpriseDeclarationModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Makes the app component's repositoryManager method usable wherever a Provider of the
   * repository manager is expected.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Guards against a null from the app component, which would otherwise flow into the model
      // unnoticed.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
