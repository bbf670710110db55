/*
 * Assembles the objects behind PolicyAnalysisProcessActivity: Builder collects a
 * PolicyAnalysisProcessModule and an AppComponent, initialize links a provider chain, and inject
 * gives the activity its presenter. Data runs from the AppComponent's repository manager into
 * PolicyAnalysisProcessModel, through the module's binding to the contract Model, and then,
 * together with the module's View, into the presenter. Every link except the repository manager is
 * wrapped in DoubleCheck, so one component yields one model, one view and one presenter however
 * often it injects.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.PolicyAnalysisProcessModule;
import cn.garnelio.module_specialization.di.module.PolicyAnalysisProcessModule_PolicyAnalysisProcessBindingModelFactory;
import cn.garnelio.module_specialization.di.module.PolicyAnalysisProcessModule_ProvidePolicyAnalysisProcessViewFactory;
import cn.garnelio.module_specialization.mvp.contract.PolicyAnalysisProcessContract;
import cn.garnelio.module_specialization.mvp.model.PolicyAnalysisProcessModel;
import cn.garnelio.module_specialization.mvp.model.PolicyAnalysisProcessModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.PolicyAnalysisProcessPresenter;
import cn.garnelio.module_specialization.mvp.presenter.PolicyAnalysisProcessPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.PolicyAnalysisProcessActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPolicyAnalysisProcessComponent implements PolicyAnalysisProcessComponent {
  /**
   * Left uncached, so each get() asks the AppComponent again; in practice it is read once, because
   * the model that uses it is cached.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PolicyAnalysisProcessModel> policyAnalysisProcessModelProvider;

  private Provider<PolicyAnalysisProcessContract.Model> PolicyAnalysisProcessBindingModelProvider;

  private Provider<PolicyAnalysisProcessContract.View> providePolicyAnalysisProcessViewProvider;

  private Provider<PolicyAnalysisProcessPresenter> policyAnalysisProcessPresenterProvider;

  private DaggerPolicyAnalysisProcessComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory copies a field's current value when create runs, so a line moved
   * above the one that assigns its input would capture null. Nothing is built here; objects appear
   * on the first get().
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.policyAnalysisProcessModelProvider =
        DoubleCheck.provider(PolicyAnalysisProcessModel_Factory.create(repositoryManagerProvider));
    this.PolicyAnalysisProcessBindingModelProvider =
        DoubleCheck.provider(
            PolicyAnalysisProcessModule_PolicyAnalysisProcessBindingModelFactory.create(
                builder.policyAnalysisProcessModule, policyAnalysisProcessModelProvider));
    this.providePolicyAnalysisProcessViewProvider =
        DoubleCheck.provider(PolicyAnalysisProcessModule_ProvidePolicyAnalysisProcessViewFactory.create(builder.policyAnalysisProcessModule));
    this.policyAnalysisProcessPresenterProvider =
        DoubleCheck.provider(
            PolicyAnalysisProcessPresenter_Factory.create(
                PolicyAnalysisProcessBindingModelProvider, providePolicyAnalysisProcessViewProvider));
  }

  @Override
  public void inject(PolicyAnalysisProcessActivity activity) {
    injectPolicyAnalysisProcessActivity(activity);
  }

  /**
   * The first call builds the whole chain; a later inject on this same component, even into
   * another activity, gets the identical presenter object.
   */
  private PolicyAnalysisProcessActivity injectPolicyAnalysisProcessActivity(PolicyAnalysisProcessActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, policyAnalysisProcessPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PolicyAnalysisProcessModule policyAnalysisProcessModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked first, so if neither input is set the exception names
     * PolicyAnalysisProcessModule.
     */
    public PolicyAnalysisProcessComponent build() {
      if (policyAnalysisProcessModule == null) {
        throw new IllegalStateException(PolicyAnalysisProcessModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPolicyAnalysisProcessComponent(this);
    }

    public Builder policyAnalysisProcessModule(PolicyAnalysisProcessModule policyAnalysisProcessModule) {
      // Null fails here with NullPointerException, so build's IllegalStateException only fires
      // when a setter was never called.
      this.policyAnalysisProcessModule = Preconditions.checkNotNull(policyAnalysisProcessModule);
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
      // Fails with NullPointerException and the given message if the AppComponent returns null,
      // which shows up when the model is first built.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
