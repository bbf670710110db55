/*
 * Builds the presenter for EvaluationHistoryActivity from an AppComponent and an
 * EvaluationHistoryModule. After build() verifies both are set, initialize() wires providers in
 * dependency order: repository manager, concrete model, contract Model via the module, contract
 * View via the module, then the presenter. inject() triggers the first get(), which creates each
 * object once; cached providers return the same instances on later calls to this component.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.EvaluationHistoryModule;
import cn.garnelio.module_specialization.di.module.EvaluationHistoryModule_EvaluationHistoryBindingModelFactory;
import cn.garnelio.module_specialization.di.module.EvaluationHistoryModule_ProvideEvaluationHistoryViewFactory;
import cn.garnelio.module_specialization.mvp.contract.EvaluationHistoryContract;
import cn.garnelio.module_specialization.mvp.model.EvaluationHistoryModel;
import cn.garnelio.module_specialization.mvp.model.EvaluationHistoryModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.EvaluationHistoryPresenter;
import cn.garnelio.module_specialization.mvp.presenter.EvaluationHistoryPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.EvaluationHistoryActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEvaluationHistoryComponent implements EvaluationHistoryComponent {
  /**
   * Delegates to AppComponent.repositoryManager() on every get() without caching; the model
   * provider that uses it does the caching.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<EvaluationHistoryModel> evaluationHistoryModelProvider;

  /**
   * Produced by the module from the cached concrete model, then cached again as the contract type
   * the presenter needs.
   */
  private Provider<EvaluationHistoryContract.Model> EvaluationHistoryBindingModelProvider;

  private Provider<EvaluationHistoryContract.View> provideEvaluationHistoryViewProvider;

  private Provider<EvaluationHistoryPresenter> evaluationHistoryPresenterProvider;

  /**
   * Wiring happens entirely in the constructor, so a built component is ready to inject
   * immediately.
   */
  private DaggerEvaluationHistoryComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.evaluationHistoryModelProvider =
        DoubleCheck.provider(EvaluationHistoryModel_Factory.create(repositoryManagerProvider));
    this.EvaluationHistoryBindingModelProvider =
        DoubleCheck.provider(
            EvaluationHistoryModule_EvaluationHistoryBindingModelFactory.create(
                builder.evaluationHistoryModule, evaluationHistoryModelProvider));
    // Depends only on the module, not on the model chain, so creating the View never touches the
    // repository manager.
    this.provideEvaluationHistoryViewProvider =
        DoubleCheck.provider(EvaluationHistoryModule_ProvideEvaluationHistoryViewFactory.create(builder.evaluationHistoryModule));
    this.evaluationHistoryPresenterProvider =
        DoubleCheck.provider(
            EvaluationHistoryPresenter_Factory.create(
                EvaluationHistoryBindingModelProvider, provideEvaluationHistoryViewProvider));
  }

  @Override
  public void inject(EvaluationHistoryActivity activity) {
    injectEvaluationHistoryActivity(activity);
  }

  private EvaluationHistoryActivity injectEvaluationHistoryActivity(EvaluationHistoryActivity instance) {
    // Only mPresenter is set. The first call constructs the presenter and, through it, the model
    // and view; later calls reuse them.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, evaluationHistoryPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private EvaluationHistoryModule evaluationHistoryModule;

    private AppComponent appComponent;

    private Builder() {}

    public EvaluationHistoryComponent build() {
      // Each missing input gets its own IllegalStateException, and the module is checked before
      // the AppComponent.
      if (evaluationHistoryModule == null) {
        throw new IllegalStateException(EvaluationHistoryModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEvaluationHistoryComponent(this);
    }

    public Builder evaluationHistoryModule(EvaluationHistoryModule evaluationHistoryModule) {
      // Rejects null immediately and returns this builder so calls can be chained.
      this.evaluationHistoryModule = Preconditions.checkNotNull(evaluationHistoryModule);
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
      // Turns a null repository manager into an immediate exception with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
