/*
 * Wires PolicyAnalysisReportActivity to its presenter. A Builder that demands both a
 * PolicyAnalysisReportModule and an AppComponent creates the component. initialize then chains
 * providers: the repository manager feeds PolicyAnalysisReportModel, the module turns that model
 * into the contract Model and also supplies the View, and both reach
 * PolicyAnalysisReportPresenter. Instances are built lazily and kept for the component's life, and
 * inject only sets the presenter on the activity.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.PolicyAnalysisReportModule;
import cn.garnelio.module_specialization.di.module.PolicyAnalysisReportModule_PolicyAnalysisReportBindingModelFactory;
import cn.garnelio.module_specialization.di.module.PolicyAnalysisReportModule_ProvidePolicyAnalysisReportViewFactory;
import cn.garnelio.module_specialization.mvp.contract.PolicyAnalysisReportContract;
import cn.garnelio.module_specialization.mvp.model.PolicyAnalysisReportModel;
import cn.garnelio.module_specialization.mvp.model.PolicyAnalysisReportModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.PolicyAnalysisReportPresenter;
import cn.garnelio.module_specialization.mvp.presenter.PolicyAnalysisReportPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.PolicyAnalysisReportActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPolicyAnalysisReportComponent implements PolicyAnalysisReportComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Memoized by DoubleCheck: the first get() creates the model with a repository manager, and
   * later calls return that same model.
   */
  private Provider<PolicyAnalysisReportModel> policyAnalysisReportModelProvider;

  private Provider<PolicyAnalysisReportContract.Model> PolicyAnalysisReportBindingModelProvider;

  private Provider<PolicyAnalysisReportContract.View> providePolicyAnalysisReportViewProvider;

  private Provider<PolicyAnalysisReportPresenter> policyAnalysisReportPresenterProvider;

  private DaggerPolicyAnalysisReportComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment reads fields set on earlier lines, so the sequence must stay repository
   * manager, model, binding, then presenter. The view provider depends only on the module and just
   * has to come before the presenter.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.policyAnalysisReportModelProvider =
        DoubleCheck.provider(PolicyAnalysisReportModel_Factory.create(repositoryManagerProvider));
    this.PolicyAnalysisReportBindingModelProvider =
        DoubleCheck.provider(
            PolicyAnalysisReportModule_PolicyAnalysisReportBindingModelFactory.create(
                builder.policyAnalysisReportModule, policyAnalysisReportModelProvider));
    this.providePolicyAnalysisReportViewProvider =
        DoubleCheck.provider(PolicyAnalysisReportModule_ProvidePolicyAnalysisReportViewFactory.create(builder.policyAnalysisReportModule));
    // Because both inputs are cached, the presenter and anything else reading them share one Model
    // and one View.
    this.policyAnalysisReportPresenterProvider =
        DoubleCheck.provider(
            PolicyAnalysisReportPresenter_Factory.create(
                PolicyAnalysisReportBindingModelProvider, providePolicyAnalysisReportViewProvider));
  }

  @Override
  public void inject(PolicyAnalysisReportActivity activity) {
    injectPolicyAnalysisReportActivity(activity);
  }

  /**
   * Sets the presenter through BaseMvpActivity_MembersInjector. The presenter is created on the
   * first call and reused afterwards, so injecting twice with this component never builds a second
   * one.
   */
  private PolicyAnalysisReportActivity injectPolicyAnalysisReportActivity(PolicyAnalysisReportActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, policyAnalysisReportPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PolicyAnalysisReportModule policyAnalysisReportModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Rejects a builder missing either input with an IllegalStateException naming the class. Each
     * successful call produces a fresh component, and so a fresh graph.
     */
    public PolicyAnalysisReportComponent build() {
      if (policyAnalysisReportModule == null) {
        throw new IllegalStateException(PolicyAnalysisReportModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPolicyAnalysisReportComponent(this);
    }

    public Builder policyAnalysisReportModule(PolicyAnalysisReportModule policyAnalysisReportModule) {
      // A null argument throws NullPointerException immediately instead of surfacing later at
      // build.
      this.policyAnalysisReportModule = Preconditions.checkNotNull(policyAnalysisReportModule);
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
      // A null result from the AppComponent throws NullPointerException with this message; the
      // check runs each time get() is called.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
