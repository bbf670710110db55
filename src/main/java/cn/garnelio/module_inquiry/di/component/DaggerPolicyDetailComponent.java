/*
 * Provides PolicyDetailActivity's presenter through Dagger. A Builder takes a PolicyDetailModule
 * and an AppComponent, and build refuses to go on without either. The constructor links the
 * repository manager, PolicyDetailModel, the contract model, the view and the presenter into
 * providers, each wrapped in DoubleCheck so it is made once, on first request, and then reused.
 * inject pulls the presenter, which in turn pulls everything beneath it.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_inquiry.di.module.PolicyDetailModule;
import cn.garnelio.module_inquiry.di.module.PolicyDetailModule_PolicyDetailBindingModelFactory;
import cn.garnelio.module_inquiry.di.module.PolicyDetailModule_ProvidePolicyDetailViewFactory;
import cn.garnelio.module_inquiry.mvp.contract.PolicyDetailContract;
import cn.garnelio.module_inquiry.mvp.model.PolicyDetailModel;
import cn.garnelio.module_inquiry.mvp.model.PolicyDetailModel_Factory;
import cn.garnelio.module_inquiry.mvp.presenter.PolicyDetailPresenter;
import cn.garnelio.module_inquiry.mvp.presenter.PolicyDetailPresenter_Factory;
import cn.garnelio.module_inquiry.mvp.ui.activity.PolicyDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the graph of PolicyDetailActivity: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerPolicyDetailComponent implements PolicyDetailComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PolicyDetailModel> policyDetailModelProvider;

  /**
   * Made by the module's binding method from the cached PolicyDetailModel, so the contract model
   * and the concrete model are built only once per component.
   */
  private Provider<PolicyDetailContract.Model> PolicyDetailBindingModelProvider;

  /**
   * Comes from the module alone and needs nothing else from the graph.
   */
  private Provider<PolicyDetailContract.View> providePolicyDetailViewProvider;

  private Provider<PolicyDetailPresenter> policyDetailPresenterProvider;

  private DaggerPolicyDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment uses only fields set above it, because a factory keeps the provider object
   * handed to create; moving the presenter step first would give its factory null. The module and
   * AppComponent are taken from the builder here, once.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.policyDetailModelProvider =
        DoubleCheck.provider(
            PolicyDetailModel_Factory.create(repositoryManagerProvider));

    this.PolicyDetailBindingModelProvider =
        DoubleCheck.provider(
            PolicyDetailModule_PolicyDetailBindingModelFactory.create(
                builder.policyDetailModule, policyDetailModelProvider));

    this.providePolicyDetailViewProvider =
        DoubleCheck.provider(
            PolicyDetailModule_ProvidePolicyDetailViewFactory.create(
                builder.policyDetailModule));

    this.policyDetailPresenterProvider =
        DoubleCheck.provider(
            PolicyDetailPresenter_Factory.create(
                PolicyDetailBindingModelProvider, providePolicyDetailViewProvider));
  }

  @Override
  public void inject(PolicyDetailActivity activity) {
    injectPolicyDetailActivity(activity);
  }

  private PolicyDetailActivity injectPolicyDetailActivity(PolicyDetailActivity instance) {
    // For example, the first inject builds the repository manager, the model, the contract model,
    // the view and the presenter in turn, while a second inject on this component builds none and
    // reuses the presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, policyDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PolicyDetailModule policyDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public PolicyDetailComponent build() {
      // The setters already throw on null, so this catches only a builder that was never given a
      // module.
      if (policyDetailModule == null) {
        throw new IllegalStateException(
            PolicyDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPolicyDetailComponent(this);
    }

    public Builder policyDetailModule(PolicyDetailModule policyDetailModule) {
      // Repeated calls overwrite the module; only the value present at build is used.
      this.policyDetailModule = Preconditions.checkNotNull(policyDetailModule);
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
      // Asked again on every get, but the model above it is cached, so in practice this runs at
      // most once per component. A null from AppComponent throws NullPointerException.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
