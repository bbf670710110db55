/*
 * Wires up and injects the presenter of HeightEvaluationActivity, drawing on a
 * HeightEvaluationModule and the app-wide AppComponent. Builder.build checks both inputs, the
 * constructor runs initialize once, and initialize links providers so the repository manager feeds
 * the model. The module turns that model into the contract model and also supplies the view, and
 * the presenter takes that contract model and view. DoubleCheck wraps the model, binding, view and
 * presenter providers, making each a single instance per component.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.HeightEvaluationModule;
import cn.garnelio.module_specialization.di.module.HeightEvaluationModule_HeightEvaluationBindingModelFactory;
import cn.garnelio.module_specialization.di.module.HeightEvaluationModule_ProvideHeightEvaluationViewFactory;
import cn.garnelio.module_specialization.mvp.contract.HeightEvaluationContract;
import cn.garnelio.module_specialization.mvp.model.HeightEvaluationModel;
import cn.garnelio.module_specialization.mvp.model.HeightEvaluationModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.HeightEvaluationPresenter;
import cn.garnelio.module_specialization.mvp.presenter.HeightEvaluationPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.HeightEvaluationActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHeightEvaluationComponent implements HeightEvaluationComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<HeightEvaluationModel> heightEvaluationModelProvider;

  /**
   * Exposes the concrete model through the contract interface; it depends on
   * heightEvaluationModelProvider being set first.
   */
  private Provider<HeightEvaluationContract.Model> HeightEvaluationBindingModelProvider;

  private Provider<HeightEvaluationContract.View> provideHeightEvaluationViewProvider;

  private Provider<HeightEvaluationPresenter> heightEvaluationPresenterProvider;

  private DaggerHeightEvaluationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs once from the constructor; the sequence follows dependencies, as a provider passed to
   * create must already be assigned or null would be captured.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    // Caching here means the model is built at most once per component, on first request.
    this.heightEvaluationModelProvider =
        DoubleCheck.provider(HeightEvaluationModel_Factory.create(repositoryManagerProvider));
    this.HeightEvaluationBindingModelProvider =
        DoubleCheck.provider(
            HeightEvaluationModule_HeightEvaluationBindingModelFactory.create(
                builder.heightEvaluationModule, heightEvaluationModelProvider));
    // Needs only the module, so it is independent of the model chain above.
    this.provideHeightEvaluationViewProvider =
        DoubleCheck.provider(HeightEvaluationModule_ProvideHeightEvaluationViewFactory.create(builder.heightEvaluationModule));
    this.heightEvaluationPresenterProvider =
        DoubleCheck.provider(
            HeightEvaluationPresenter_Factory.create(
                HeightEvaluationBindingModelProvider, provideHeightEvaluationViewProvider));
  }

  @Override
  public void inject(HeightEvaluationActivity activity) {
    injectHeightEvaluationActivity(activity);
  }

  private HeightEvaluationActivity injectHeightEvaluationActivity(HeightEvaluationActivity instance) {
    // Calls to inject on the same component always receive the one presenter held by the cached
    // provider.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, heightEvaluationPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private HeightEvaluationModule heightEvaluationModule;

    private AppComponent appComponent;

    private Builder() {}

    public HeightEvaluationComponent build() {
      // Module is checked before AppComponent, so when both are missing the module's name is the
      // one reported.
      if (heightEvaluationModule == null) {
        throw new IllegalStateException(HeightEvaluationModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHeightEvaluationComponent(this);
    }

    public Builder heightEvaluationModule(HeightEvaluationModule heightEvaluationModule) {
      this.heightEvaluationModule = Preconditions.checkNotNull(heightEvaluationModule);
      return this;
    }

    /**
     * Rejects null with NullPointerException; calling it twice keeps the last value.
     */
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
      // The repository manager is fetched from AppComponent on each call and must not be null,
      // else NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
