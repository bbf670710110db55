/*
 * Produces and injects the presenter of NewEvaluationActivity using a NewEvaluationModule and the
 * shared AppComponent. After build confirms both inputs, initialize wires providers in dependency
 * order: repository manager, model, contract model from the module, view from the module, then
 * presenter from contract model and view. Model, contract model, view and presenter are cached
 * through DoubleCheck, so each is made once per component and only when first requested.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.NewEvaluationModule;
import cn.garnelio.module_specialization.di.module.NewEvaluationModule_NewEvaluationBindingModelFactory;
import cn.garnelio.module_specialization.di.module.NewEvaluationModule_ProvideNewEvaluationViewFactory;
import cn.garnelio.module_specialization.mvp.contract.NewEvaluationContract;
import cn.garnelio.module_specialization.mvp.model.NewEvaluationModel;
import cn.garnelio.module_specialization.mvp.model.NewEvaluationModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.NewEvaluationPresenter;
import cn.garnelio.module_specialization.mvp.presenter.NewEvaluationPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.NewEvaluationActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNewEvaluationComponent implements NewEvaluationComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<NewEvaluationModel> newEvaluationModelProvider;

  /**
   * Bound by the module from the cached model; the presenter reads the model only through this
   * contract type.
   */
  private Provider<NewEvaluationContract.Model> NewEvaluationBindingModelProvider;

  private Provider<NewEvaluationContract.View> provideNewEvaluationViewProvider;

  private Provider<NewEvaluationPresenter> newEvaluationPresenterProvider;

  private DaggerNewEvaluationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order follows dependencies: a provider must be set before the line that passes it to create,
   * or the chain would hold null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.newEvaluationModelProvider =
        DoubleCheck.provider(NewEvaluationModel_Factory.create(repositoryManagerProvider));
    this.NewEvaluationBindingModelProvider =
        DoubleCheck.provider(
            NewEvaluationModule_NewEvaluationBindingModelFactory.create(
                builder.newEvaluationModule, newEvaluationModelProvider));
    // Built from the module alone and cached, so one view instance serves this component.
    this.provideNewEvaluationViewProvider =
        DoubleCheck.provider(NewEvaluationModule_ProvideNewEvaluationViewFactory.create(builder.newEvaluationModule));
    // Joins the two cached providers above; the presenter itself is cached, so it is created once.
    this.newEvaluationPresenterProvider =
        DoubleCheck.provider(
            NewEvaluationPresenter_Factory.create(
                NewEvaluationBindingModelProvider, provideNewEvaluationViewProvider));
  }

  @Override
  public void inject(NewEvaluationActivity activity) {
    injectNewEvaluationActivity(activity);
  }

  private NewEvaluationActivity injectNewEvaluationActivity(NewEvaluationActivity instance) {
    // Retrieves the single presenter and writes it into the activity's mPresenter via the base
    // activity injector.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, newEvaluationPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private NewEvaluationModule newEvaluationModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Without both the module and the AppComponent this throws IllegalStateException, naming the
     * module first when both are absent.
     */
    public NewEvaluationComponent build() {
      if (newEvaluationModule == null) {
        throw new IllegalStateException(NewEvaluationModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewEvaluationComponent(this);
    }

    public Builder newEvaluationModule(NewEvaluationModule newEvaluationModule) {
      this.newEvaluationModule = Preconditions.checkNotNull(newEvaluationModule);
      return this;
    }

    /**
     * A null component is refused with NullPointerException here instead of failing later inside
     * initialize.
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
      // Not cached: each call queries AppComponent, and a null result raises NullPointerException
      // with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
