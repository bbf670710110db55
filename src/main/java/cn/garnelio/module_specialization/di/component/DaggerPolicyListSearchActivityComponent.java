/*
 * Wires the objects PolicyListSearchActivityActivity needs and injects them. Builder collects a
 * PolicyListSearchActivityModule and an AppComponent. initialize then chains providers: the
 * repository manager from AppComponent feeds the model, and the module plus that model feed the
 * contract Model binding. The module also supplies the View, and the Model and View feed the
 * presenter. Every provider except the repository one is wrapped in DoubleCheck, so each object is
 * built at most once per component instance, and inject hands that cached presenter to the
 * activity.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.module_specialization.di.module.PolicyListSearchActivityModule;
import cn.garnelio.module_specialization.di.module.PolicyListSearchActivityModule_PolicyListSearchActivityBindingModelFactory;
import cn.garnelio.module_specialization.di.module.PolicyListSearchActivityModule_ProvidePolicyListSearchActivityViewFactory;
import cn.garnelio.module_specialization.mvp.contract.PolicyListSearchActivityContract;
import cn.garnelio.module_specialization.mvp.model.PolicyListSearchActivityModel;
import cn.garnelio.module_specialization.mvp.model.PolicyListSearchActivityModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.PolicyListSearchActivityPresenter;
import cn.garnelio.module_specialization.mvp.presenter.PolicyListSearchActivityPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.PolicyListSearchActivityActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerPolicyListSearchActivityComponent implements PolicyListSearchActivityComponent {
  // Not cached: each get() asks AppComponent again, so this component does not decide the
  // repository manager's lifetime.
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PolicyListSearchActivityModel> policyListSearchActivityModelProvider;

  private Provider<PolicyListSearchActivityContract.Model> PolicyListSearchActivityBindingModelProvider;

  private Provider<PolicyListSearchActivityContract.View> providePolicyListSearchActivityViewProvider;

  private Provider<PolicyListSearchActivityPresenter> policyListSearchActivityPresenterProvider;

  // Private, so instances come only from Builder.build, which has already checked that both inputs
  // are set.
  private DaggerPolicyListSearchActivityComponent(Builder builder) {

    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters: each factory captures the provider fields assigned above it. Moving a line
  // above its inputs would hand a factory a null provider, which fails on first use.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck keeps the first get() result behind a lock, so later requests in this component
    // reuse one model instead of asking the factory again.
    this.policyListSearchActivityModelProvider = DoubleCheck.provider(PolicyListSearchActivityModel_Factory.create(repositoryManagerProvider));
    this.PolicyListSearchActivityBindingModelProvider = DoubleCheck.provider(PolicyListSearchActivityModule_PolicyListSearchActivityBindingModelFactory.create(builder.policyListSearchActivityModule, policyListSearchActivityModelProvider));
    // The View provider depends only on the module, not on the model chain.
    this.providePolicyListSearchActivityViewProvider = DoubleCheck.provider(PolicyListSearchActivityModule_ProvidePolicyListSearchActivityViewFactory.create(builder.policyListSearchActivityModule));
    this.policyListSearchActivityPresenterProvider = DoubleCheck.provider(PolicyListSearchActivityPresenter_Factory.create(PolicyListSearchActivityBindingModelProvider, providePolicyListSearchActivityViewProvider));
  }

  @Override
  public void inject(PolicyListSearchActivityActivity activity) {
    injectPolicyListSearchActivityActivity(activity);
  }

  private PolicyListSearchActivityActivity injectPolicyListSearchActivityActivity(
      PolicyListSearchActivityActivity instance) {
    // Both calls resolve through the same DoubleCheck, so mPresenter and mListPresenter end up as
    // one object: the first get() builds the presenter and the second returns the cached one.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, policyListSearchActivityPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, policyListSearchActivityPresenterProvider.get());
    return instance;
  }

  // Each setter rejects null at once with a NullPointerException from checkNotNull and returns
  // this for chaining.
  public static final class Builder {
    private PolicyListSearchActivityModule policyListSearchActivityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder policyListSearchActivityModule(
        PolicyListSearchActivityModule policyListSearchActivityModule) {
      this.policyListSearchActivityModule = Preconditions.checkNotNull(policyListSearchActivityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PolicyListSearchActivityComponent build() {
      // The module is checked before appComponent, so when both are missing the message names the
      // module.
      if (policyListSearchActivityModule == null) {
        throw new IllegalStateException(PolicyListSearchActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPolicyListSearchActivityComponent(this);
    }
  }

  // Adapts AppComponent.repositoryManager() to a Provider. get() calls it on every request and
  // throws NullPointerException with the given message if it returns null.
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
