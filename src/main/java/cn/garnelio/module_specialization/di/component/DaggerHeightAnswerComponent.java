/*
 * Assembles the presenter for HeightAnswerActivity from a HeightAnswerModule and the shared
 * AppComponent. The Builder requires both, and initialize chains providers: repository manager
 * into model, model and module into the contract model binding, module into the view, and binding
 * plus view into the presenter. Every step but the repository lookup is wrapped in DoubleCheck, so
 * one component instance reuses the same model, view and presenter. Objects are built lazily, when
 * inject first asks for the presenter.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.HeightAnswerModule;
import cn.garnelio.module_specialization.di.module.HeightAnswerModule_HeightAnswerBindingModelFactory;
import cn.garnelio.module_specialization.di.module.HeightAnswerModule_ProvideHeightAnswerViewFactory;
import cn.garnelio.module_specialization.mvp.contract.HeightAnswerContract;
import cn.garnelio.module_specialization.mvp.model.HeightAnswerModel;
import cn.garnelio.module_specialization.mvp.model.HeightAnswerModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.HeightAnswerPresenter;
import cn.garnelio.module_specialization.mvp.presenter.HeightAnswerPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.HeightAnswerActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHeightAnswerComponent implements HeightAnswerComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<HeightAnswerModel> heightAnswerModelProvider;

  private Provider<HeightAnswerContract.Model> HeightAnswerBindingModelProvider;

  private Provider<HeightAnswerContract.View> provideHeightAnswerViewProvider;

  private Provider<HeightAnswerPresenter> heightAnswerPresenterProvider;

  private DaggerHeightAnswerComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters, since each create call captures the provider field set just above
   * it; reordering would hand a null provider into the chain.
   */
  private void initialize(final Builder builder) {
    // Holds the component, not a fetched value, so repositoryManager() is asked again on every
    // get().
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.heightAnswerModelProvider =
        DoubleCheck.provider(HeightAnswerModel_Factory.create(repositoryManagerProvider));
    this.HeightAnswerBindingModelProvider =
        DoubleCheck.provider(
            HeightAnswerModule_HeightAnswerBindingModelFactory.create(
                builder.heightAnswerModule, heightAnswerModelProvider));
    this.provideHeightAnswerViewProvider =
        DoubleCheck.provider(HeightAnswerModule_ProvideHeightAnswerViewFactory.create(builder.heightAnswerModule));
    // With the presenter cached, two activities injected by one component share a single
    // presenter.
    this.heightAnswerPresenterProvider =
        DoubleCheck.provider(
            HeightAnswerPresenter_Factory.create(
                HeightAnswerBindingModelProvider, provideHeightAnswerViewProvider));
  }

  @Override
  public void inject(HeightAnswerActivity activity) {
    injectHeightAnswerActivity(activity);
  }

  private HeightAnswerActivity injectHeightAnswerActivity(HeightAnswerActivity instance) {
    // Writes the cached presenter into the activity's mPresenter through the base activity
    // injector; a repeat inject reuses it.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, heightAnswerPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private HeightAnswerModule heightAnswerModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A missing module or AppComponent fails here with IllegalStateException naming that class,
     * before any provider is made.
     */
    public HeightAnswerComponent build() {
      if (heightAnswerModule == null) {
        throw new IllegalStateException(HeightAnswerModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHeightAnswerComponent(this);
    }

    public Builder heightAnswerModule(HeightAnswerModule heightAnswerModule) {
      // A null argument throws NullPointerException at once, so build() finds null only when a
      // setter was never called.
      this.heightAnswerModule = Preconditions.checkNotNull(heightAnswerModule);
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
      // Throws NullPointerException with this message when the AppComponent returns null, rather
      // than passing null to the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
