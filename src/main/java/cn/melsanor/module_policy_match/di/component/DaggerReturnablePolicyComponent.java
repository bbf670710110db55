/*
 * Creates ReturnablePolicyPresenter for ReturnablePolicyFragment and passes it in when inject is
 * called. Two inputs are required, a ReturnablePolicyModule and the AppComponent, and both are
 * supplied through the Builder. From them, initialize links the repository manager to
 * ReturnablePolicyModel, the model to its contract binding, and that binding plus the module's
 * view to the presenter. DoubleCheck makes each of these last four a lazily created single
 * instance per component, so one component always injects the same presenter.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.melsanor.module_policy_match.di.module.ReturnablePolicyModule;
import cn.melsanor.module_policy_match.di.module.ReturnablePolicyModule_ReturnablePolicyBindingModelFactory;
import cn.melsanor.module_policy_match.di.module.ReturnablePolicyModule_ProvideReturnablePolicyViewFactory;
import cn.melsanor.module_policy_match.mvp.contract.ReturnablePolicyContract;
import cn.melsanor.module_policy_match.mvp.model.ReturnablePolicyModel;
import cn.melsanor.module_policy_match.mvp.model.ReturnablePolicyModel_Factory;
import cn.melsanor.module_policy_match.mvp.presenter.ReturnablePolicyPresenter;
import cn.melsanor.module_policy_match.mvp.presenter.ReturnablePolicyPresenter_Factory;
import cn.melsanor.module_policy_match.mvp.ui.fragment.ReturnablePolicyFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerReturnablePolicyComponent implements ReturnablePolicyComponent {
  /**
   * Looks up the repository manager on the AppComponent on every get; it has no cache of its own.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ReturnablePolicyModel> returnablePolicyModelProvider;

  private Provider<ReturnablePolicyContract.Model> ReturnablePolicyBindingModelProvider;

  private Provider<ReturnablePolicyContract.View> provideReturnablePolicyViewProvider;

  private Provider<ReturnablePolicyPresenter> returnablePolicyPresenterProvider;

  private DaggerReturnablePolicyComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is passed into the next factory, so these steps must stay in this order or a
   * later factory receives a field that is still null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.returnablePolicyModelProvider =
        DoubleCheck.provider(
            ReturnablePolicyModel_Factory.create(repositoryManagerProvider));
    // The module's binding method turns the memoized ReturnablePolicyModel into the contract's
    // Model type.
    this.ReturnablePolicyBindingModelProvider =
        DoubleCheck.provider(
            ReturnablePolicyModule_ReturnablePolicyBindingModelFactory.create(
                builder.returnablePolicyModule, returnablePolicyModelProvider));
    this.provideReturnablePolicyViewProvider =
        DoubleCheck.provider(
            ReturnablePolicyModule_ProvideReturnablePolicyViewFactory.create(
                builder.returnablePolicyModule));
    // Built from the two memoized providers above, so the model and view it receives are the
    // component's single instances.
    this.returnablePolicyPresenterProvider =
        DoubleCheck.provider(
            ReturnablePolicyPresenter_Factory.create(
                ReturnablePolicyBindingModelProvider, provideReturnablePolicyViewProvider));
  }

  @Override
  public void inject(ReturnablePolicyFragment fragment) {
    injectReturnablePolicyFragment(fragment);
  }

  private ReturnablePolicyFragment injectReturnablePolicyFragment(
      ReturnablePolicyFragment instance) {
    // The presenter comes from its memoized provider: it is created on the first call and reused
    // afterwards.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, returnablePolicyPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ReturnablePolicyModule returnablePolicyModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the module first and then the AppComponent; the exception names whichever one is
     * missing first.
     */
    public ReturnablePolicyComponent build() {
      if (returnablePolicyModule == null) {
        throw new IllegalStateException(
            ReturnablePolicyModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerReturnablePolicyComponent(this);
    }

    public Builder returnablePolicyModule(ReturnablePolicyModule returnablePolicyModule) {
      // Preconditions.checkNotNull throws NullPointerException at once for a null argument.
      this.returnablePolicyModule = Preconditions.checkNotNull(returnablePolicyModule);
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
      // Turns a null return from the AppComponent into a NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
