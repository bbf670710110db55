/*
 * Builds the presenter for ReturnablePolicyAdvancedFilterActivity and hands it over when inject is
 * called. The Builder collects the screen's module and the shared AppComponent, and build stops
 * unless both are set. initialize then wires a chain of providers: the repository manager feeds
 * the concrete model, the model feeds the contract-model binding, and that binding plus the
 * module's view feeds the presenter. Every link except the repository-manager lookup is wrapped in
 * DoubleCheck, so each object is created on its first get and then reused for the life of this
 * component.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.melsanor.module_policy_match.di.module.ReturnablePolicyAdvancedFilterModule;
import cn.melsanor.module_policy_match.di.module.ReturnablePolicyAdvancedFilterModule_ReturnablePolicyAdvancedFilterBindingModelFactory;
import cn.melsanor.module_policy_match.di.module.ReturnablePolicyAdvancedFilterModule_ProvideReturnablePolicyAdvancedFilterViewFactory;
import cn.melsanor.module_policy_match.mvp.contract.ReturnablePolicyAdvancedFilterContract;
import cn.melsanor.module_policy_match.mvp.model.ReturnablePolicyAdvancedFilterModel;
import cn.melsanor.module_policy_match.mvp.model.ReturnablePolicyAdvancedFilterModel_Factory;
import cn.melsanor.module_policy_match.mvp.presenter.ReturnablePolicyAdvancedFilterPresenter;
import cn.melsanor.module_policy_match.mvp.presenter.ReturnablePolicyAdvancedFilterPresenter_Factory;
import cn.melsanor.module_policy_match.mvp.ui.activity.ReturnablePolicyAdvancedFilterActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerReturnablePolicyAdvancedFilterComponent implements ReturnablePolicyAdvancedFilterComponent {
  /**
   * Not memoized, so every get goes back to the AppComponent; it is only read through the memoized
   * model provider below.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ReturnablePolicyAdvancedFilterModel> returnablePolicyAdvancedFilterModelProvider;

  private Provider<ReturnablePolicyAdvancedFilterContract.Model> ReturnablePolicyAdvancedFilterBindingModelProvider;

  private Provider<ReturnablePolicyAdvancedFilterContract.View> provideReturnablePolicyAdvancedFilterViewProvider;

  private Provider<ReturnablePolicyAdvancedFilterPresenter> returnablePolicyAdvancedFilterPresenterProvider;

  private DaggerReturnablePolicyAdvancedFilterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment reads fields set by the lines above it, so the order cannot change: moving one
   * below its use would hand null to that factory. DoubleCheck defers creation, so nothing is
   * built until the first get.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.returnablePolicyAdvancedFilterModelProvider =
        DoubleCheck.provider(
            ReturnablePolicyAdvancedFilterModel_Factory.create(repositoryManagerProvider));
    // Exposes the concrete model under the contract interface, using the module instance taken
    // from the Builder.
    this.ReturnablePolicyAdvancedFilterBindingModelProvider =
        DoubleCheck.provider(
            ReturnablePolicyAdvancedFilterModule_ReturnablePolicyAdvancedFilterBindingModelFactory.create(
                builder.returnablePolicyAdvancedFilterModule, returnablePolicyAdvancedFilterModelProvider));
    this.provideReturnablePolicyAdvancedFilterViewProvider =
        DoubleCheck.provider(
            ReturnablePolicyAdvancedFilterModule_ProvideReturnablePolicyAdvancedFilterViewFactory.create(
                builder.returnablePolicyAdvancedFilterModule));
    // The presenter receives the memoized model and view providers, so it shares their single
    // instances.
    this.returnablePolicyAdvancedFilterPresenterProvider =
        DoubleCheck.provider(
            ReturnablePolicyAdvancedFilterPresenter_Factory.create(
                ReturnablePolicyAdvancedFilterBindingModelProvider, provideReturnablePolicyAdvancedFilterViewProvider));
  }

  @Override
  public void inject(ReturnablePolicyAdvancedFilterActivity activity) {
    injectReturnablePolicyAdvancedFilterActivity(activity);
  }

  private ReturnablePolicyAdvancedFilterActivity injectReturnablePolicyAdvancedFilterActivity(
      ReturnablePolicyAdvancedFilterActivity instance) {
    // The first inject triggers creation of the presenter and everything under it; later injects
    // from this component get that same presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, returnablePolicyAdvancedFilterPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ReturnablePolicyAdvancedFilterModule returnablePolicyAdvancedFilterModule;

    private AppComponent appComponent;

    private Builder() {}

    public ReturnablePolicyAdvancedFilterComponent build() {
      // A missing module or AppComponent fails here with an IllegalStateException naming the
      // class, instead of as a null inside initialize.
      if (returnablePolicyAdvancedFilterModule == null) {
        throw new IllegalStateException(
            ReturnablePolicyAdvancedFilterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerReturnablePolicyAdvancedFilterComponent(this);
    }

    public Builder returnablePolicyAdvancedFilterModule(ReturnablePolicyAdvancedFilterModule returnablePolicyAdvancedFilterModule) {
      // Null is rejected on the spot with a NullPointerException, so build's null check only fires
      // when this setter was never called.
      this.returnablePolicyAdvancedFilterModule = Preconditions.checkNotNull(returnablePolicyAdvancedFilterModule);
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
      // A null repository manager from the AppComponent stops here with a NullPointerException
      // carrying this message, rather than reaching the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
