/*
 * Builds the object graph for PolicyScreenSearchActivity and injects its presenter. A Builder must
 * receive a PolicyScreenSearchModule and an AppComponent before build. initialize chains the
 * providers in this order: repository manager from AppComponent, model, contract Model via the
 * module, View from the module, then the presenter from Model and View. All but the repository
 * provider are memoized with DoubleCheck, so one component yields one model, binding, view and
 * presenter.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.module_specialization.di.module.PolicyScreenSearchModule;
import cn.garnelio.module_specialization.di.module.PolicyScreenSearchModule_PolicyScreenSearchBindingModelFactory;
import cn.garnelio.module_specialization.di.module.PolicyScreenSearchModule_ProvidePolicyScreenSearchViewFactory;
import cn.garnelio.module_specialization.mvp.contract.PolicyScreenSearchContract;
import cn.garnelio.module_specialization.mvp.model.PolicyScreenSearchModel;
import cn.garnelio.module_specialization.mvp.model.PolicyScreenSearchModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.PolicyScreenSearchPresenter;
import cn.garnelio.module_specialization.mvp.presenter.PolicyScreenSearchPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.PolicyScreenSearchActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerPolicyScreenSearchComponent implements PolicyScreenSearchComponent {
  // Plain provider with no caching; every get() goes back to AppComponent.repositoryManager().
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PolicyScreenSearchModel> policyScreenSearchModelProvider;

  private Provider<PolicyScreenSearchContract.Model> PolicyScreenSearchBindingModelProvider;

  private Provider<PolicyScreenSearchContract.View> providePolicyScreenSearchViewProvider;

  private Provider<PolicyScreenSearchPresenter> policyScreenSearchPresenterProvider;

  // Only reachable through Builder.build, after both inputs have passed the null checks there.
  private DaggerPolicyScreenSearchComponent(Builder builder) {

    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Assignments follow dependency order because each factory stores references to the providers
  // passed in. A provider must be assigned before the line that uses it, or the factory keeps
  // null.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.policyScreenSearchModelProvider = DoubleCheck.provider(PolicyScreenSearchModel_Factory.create(repositoryManagerProvider));
    // The contract Model binding is produced by the module from the cached model provider, and it
    // is itself cached.
    this.PolicyScreenSearchBindingModelProvider = DoubleCheck.provider(PolicyScreenSearchModule_PolicyScreenSearchBindingModelFactory.create(builder.policyScreenSearchModule, policyScreenSearchModelProvider));
    this.providePolicyScreenSearchViewProvider = DoubleCheck.provider(PolicyScreenSearchModule_ProvidePolicyScreenSearchViewFactory.create(builder.policyScreenSearchModule));
    // The presenter is built lazily on the first get(), at which point the Model and View
    // providers are resolved once each.
    this.policyScreenSearchPresenterProvider = DoubleCheck.provider(PolicyScreenSearchPresenter_Factory.create(PolicyScreenSearchBindingModelProvider, providePolicyScreenSearchViewProvider));
  }

  @Override
  public void inject(PolicyScreenSearchActivity activity) {
    injectPolicyScreenSearchActivity(activity);
  }

  private PolicyScreenSearchActivity injectPolicyScreenSearchActivity(
      PolicyScreenSearchActivity instance) {
    // The second get() returns the instance made by the first, so both base-class fields hold one
    // presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, policyScreenSearchPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, policyScreenSearchPresenterProvider.get());
    return instance;
  }

  // Setters fail fast with NullPointerException on null. build throws IllegalStateException for
  // whichever input was never set, checking the module first.
  public static final class Builder {
    private PolicyScreenSearchModule policyScreenSearchModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder policyScreenSearchModule(PolicyScreenSearchModule policyScreenSearchModule) {
      this.policyScreenSearchModule = Preconditions.checkNotNull(policyScreenSearchModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PolicyScreenSearchComponent build() {
      if (policyScreenSearchModule == null) {
        throw new IllegalStateException(PolicyScreenSearchModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPolicyScreenSearchComponent(this);
    }
  }

  // Bridges AppComponent to the Provider interface. A null from repositoryManager() becomes a
  // NullPointerException with the supplied message instead of flowing into the model.
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
