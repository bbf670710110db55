/*
 * Connects the policy-match-report activity to a presenter through a short provider chain. The
 * Builder must receive both the module and the app component before build; inject is then called
 * with the activity. Providers are linked in initialize and are lazy. The first presenter request
 * builds the model from the app component's repository manager, binds it as the contract model,
 * obtains the view from the module and constructs the presenter. Each of those stages is cached by
 * DoubleCheck, so they live as long as this component.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.melsanor.module_policy_match.di.module.PolicyMatchReportModule;
import cn.melsanor.module_policy_match.di.module.PolicyMatchReportModule_PolicyMatchReportBindingModelFactory;
import cn.melsanor.module_policy_match.di.module.PolicyMatchReportModule_ProvidePolicyMatchReportViewFactory;
import cn.melsanor.module_policy_match.mvp.contract.PolicyMatchReportContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyMatchReportModel;
import cn.melsanor.module_policy_match.mvp.model.PolicyMatchReportModel_Factory;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyMatchReportPresenter;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyMatchReportPresenter_Factory;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyMatchReportActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPolicyMatchReportComponent implements PolicyMatchReportComponent {
  /**
   * Supplies the repository manager directly from the app component with no caching of its own.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PolicyMatchReportModel> policyMatchReportModelProvider;

  /**
   * The cached concrete model, re-exposed as its contract type for the presenter factory.
   */
  private Provider<PolicyMatchReportContract.Model> PolicyMatchReportBindingModelProvider;

  private Provider<PolicyMatchReportContract.View> providePolicyMatchReportViewProvider;

  private Provider<PolicyMatchReportPresenter> policyMatchReportPresenterProvider;

  private DaggerPolicyMatchReportComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Later steps read fields set by earlier ones, so moving a step up would give a factory a null
   * provider.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.policyMatchReportModelProvider =
        DoubleCheck.provider(
            PolicyMatchReportModel_Factory.create(repositoryManagerProvider));
    this.PolicyMatchReportBindingModelProvider =
        DoubleCheck.provider(
            PolicyMatchReportModule_PolicyMatchReportBindingModelFactory.create(
                builder.policyMatchReportModule, policyMatchReportModelProvider));
    // Built from the module alone and cached, so one view serves every inject call on this
    // component.
    this.providePolicyMatchReportViewProvider =
        DoubleCheck.provider(
            PolicyMatchReportModule_ProvidePolicyMatchReportViewFactory.create(
                builder.policyMatchReportModule));
    // Created on first demand from the cached model and view, then reused.
    this.policyMatchReportPresenterProvider =
        DoubleCheck.provider(
            PolicyMatchReportPresenter_Factory.create(
                PolicyMatchReportBindingModelProvider, providePolicyMatchReportViewProvider));
  }

  @Override
  public void inject(PolicyMatchReportActivity activity) {
    injectPolicyMatchReportActivity(activity);
  }

  private PolicyMatchReportActivity injectPolicyMatchReportActivity(
      PolicyMatchReportActivity instance) {
    // Requests the presenter, which builds the chain on the first call, and passes it to the
    // activity base class's injector.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, policyMatchReportPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PolicyMatchReportModule policyMatchReportModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Refuses to build when the module or the app component is missing, throwing
     * IllegalStateException with the class name.
     */
    public PolicyMatchReportComponent build() {
      if (policyMatchReportModule == null) {
        throw new IllegalStateException(
            PolicyMatchReportModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPolicyMatchReportComponent(this);
    }

    public Builder policyMatchReportModule(PolicyMatchReportModule policyMatchReportModule) {
      // Null is rejected here with a NullPointerException, so build only needs to catch setters
      // that were never called.
      this.policyMatchReportModule = Preconditions.checkNotNull(policyMatchReportModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the app component accessor into the Provider form the model factory takes.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Fails with a NullPointerException carrying this message when the app component returns
      // null.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
