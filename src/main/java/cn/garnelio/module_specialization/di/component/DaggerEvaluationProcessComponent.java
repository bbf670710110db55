/*
 * Hands EvaluationProcessActivity a presenter assembled from an EvaluationProcessModule and an
 * AppComponent. The Builder must have both before build() constructs the component. initialize()
 * then links a repository-manager provider, a cached concrete model, a cached contract Model from
 * the module, a cached contract View from the module, and a cached presenter fed by that Model and
 * View. No object exists until inject() first requests the presenter.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.EvaluationProcessModule;
import cn.garnelio.module_specialization.di.module.EvaluationProcessModule_EvaluationProcessBindingModelFactory;
import cn.garnelio.module_specialization.di.module.EvaluationProcessModule_ProvideEvaluationProcessViewFactory;
import cn.garnelio.module_specialization.mvp.contract.EvaluationProcessContract;
import cn.garnelio.module_specialization.mvp.model.EvaluationProcessModel;
import cn.garnelio.module_specialization.mvp.model.EvaluationProcessModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.EvaluationProcessPresenter;
import cn.garnelio.module_specialization.mvp.presenter.EvaluationProcessPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.EvaluationProcessActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEvaluationProcessComponent implements EvaluationProcessComponent {
  /**
   * Not wrapped in DoubleCheck: each get() calls the AppComponent and null-checks the result.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<EvaluationProcessModel> evaluationProcessModelProvider;

  private Provider<EvaluationProcessContract.Model> EvaluationProcessBindingModelProvider;

  private Provider<EvaluationProcessContract.View> provideEvaluationProcessViewProvider;

  /**
   * Its first get() builds the whole chain; afterwards it returns the cached presenter without
   * touching the other providers.
   */
  private Provider<EvaluationProcessPresenter> evaluationProcessPresenterProvider;

  private DaggerEvaluationProcessComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for callers; the Builder's own constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of these assignments is required: each factory is handed fields set above it, and a
   * field read before assignment would be null. No get() runs here, so wiring cannot fail on a
   * null repository manager.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.evaluationProcessModelProvider =
        DoubleCheck.provider(EvaluationProcessModel_Factory.create(repositoryManagerProvider));
    this.EvaluationProcessBindingModelProvider =
        DoubleCheck.provider(
            EvaluationProcessModule_EvaluationProcessBindingModelFactory.create(
                builder.evaluationProcessModule, evaluationProcessModelProvider));
    // Takes only the module, so it is wired independently of the model providers.
    this.provideEvaluationProcessViewProvider =
        DoubleCheck.provider(EvaluationProcessModule_ProvideEvaluationProcessViewFactory.create(builder.evaluationProcessModule));
    this.evaluationProcessPresenterProvider =
        DoubleCheck.provider(
            EvaluationProcessPresenter_Factory.create(
                EvaluationProcessBindingModelProvider, provideEvaluationProcessViewProvider));
  }

  @Override
  public void inject(EvaluationProcessActivity activity) {
    injectEvaluationProcessActivity(activity);
  }

  private EvaluationProcessActivity injectEvaluationProcessActivity(EvaluationProcessActivity instance) {
    // Second and later inject() calls on one component give the same presenter, since the provider
    // is cached.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, evaluationProcessPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private EvaluationProcessModule evaluationProcessModule;

    private AppComponent appComponent;

    private Builder() {}

    public EvaluationProcessComponent build() {
      // Build fails with IllegalStateException if either input was never set; the module is
      // checked first.
      if (evaluationProcessModule == null) {
        throw new IllegalStateException(EvaluationProcessModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEvaluationProcessComponent(this);
    }

    public Builder evaluationProcessModule(EvaluationProcessModule evaluationProcessModule) {
      this.evaluationProcessModule = Preconditions.checkNotNull(evaluationProcessModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // The AppComponent is stored as given and is later read only to construct
      // RepositoryManagerProvider.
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
      // Throws with this message instead of returning null to the model factory.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
