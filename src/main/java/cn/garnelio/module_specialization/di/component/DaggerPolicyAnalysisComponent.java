/*
 * Gives PolicyAnalysisActivity its presenter, assembled from a PolicyAnalysisModule and the
 * app-wide AppComponent. Setting both on the Builder and calling build runs initialize. It links
 * the repository manager to the model, the model through the module to the contract model, the
 * module to the view, and the contract model plus view to the presenter. Apart from the repository
 * lookup each link is DoubleCheck-cached, so repeated requests reuse one object per component.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.PolicyAnalysisModule;
import cn.garnelio.module_specialization.di.module.PolicyAnalysisModule_PolicyAnalysisBindingModelFactory;
import cn.garnelio.module_specialization.di.module.PolicyAnalysisModule_ProvidePolicyAnalysisViewFactory;
import cn.garnelio.module_specialization.mvp.contract.PolicyAnalysisContract;
import cn.garnelio.module_specialization.mvp.model.PolicyAnalysisModel;
import cn.garnelio.module_specialization.mvp.model.PolicyAnalysisModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.PolicyAnalysisPresenter;
import cn.garnelio.module_specialization.mvp.presenter.PolicyAnalysisPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.PolicyAnalysisActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every inject call on one instance shares the same cached presenter, model and view.
 */
public final class DaggerPolicyAnalysisComponent implements PolicyAnalysisComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PolicyAnalysisModel> policyAnalysisModelProvider;

  private Provider<PolicyAnalysisContract.Model> PolicyAnalysisBindingModelProvider;

  private Provider<PolicyAnalysisContract.View> providePolicyAnalysisViewProvider;

  private Provider<PolicyAnalysisPresenter> policyAnalysisPresenterProvider;

  private DaggerPolicyAnalysisComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Statements follow dependency order; a create call given a provider field that is not yet set
   * would capture null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.policyAnalysisModelProvider =
        DoubleCheck.provider(PolicyAnalysisModel_Factory.create(repositoryManagerProvider));
    // Depends on the model provider just assigned and on the module; the result is cached.
    this.PolicyAnalysisBindingModelProvider =
        DoubleCheck.provider(
            PolicyAnalysisModule_PolicyAnalysisBindingModelFactory.create(
                builder.policyAnalysisModule, policyAnalysisModelProvider));
    this.providePolicyAnalysisViewProvider =
        DoubleCheck.provider(PolicyAnalysisModule_ProvidePolicyAnalysisViewFactory.create(builder.policyAnalysisModule));
    // The final link, requiring both the contract model and view providers; one presenter is made
    // per component.
    this.policyAnalysisPresenterProvider =
        DoubleCheck.provider(
            PolicyAnalysisPresenter_Factory.create(
                PolicyAnalysisBindingModelProvider, providePolicyAnalysisViewProvider));
  }

  @Override
  public void inject(PolicyAnalysisActivity activity) {
    injectPolicyAnalysisActivity(activity);
  }

  private PolicyAnalysisActivity injectPolicyAnalysisActivity(PolicyAnalysisActivity instance) {
    // Obtains the cached presenter and stores it in the activity's mPresenter via the base
    // activity's members injector.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, policyAnalysisPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PolicyAnalysisModule policyAnalysisModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails with IllegalStateException naming the module or AppComponent if either was never set;
     * the module is checked first.
     */
    public PolicyAnalysisComponent build() {
      if (policyAnalysisModule == null) {
        throw new IllegalStateException(PolicyAnalysisModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPolicyAnalysisComponent(this);
    }

    public Builder policyAnalysisModule(PolicyAnalysisModule policyAnalysisModule) {
      this.policyAnalysisModule = Preconditions.checkNotNull(policyAnalysisModule);
      return this;
    }

    /**
     * Refuses null immediately with NullPointerException, so a bad component is caught before
     * build().
     */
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
      // Re-queries AppComponent on each call, converting a null answer into NullPointerException
      // with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
