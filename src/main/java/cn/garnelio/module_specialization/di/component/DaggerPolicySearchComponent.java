/*
 * Supplies PolicySearchActivity with a PolicySearchPresenter built from a lazy provider graph. The
 * Builder must receive a PolicySearchModule and an AppComponent. The constructor then links the
 * AppComponent's repository manager to PolicySearchModel, the module's binding to the contract
 * Model, the module's View provider, and finally the presenter that takes Model and View.
 * Everything past the repository manager is cached for the life of the component.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.PolicySearchModule;
import cn.garnelio.module_specialization.di.module.PolicySearchModule_PolicySearchBindingModelFactory;
import cn.garnelio.module_specialization.di.module.PolicySearchModule_ProvidePolicySearchViewFactory;
import cn.garnelio.module_specialization.mvp.contract.PolicySearchContract;
import cn.garnelio.module_specialization.mvp.model.PolicySearchModel;
import cn.garnelio.module_specialization.mvp.model.PolicySearchModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.PolicySearchPresenter;
import cn.garnelio.module_specialization.mvp.presenter.PolicySearchPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.PolicySearchActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPolicySearchComponent implements PolicySearchComponent {
  /**
   * Plain provider: it holds the AppComponent and looks up the repository manager on each get().
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PolicySearchModel> policySearchModelProvider;

  private Provider<PolicySearchContract.Model> PolicySearchBindingModelProvider;

  private Provider<PolicySearchContract.View> providePolicySearchViewProvider;

  private Provider<PolicySearchPresenter> policySearchPresenterProvider;

  private DaggerPolicySearchComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created in dependency order because each create call captures the value a field
   * has at that moment. Nothing is instantiated until a get() call.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.policySearchModelProvider =
        DoubleCheck.provider(PolicySearchModel_Factory.create(repositoryManagerProvider));
    // Adapts the concrete model to the contract Model through the module, and caches the result so
    // the model is fetched from its provider once.
    this.PolicySearchBindingModelProvider =
        DoubleCheck.provider(
            PolicySearchModule_PolicySearchBindingModelFactory.create(
                builder.policySearchModule, policySearchModelProvider));
    this.providePolicySearchViewProvider =
        DoubleCheck.provider(PolicySearchModule_ProvidePolicySearchViewFactory.create(builder.policySearchModule));
    this.policySearchPresenterProvider =
        DoubleCheck.provider(
            PolicySearchPresenter_Factory.create(
                PolicySearchBindingModelProvider, providePolicySearchViewProvider));
  }

  @Override
  public void inject(PolicySearchActivity activity) {
    injectPolicySearchActivity(activity);
  }

  private PolicySearchActivity injectPolicySearchActivity(PolicySearchActivity instance) {
    // Triggers creation of the presenter, its Model and its View on first use; later calls reuse
    // them.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, policySearchPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PolicySearchModule policySearchModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both checks guard values read in initialize; without them a missing input would give
     * providers holding null.
     */
    public PolicySearchComponent build() {
      if (policySearchModule == null) {
        throw new IllegalStateException(PolicySearchModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPolicySearchComponent(this);
    }

    public Builder policySearchModule(PolicySearchModule policySearchModule) {
      // Null is refused here with NullPointerException.
      this.policySearchModule = Preconditions.checkNotNull(policySearchModule);
      return this;
    }

    /**
     * Like the module setter, this returns the same builder so calls can be chained before build.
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
      // Throws NullPointerException with this message when the AppComponent yields null.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
