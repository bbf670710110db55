/*
 * Builds the dependency graph that PolicyDetailPageActivity receives through inject. The Builder
 * is the only entry point: it requires a PolicyDetailPageModule and an AppComponent, and build
 * creates the component from them. The constructor chains factories so the presenter depends on
 * the contract model and the view, the contract model on PolicyDetailPageModel, and that model on
 * AppComponent's repository manager. DoubleCheck wraps each link, so nothing exists until inject
 * asks for the presenter, and each object is then created once and reused for this component.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_inquiry.di.module.PolicyDetailPageModule;
import cn.garnelio.module_inquiry.di.module.PolicyDetailPageModule_PolicyDetailPageBindingModelFactory;
import cn.garnelio.module_inquiry.di.module.PolicyDetailPageModule_ProvidePolicyDetailPageViewFactory;
import cn.garnelio.module_inquiry.mvp.contract.PolicyDetailPageContract;
import cn.garnelio.module_inquiry.mvp.model.PolicyDetailPageModel;
import cn.garnelio.module_inquiry.mvp.model.PolicyDetailPageModel_Factory;
import cn.garnelio.module_inquiry.mvp.presenter.PolicyDetailPagePresenter;
import cn.garnelio.module_inquiry.mvp.presenter.PolicyDetailPagePresenter_Factory;
import cn.garnelio.module_inquiry.mvp.ui.activity.PolicyDetailPageActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the graph of PolicyDetailPageActivity: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerPolicyDetailPageComponent implements PolicyDetailPageComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PolicyDetailPageModel> policyDetailPageModelProvider;

  /**
   * Bound by the module's binding method to the concrete PolicyDetailPageModel; callers of the
   * presenter see only this contract type.
   */
  private Provider<PolicyDetailPageContract.Model> PolicyDetailPageBindingModelProvider;

  private Provider<PolicyDetailPageContract.View> providePolicyDetailPageViewProvider;

  private Provider<PolicyDetailPagePresenter> policyDetailPagePresenterProvider;

  private DaggerPolicyDetailPageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The steps follow dependency order, since each factory stores the provider references passed to
   * create and would hold null if a dependency were assigned later. This is the only place the
   * builder's fields are read, so changing the builder after build has no effect on this
   * component.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.policyDetailPageModelProvider =
        DoubleCheck.provider(
            PolicyDetailPageModel_Factory.create(repositoryManagerProvider));

    this.PolicyDetailPageBindingModelProvider =
        DoubleCheck.provider(
            PolicyDetailPageModule_PolicyDetailPageBindingModelFactory.create(
                builder.policyDetailPageModule, policyDetailPageModelProvider));

    this.providePolicyDetailPageViewProvider =
        DoubleCheck.provider(
            PolicyDetailPageModule_ProvidePolicyDetailPageViewFactory.create(
                builder.policyDetailPageModule));

    // The presenter is the top of the chain, and calling get on it triggers every lower provider
    // that has not yet been made.
    this.policyDetailPagePresenterProvider =
        DoubleCheck.provider(
            PolicyDetailPagePresenter_Factory.create(
                PolicyDetailPageBindingModelProvider, providePolicyDetailPageViewProvider));
  }

  @Override
  public void inject(PolicyDetailPageActivity activity) {
    injectPolicyDetailPageActivity(activity);
  }

  private PolicyDetailPageActivity injectPolicyDetailPageActivity(PolicyDetailPageActivity instance) {
    // Repeated injects through this component share one presenter, because the provider is cached
    // by DoubleCheck.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, policyDetailPagePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PolicyDetailPageModule policyDetailPageModule;

    private AppComponent appComponent;

    private Builder() {}

    public PolicyDetailPageComponent build() {
      // Because the setter rejects null, a null here means policyDetailPageModule was never
      // called, and build stops before any object is made.
      if (policyDetailPageModule == null) {
        throw new IllegalStateException(
            PolicyDetailPageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      // Calling build twice on one builder makes two independent components, each with its own
      // presenter.
      return new DaggerPolicyDetailPageComponent(this);
    }

    public Builder policyDetailPageModule(PolicyDetailPageModule policyDetailPageModule) {
      this.policyDetailPageModule = Preconditions.checkNotNull(policyDetailPageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Passing null throws NullPointerException at once instead of failing later inside build.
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
      // Each call queries AppComponent again without caching; a null repository manager throws
      // NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
