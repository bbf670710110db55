/*
 * Connects the create-file-share activity to its presenter through Dagger. build() accepts only a
 * Builder with both the screen module and AppComponent set. initialize() then links repository
 * manager, model, module-derived contract model and view, and presenter, and inject() places the
 * presenter in the activity's mPresenter field. The providers do no work until that first get().
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesCreateFileShareModule;
import com.garnelio.module_archivescenter.di.module.ArchivesCreateFileShareModule_ArchivesCreateFileShareBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesCreateFileShareModule_ProvideArchivesCreateFileShareViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesCreateFileShareContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCreateFileShareModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCreateFileShareModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCreateFileSharePresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCreateFileSharePresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCreateFileShareActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesCreateFileShareComponent implements ArchivesCreateFileShareComponent {
  /**
   * Each get() calls appComponent.repositoryManager() again; only the model factory reads it, and
   * the model is cached.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ArchivesCreateFileShareModel> archivesCreateFileShareModelProvider;

  private Provider<ArchivesCreateFileShareContract.Model> archivesCreateFileShareBindingModelProvider;

  private Provider<ArchivesCreateFileShareContract.View> provideArchivesCreateFileShareViewProvider;

  private Provider<ArchivesCreateFileSharePresenter> archivesCreateFileSharePresenterProvider;

  /**
   * Private; Builder.build() is the only caller and has already rejected a missing module or
   * AppComponent.
   */
  private DaggerArchivesCreateFileShareComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Statement order is required because each create() captures the provider fields already
   * assigned; swapping two lines would give a factory a null provider.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck makes the first get() build the model and every later get() return that same
    // object.
    this.archivesCreateFileShareModelProvider =
        DoubleCheck.provider(ArchivesCreateFileShareModel_Factory.create(repositoryManagerProvider));
    this.archivesCreateFileShareBindingModelProvider =
        DoubleCheck.provider(
            ArchivesCreateFileShareModule_ArchivesCreateFileShareBindingModelFactory.create(builder.archivesCreateFileShareModule, archivesCreateFileShareModelProvider));
    this.provideArchivesCreateFileShareViewProvider =
        DoubleCheck.provider(ArchivesCreateFileShareModule_ProvideArchivesCreateFileShareViewFactory.create(builder.archivesCreateFileShareModule));
    // Depends on the cached contract model and view, so one component always yields the same
    // presenter.
    this.archivesCreateFileSharePresenterProvider =
        DoubleCheck.provider(
            ArchivesCreateFileSharePresenter_Factory.create(archivesCreateFileShareBindingModelProvider, provideArchivesCreateFileShareViewProvider));
  }

  @Override
  public void inject(ArchivesCreateFileShareActivity activity) {
    injectArchivesCreateFileShareActivity(activity);
  }

  private ArchivesCreateFileShareActivity injectArchivesCreateFileShareActivity(ArchivesCreateFileShareActivity instance) {
    // Calling inject twice on one component stores the same presenter both times, because the
    // provider is cached.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, archivesCreateFileSharePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesCreateFileShareModule archivesCreateFileShareModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the module before the AppComponent, so that is the class named when both are missing.
     */
    public ArchivesCreateFileShareComponent build() {
      if (archivesCreateFileShareModule == null) {
        throw new IllegalStateException(ArchivesCreateFileShareModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesCreateFileShareComponent(this);
    }

    public Builder archivesCreateFileShareModule(ArchivesCreateFileShareModule archivesCreateFileShareModule) {
      // A null argument fails here with NullPointerException rather than later in build().
      this.archivesCreateFileShareModule = Preconditions.checkNotNull(archivesCreateFileShareModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.repositoryManager() to the Provider form the model factory needs.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager stops here with NullPointerException and this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
