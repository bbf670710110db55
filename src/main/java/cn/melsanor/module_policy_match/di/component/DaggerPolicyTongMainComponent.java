/*
 * Assembles and hands a presenter to PolicyTongMainActivity through a chain of cached providers.
 * It starts from the repository manager exposed by AppComponent, builds the model, and lets the
 * module produce the contract Model and the View. The presenter is built from those two. Only
 * Builder.build can create the component, and it refuses to do so unless the module and the
 * AppComponent have both been supplied.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.melsanor.module_policy_match.di.module.PolicyTongMainModule;
import cn.melsanor.module_policy_match.di.module.PolicyTongMainModule_PolicyTongMainBindingModelFactory;
import cn.melsanor.module_policy_match.di.module.PolicyTongMainModule_ProvidePolicyTongMainViewFactory;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongMainContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyTongMainModel;
import cn.melsanor.module_policy_match.mvp.model.PolicyTongMainModel_Factory;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyTongMainPresenter;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyTongMainPresenter_Factory;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyTongMainActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPolicyTongMainComponent implements PolicyTongMainComponent {
  /**
   * Holds the AppComponent for as long as this component lives and reads the repository manager
   * from it on each get.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PolicyTongMainModel> policyTongMainModelProvider;

  /**
   * Contract-typed Model that the presenter depends on. It comes from the module's binding method,
   * which is handed the cached concrete model provider.
   */
  private Provider<PolicyTongMainContract.Model> PolicyTongMainBindingModelProvider;

  private Provider<PolicyTongMainContract.View> providePolicyTongMainViewProvider;

  private Provider<PolicyTongMainPresenter> policyTongMainPresenterProvider;

  /**
   * Private, so every instance passes through build's null checks first.
   */
  private DaggerPolicyTongMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order is load-bearing. Every factory keeps references to the provider fields passed to it,
   * so each field must be assigned before any line that reads it, or the factory holds null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.policyTongMainModelProvider =
        DoubleCheck.provider(
            PolicyTongMainModel_Factory.create(repositoryManagerProvider));
    this.PolicyTongMainBindingModelProvider =
        DoubleCheck.provider(
            PolicyTongMainModule_PolicyTongMainBindingModelFactory.create(
                builder.policyTongMainModule, policyTongMainModelProvider));
    // The View comes from the module alone, with no other dependency, and DoubleCheck keeps the
    // first value it returns.
    this.providePolicyTongMainViewProvider =
        DoubleCheck.provider(
            PolicyTongMainModule_ProvidePolicyTongMainViewFactory.create(
                builder.policyTongMainModule));
    this.policyTongMainPresenterProvider =
        DoubleCheck.provider(
            PolicyTongMainPresenter_Factory.create(
                PolicyTongMainBindingModelProvider, providePolicyTongMainViewProvider));
  }

  @Override
  public void inject(PolicyTongMainActivity activity) {
    injectPolicyTongMainActivity(activity);
  }

  /**
   * The first call triggers the whole lazy chain. Repeat calls on one component reuse the cached
   * presenter.
   */
  private PolicyTongMainActivity injectPolicyTongMainActivity(
      PolicyTongMainActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, policyTongMainPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PolicyTongMainModule policyTongMainModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both checks throw IllegalStateException whose message is the missing class's canonical name
     * followed by " must be set".
     */
    public PolicyTongMainComponent build() {
      if (policyTongMainModule == null) {
        throw new IllegalStateException(
            PolicyTongMainModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPolicyTongMainComponent(this);
    }

    public Builder policyTongMainModule(PolicyTongMainModule policyTongMainModule) {
      this.policyTongMainModule = Preconditions.checkNotNull(policyTongMainModule);
      return this;
    }

    /**
     * Preconditions.checkNotNull rejects null immediately and returns the argument, which is then
     * stored and allows chaining.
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
      // Turns a null repository manager into a NullPointerException carrying this message at the
      // first model creation.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
