/*
 * Connects EvaluationSpecializationActivity to its presenter through a provider graph set up from
 * an EvaluationSpecializationModule and an AppComponent. build() refuses to run unless both are
 * set, and the private constructor immediately calls initialize(). There, the AppComponent's
 * repository manager feeds the concrete model. The module turns that model into the contract Model
 * and also supplies the contract View, and the presenter is built from that Model and View. Each
 * cached provider creates its object once, on first demand from inject().
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.EvaluationSpecializationModule;
import cn.garnelio.module_specialization.di.module.EvaluationSpecializationModule_EvaluationSpecializationBindingModelFactory;
import cn.garnelio.module_specialization.di.module.EvaluationSpecializationModule_ProvideEvaluationSpecializationViewFactory;
import cn.garnelio.module_specialization.mvp.contract.EvaluationSpecializationContract;
import cn.garnelio.module_specialization.mvp.model.EvaluationSpecializationModel;
import cn.garnelio.module_specialization.mvp.model.EvaluationSpecializationModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.EvaluationSpecializationPresenter;
import cn.garnelio.module_specialization.mvp.presenter.EvaluationSpecializationPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.EvaluationSpecializationActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEvaluationSpecializationComponent implements EvaluationSpecializationComponent {
  /**
   * Holds only the AppComponent; the repository manager itself is fetched on each get() rather
   * than stored.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Cached, so the binding provider below reuses one concrete model per component.
   */
  private Provider<EvaluationSpecializationModel> evaluationSpecializationModelProvider;

  private Provider<EvaluationSpecializationContract.Model> EvaluationSpecializationBindingModelProvider;

  /**
   * Comes from the module alone and is cached, giving one View per component.
   */
  private Provider<EvaluationSpecializationContract.View> provideEvaluationSpecializationViewProvider;

  private Provider<EvaluationSpecializationPresenter> evaluationSpecializationPresenterProvider;

  private DaggerEvaluationSpecializationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned before their dependents because each factory captures the field values
   * passed to it; swapping two lines would pass null. Wrapping in DoubleCheck.provider makes
   * construction happen once, on the first get(), and reuses the value afterwards.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.evaluationSpecializationModelProvider =
        DoubleCheck.provider(EvaluationSpecializationModel_Factory.create(repositoryManagerProvider));
    this.EvaluationSpecializationBindingModelProvider =
        DoubleCheck.provider(
            EvaluationSpecializationModule_EvaluationSpecializationBindingModelFactory.create(
                builder.evaluationSpecializationModule, evaluationSpecializationModelProvider));
    this.provideEvaluationSpecializationViewProvider =
        DoubleCheck.provider(EvaluationSpecializationModule_ProvideEvaluationSpecializationViewFactory.create(builder.evaluationSpecializationModule));
    this.evaluationSpecializationPresenterProvider =
        DoubleCheck.provider(
            EvaluationSpecializationPresenter_Factory.create(
                EvaluationSpecializationBindingModelProvider, provideEvaluationSpecializationViewProvider));
  }

  @Override
  public void inject(EvaluationSpecializationActivity activity) {
    injectEvaluationSpecializationActivity(activity);
  }

  private EvaluationSpecializationActivity injectEvaluationSpecializationActivity(EvaluationSpecializationActivity instance) {
    // The presenter is the only member injected; asking for it constructs the model and view the
    // first time.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, evaluationSpecializationPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private EvaluationSpecializationModule evaluationSpecializationModule;

    private AppComponent appComponent;

    private Builder() {}

    public EvaluationSpecializationComponent build() {
      // Reports whichever required input is missing with IllegalStateException, checking the
      // module before the AppComponent.
      if (evaluationSpecializationModule == null) {
        throw new IllegalStateException(EvaluationSpecializationModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEvaluationSpecializationComponent(this);
    }

    public Builder evaluationSpecializationModule(EvaluationSpecializationModule evaluationSpecializationModule) {
      // Null fails right here, so the checks in build() only catch a skipped call.
      this.evaluationSpecializationModule = Preconditions.checkNotNull(evaluationSpecializationModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Returns the same builder so both setters can be chained before build().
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
      // Converts a null repository manager into an immediate exception with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
