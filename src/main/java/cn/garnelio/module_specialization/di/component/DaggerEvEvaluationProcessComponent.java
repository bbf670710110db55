/*
 * Supplies EvEvaluationProcessActivity with its presenter. initialize builds a chain of providers
 * from the AppComponent's repository manager to the model, through the module's binding to the
 * contract Model, together with the module's View, ending at the presenter. DoubleCheck on each of
 * those four makes every object a per-component singleton created on first get. inject then stores
 * the presenter in the activity's base class via BaseMvpActivity_MembersInjector. The Builder
 * needs the module and the AppComponent before build succeeds.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.EvEvaluationProcessModule;
import cn.garnelio.module_specialization.di.module.EvEvaluationProcessModule_EvEvaluationProcessBindingModelFactory;
import cn.garnelio.module_specialization.di.module.EvEvaluationProcessModule_ProvideEvEvaluationProcessViewFactory;
import cn.garnelio.module_specialization.mvp.contract.EvEvaluationProcessContract;
import cn.garnelio.module_specialization.mvp.model.EvEvaluationProcessModel;
import cn.garnelio.module_specialization.mvp.model.EvEvaluationProcessModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.EvEvaluationProcessPresenter;
import cn.garnelio.module_specialization.mvp.presenter.EvEvaluationProcessPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.EvEvaluationProcessActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEvEvaluationProcessComponent implements EvEvaluationProcessComponent {
  /**
   * Unmemoized: every get reaches into the AppComponent. In practice it is read once, by the
   * memoized model provider.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<EvEvaluationProcessModel> evEvaluationProcessModelProvider;

  /**
   * This is the module's view of the model as the contract type, and it is what the presenter
   * consumes.
   */
  private Provider<EvEvaluationProcessContract.Model> EvEvaluationProcessBindingModelProvider;

  private Provider<EvEvaluationProcessContract.View> provideEvEvaluationProcessViewProvider;

  private Provider<EvEvaluationProcessPresenter> evEvaluationProcessPresenterProvider;

  private DaggerEvEvaluationProcessComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the factories store the provider references they are given, so assigning a
   * field after it was passed on would leave the consumer holding null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.evEvaluationProcessModelProvider =
        DoubleCheck.provider(EvEvaluationProcessModel_Factory.create(repositoryManagerProvider));
    this.EvEvaluationProcessBindingModelProvider =
        DoubleCheck.provider(
            EvEvaluationProcessModule_EvEvaluationProcessBindingModelFactory.create(
                builder.evEvaluationProcessModule, evEvaluationProcessModelProvider));
    this.provideEvEvaluationProcessViewProvider =
        DoubleCheck.provider(EvEvaluationProcessModule_ProvideEvEvaluationProcessViewFactory.create(builder.evEvaluationProcessModule));
    // Presenter creation waits until the first get; it then pulls the bound model and the view
    // through their memoized providers.
    this.evEvaluationProcessPresenterProvider =
        DoubleCheck.provider(
            EvEvaluationProcessPresenter_Factory.create(
                EvEvaluationProcessBindingModelProvider, provideEvEvaluationProcessViewProvider));
  }

  @Override
  public void inject(EvEvaluationProcessActivity activity) {
    injectEvEvaluationProcessActivity(activity);
  }

  private EvEvaluationProcessActivity injectEvEvaluationProcessActivity(EvEvaluationProcessActivity instance) {
    // Injecting a second activity instance with this same component would hand it the presenter
    // already created for the first.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, evEvaluationProcessPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private EvEvaluationProcessModule evEvaluationProcessModule;

    private AppComponent appComponent;

    private Builder() {}

    public EvEvaluationProcessComponent build() {
      // The module is checked before the AppComponent, so when both are missing the exception
      // names the module.
      if (evEvaluationProcessModule == null) {
        throw new IllegalStateException(EvEvaluationProcessModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEvEvaluationProcessComponent(this);
    }

    public Builder evEvaluationProcessModule(EvEvaluationProcessModule evEvaluationProcessModule) {
      // Null is rejected here with a NullPointerException, not deferred to build.
      this.evEvaluationProcessModule = Preconditions.checkNotNull(evEvaluationProcessModule);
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
      // Throws a NullPointerException with a message when the AppComponent yields null, stopping
      // the model from being built with a missing repository manager.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
