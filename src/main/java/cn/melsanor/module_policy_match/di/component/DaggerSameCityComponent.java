/*
 * Supplies PolicySameCityPresenter to PolicySameCityFragment. A Builder gathers a SameCityModule
 * and the AppComponent, and build insists on both before running initialize. initialize connects
 * the repository manager to SameCityModel, SameCityModel to the SameCityContract.Model binding,
 * and that binding plus the module's view to the presenter. Each provider after the repository
 * lookup is wrapped in DoubleCheck, so objects are made on first demand and then kept for as long
 * as this component lives.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.melsanor.module_policy_match.di.module.SameCityModule;
import cn.melsanor.module_policy_match.di.module.SameCityModule_SameCityBindingModelFactory;
import cn.melsanor.module_policy_match.di.module.SameCityModule_ProvideSameCityViewFactory;
import cn.melsanor.module_policy_match.mvp.contract.SameCityContract;
import cn.melsanor.module_policy_match.mvp.model.SameCityModel;
import cn.melsanor.module_policy_match.mvp.model.SameCityModel_Factory;
import cn.melsanor.module_policy_match.mvp.presenter.PolicySameCityPresenter;
import cn.melsanor.module_policy_match.mvp.presenter.PolicySameCityPresenter_Factory;
import cn.melsanor.module_policy_match.mvp.ui.fragment.PolicySameCityFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSameCityComponent implements SameCityComponent {
  /**
   * A plain provider without memoizing; it is reached only through the model provider.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<SameCityModel> sameCityModelProvider;

  private Provider<SameCityContract.Model> SameCityBindingModelProvider;

  private Provider<SameCityContract.View> provideSameCityViewProvider;

  private Provider<PolicySameCityPresenter> policySameCityPresenterProvider;

  private DaggerSameCityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are assigned in dependency order because each later factory reads the earlier fields as
   * arguments.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.sameCityModelProvider =
        DoubleCheck.provider(
            SameCityModel_Factory.create(repositoryManagerProvider));
    // Both the module and the model provider come in here; the module decides how the model is
    // exposed as the contract type.
    this.SameCityBindingModelProvider =
        DoubleCheck.provider(
            SameCityModule_SameCityBindingModelFactory.create(
                builder.sameCityModule, sameCityModelProvider));
    this.provideSameCityViewProvider =
        DoubleCheck.provider(
            SameCityModule_ProvideSameCityViewFactory.create(
                builder.sameCityModule));
    // Receives the memoized binding and view providers, so the presenter works over one model and
    // one view.
    this.policySameCityPresenterProvider =
        DoubleCheck.provider(
            PolicySameCityPresenter_Factory.create(
                SameCityBindingModelProvider, provideSameCityViewProvider));
  }

  @Override
  public void inject(PolicySameCityFragment fragment) {
    injectPolicySameCityFragment(fragment);
  }

  private PolicySameCityFragment injectPolicySameCityFragment(
      PolicySameCityFragment instance) {
    // Calling get here is what creates the whole chain on the first injection.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, policySameCityPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SameCityModule sameCityModule;

    private AppComponent appComponent;

    private Builder() {}

    public SameCityComponent build() {
      // Without this check, a null module would only surface later, inside the factories.
      if (sameCityModule == null) {
        throw new IllegalStateException(
            SameCityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSameCityComponent(this);
    }

    public Builder sameCityModule(SameCityModule sameCityModule) {
      // Null is refused immediately with a NullPointerException.
      this.sameCityModule = Preconditions.checkNotNull(sameCityModule);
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
      // The AppComponent must not return null; if it does, this throws NullPointerException with
      // the given message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
