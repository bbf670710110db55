/*
 * Supplies the growing-enterprises fragment with its presenter. The Builder collects the module
 * and the app component. build refuses to proceed without both, and inject walks the provider
 * chain set up in initialize. That chain runs from the repository manager through the concrete
 * model and its contract-typed binding, plus a view from the module, to the presenter. DoubleCheck
 * wrappers make every stage after the repository manager a lazily built, per-component singleton.
 * Keeping a component alive therefore keeps the same presenter, model and view.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.melsanor.module_policy_match.di.module.PolicyGrowingEnterprisesModule;
import cn.melsanor.module_policy_match.di.module.PolicyGrowingEnterprisesModule_PolicyGrowingEnterprisesBindingModelFactory;
import cn.melsanor.module_policy_match.di.module.PolicyGrowingEnterprisesModule_ProvidePolicyGrowingEnterprisesViewFactory;
import cn.melsanor.module_policy_match.mvp.contract.PolicyGrowingEnterprisesContract;
import cn.melsanor.module_policy_match.mvp.model.PolicyGrowingEnterprisesModel;
import cn.melsanor.module_policy_match.mvp.model.PolicyGrowingEnterprisesModel_Factory;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyGrowingEnterprisesPresenter;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyGrowingEnterprisesPresenter_Factory;
import cn.melsanor.module_policy_match.mvp.ui.fragment.PolicyGrowingEnterprisesFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPolicyGrowingEnterprisesComponent implements PolicyGrowingEnterprisesComponent {
  /**
   * Queried fresh on each get, but only the cached model provider calls it, so it runs once per
   * component in practice.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PolicyGrowingEnterprisesModel> policyGrowingEnterprisesModelProvider;

  /**
   * Reuses the cached concrete model, so the contract-typed binding and the concrete type point at
   * one object.
   */
  private Provider<PolicyGrowingEnterprisesContract.Model> PolicyGrowingEnterprisesBindingModelProvider;

  private Provider<PolicyGrowingEnterprisesContract.View> providePolicyGrowingEnterprisesViewProvider;

  private Provider<PolicyGrowingEnterprisesPresenter> policyGrowingEnterprisesPresenterProvider;

  private DaggerPolicyGrowingEnterprisesComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Sequence matters because each factory stores a reference to a provider field; reordering would
   * capture null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.policyGrowingEnterprisesModelProvider =
        DoubleCheck.provider(
            PolicyGrowingEnterprisesModel_Factory.create(repositoryManagerProvider));
    this.PolicyGrowingEnterprisesBindingModelProvider =
        DoubleCheck.provider(
            PolicyGrowingEnterprisesModule_PolicyGrowingEnterprisesBindingModelFactory.create(
                builder.policyGrowingEnterprisesModule, policyGrowingEnterprisesModelProvider));
    // Depends only on the module, so it needs no other provider to be ready first.
    this.providePolicyGrowingEnterprisesViewProvider =
        DoubleCheck.provider(
            PolicyGrowingEnterprisesModule_ProvidePolicyGrowingEnterprisesViewFactory.create(
                builder.policyGrowingEnterprisesModule));
    // Receives the model and view providers; DoubleCheck ensures a single presenter per component.
    this.policyGrowingEnterprisesPresenterProvider =
        DoubleCheck.provider(
            PolicyGrowingEnterprisesPresenter_Factory.create(
                PolicyGrowingEnterprisesBindingModelProvider, providePolicyGrowingEnterprisesViewProvider));
  }

  @Override
  public void inject(PolicyGrowingEnterprisesFragment fragment) {
    injectPolicyGrowingEnterprisesFragment(fragment);
  }

  private PolicyGrowingEnterprisesFragment injectPolicyGrowingEnterprisesFragment(
      PolicyGrowingEnterprisesFragment instance) {
    // The first inject builds the full chain. Later calls on the same component return the same
    // presenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, policyGrowingEnterprisesPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PolicyGrowingEnterprisesModule policyGrowingEnterprisesModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException if the module or the app component is missing; the message
     * gives the canonical class name.
     */
    public PolicyGrowingEnterprisesComponent build() {
      if (policyGrowingEnterprisesModule == null) {
        throw new IllegalStateException(
            PolicyGrowingEnterprisesModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPolicyGrowingEnterprisesComponent(this);
    }

    public Builder policyGrowingEnterprisesModule(PolicyGrowingEnterprisesModule policyGrowingEnterprisesModule) {
      // Explicit null fails here with a NullPointerException rather than surfacing later in build.
      this.policyGrowingEnterprisesModule = Preconditions.checkNotNull(policyGrowingEnterprisesModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Wraps the app component so its repository manager can be passed to the model factory as a
   * Provider.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // If the app component returns null, this throws a NullPointerException with the given
      // message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
