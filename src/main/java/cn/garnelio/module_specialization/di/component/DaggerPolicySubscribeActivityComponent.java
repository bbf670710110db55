/*
 * Injects PolicySubscribeActivity with its presenter. Callers obtain a Builder from builder(), set
 * a PolicySubscribeActivityModule and an AppComponent, and call build, which runs initialize once
 * to connect the providers. The repository manager feeds PolicySubscribeActivityModel, that model
 * passes through the module into the contract Model, the module supplies the View, and both go
 * into PolicySubscribeActivityPresenter. Cached providers mean each component owns exactly one of
 * each, created when inject first asks for the presenter.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.PolicySubscribeActivityModule;
import cn.garnelio.module_specialization.di.module.PolicySubscribeActivityModule_PolicySubscribeActivityBindingModelFactory;
import cn.garnelio.module_specialization.di.module.PolicySubscribeActivityModule_ProvidePolicySubscribeActivityViewFactory;
import cn.garnelio.module_specialization.mvp.contract.PolicySubscribeActivityContract;
import cn.garnelio.module_specialization.mvp.model.PolicySubscribeActivityModel;
import cn.garnelio.module_specialization.mvp.model.PolicySubscribeActivityModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.PolicySubscribeActivityPresenter;
import cn.garnelio.module_specialization.mvp.presenter.PolicySubscribeActivityPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.PolicySubscribeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPolicySubscribeActivityComponent implements PolicySubscribeActivityComponent {
  /**
   * The only uncached link; its get() runs when the cached model is first created.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PolicySubscribeActivityModel> policySubscribeActivityModelProvider;

  private Provider<PolicySubscribeActivityContract.Model> PolicySubscribeActivityBindingModelProvider;

  private Provider<PolicySubscribeActivityContract.View> providePolicySubscribeActivityViewProvider;

  private Provider<PolicySubscribeActivityPresenter> policySubscribeActivityPresenterProvider;

  /**
   * Private so that only Builder.build, after its null checks, can create a component.
   */
  private DaggerPolicySubscribeActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.policySubscribeActivityModelProvider =
        DoubleCheck.provider(PolicySubscribeActivityModel_Factory.create(repositoryManagerProvider));
    // Fed by the module and by the model provider assigned just above; swapping these two lines
    // would hand the factory a null model provider.
    this.PolicySubscribeActivityBindingModelProvider =
        DoubleCheck.provider(
            PolicySubscribeActivityModule_PolicySubscribeActivityBindingModelFactory.create(
                builder.policySubscribeActivityModule, policySubscribeActivityModelProvider));
    this.providePolicySubscribeActivityViewProvider =
        DoubleCheck.provider(PolicySubscribeActivityModule_ProvidePolicySubscribeActivityViewFactory.create(builder.policySubscribeActivityModule));
    // Must come last because it reads both the binding and the view providers.
    this.policySubscribeActivityPresenterProvider =
        DoubleCheck.provider(
            PolicySubscribeActivityPresenter_Factory.create(
                PolicySubscribeActivityBindingModelProvider, providePolicySubscribeActivityViewProvider));
  }

  @Override
  public void inject(PolicySubscribeActivity activity) {
    injectPolicySubscribeActivity(activity);
  }

  private PolicySubscribeActivity injectPolicySubscribeActivity(PolicySubscribeActivity instance) {
    // The presenter is fetched through its memoized provider. A second inject with this component
    // reuses it instead of building a new presenter with a new Model and View.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, policySubscribeActivityPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PolicySubscribeActivityModule policySubscribeActivityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException when a setter was skipped. For example, setting only the
     * AppComponent fails on the module check, with PolicySubscribeActivityModule's canonical name
     * in the message.
     */
    public PolicySubscribeActivityComponent build() {
      if (policySubscribeActivityModule == null) {
        throw new IllegalStateException(PolicySubscribeActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPolicySubscribeActivityComponent(this);
    }

    public Builder policySubscribeActivityModule(PolicySubscribeActivityModule policySubscribeActivityModule) {
      // Rejects null at once, so a field that was set is never null when build runs.
      this.policySubscribeActivityModule = Preconditions.checkNotNull(policySubscribeActivityModule);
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
      // A null repository manager from the AppComponent raises NullPointerException with this
      // message rather than flowing into the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
