/*
 * Provides EvaluationAnswerFragment with its presenter. A Builder collects an
 * EvaluationAnswerModule and an AppComponent and refuses to build without either. initialize()
 * links providers so the presenter is made from a contract Model and a contract View. The Model
 * comes through the module from a concrete model that draws on the AppComponent's repository
 * manager. Objects are created lazily on the first inject() and then reused by this component.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.EvaluationAnswerModule;
import cn.garnelio.module_specialization.di.module.EvaluationAnswerModule_EvaluationAnswerBindingModelFactory;
import cn.garnelio.module_specialization.di.module.EvaluationAnswerModule_ProvideEvaluationAnswerViewFactory;
import cn.garnelio.module_specialization.mvp.contract.EvaluationAnswerContract;
import cn.garnelio.module_specialization.mvp.model.EvaluationAnswerModel;
import cn.garnelio.module_specialization.mvp.model.EvaluationAnswerModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.EvaluationAnswerPresenter;
import cn.garnelio.module_specialization.mvp.presenter.EvaluationAnswerPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.fragment.EvaluationAnswerFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEvaluationAnswerComponent implements EvaluationAnswerComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<EvaluationAnswerModel> evaluationAnswerModelProvider;

  /**
   * Typed as the contract Model, which is what the presenter factory consumes; the concrete model
   * reaches the presenter only through this binding.
   */
  private Provider<EvaluationAnswerContract.Model> EvaluationAnswerBindingModelProvider;

  private Provider<EvaluationAnswerContract.View> provideEvaluationAnswerViewProvider;

  /**
   * Cached, so all fragments injected by one component instance share a single presenter.
   */
  private Provider<EvaluationAnswerPresenter> evaluationAnswerPresenterProvider;

  private DaggerEvaluationAnswerComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are assigned in dependency order because each factory captures the provider field's
   * value at the moment it is created; a field not yet assigned would be captured as null. The
   * DoubleCheck wrappers defer each construction to the first get() and reuse the result.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.evaluationAnswerModelProvider =
        DoubleCheck.provider(EvaluationAnswerModel_Factory.create(repositoryManagerProvider));
    this.EvaluationAnswerBindingModelProvider =
        DoubleCheck.provider(
            EvaluationAnswerModule_EvaluationAnswerBindingModelFactory.create(
                builder.evaluationAnswerModule, evaluationAnswerModelProvider));
    this.provideEvaluationAnswerViewProvider =
        DoubleCheck.provider(EvaluationAnswerModule_ProvideEvaluationAnswerViewFactory.create(builder.evaluationAnswerModule));
    this.evaluationAnswerPresenterProvider =
        DoubleCheck.provider(
            EvaluationAnswerPresenter_Factory.create(
                EvaluationAnswerBindingModelProvider, provideEvaluationAnswerViewProvider));
  }

  @Override
  public void inject(EvaluationAnswerFragment fragment) {
    injectEvaluationAnswerFragment(fragment);
  }

  private EvaluationAnswerFragment injectEvaluationAnswerFragment(EvaluationAnswerFragment instance) {
    // Uses the fragment-side members injector to set mPresenter; on first use, this get() triggers
    // construction of the model and view.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, evaluationAnswerPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private EvaluationAnswerModule evaluationAnswerModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Validation happens only here, so a half-filled Builder is harmless until build() is called.
     */
    public EvaluationAnswerComponent build() {
      if (evaluationAnswerModule == null) {
        throw new IllegalStateException(EvaluationAnswerModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEvaluationAnswerComponent(this);
    }

    public Builder evaluationAnswerModule(EvaluationAnswerModule evaluationAnswerModule) {
      // checkNotNull throws at once for null, which leaves the null checks in build() to catch
      // only setters that were skipped.
      this.evaluationAnswerModule = Preconditions.checkNotNull(evaluationAnswerModule);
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
      // Fails fast with this message if the AppComponent hands back null.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
