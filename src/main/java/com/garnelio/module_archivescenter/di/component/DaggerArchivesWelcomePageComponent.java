/*
 * Wires the archives welcome screen. A RepositoryManagerProvider pulls the repository manager out
 * of the AppComponent, and the model factory consumes it. The module turns that model into the
 * contract model and supplies the contract view, and the presenter factory combines the two.
 * initialize builds every provider once from the Builder's module and AppComponent; each object is
 * then created lazily on its first get and reused for the life of this component instance. A
 * component must be built before inject can hand the activity its presenter.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesWelcomePageModule;
import com.garnelio.module_archivescenter.di.module.ArchivesWelcomePageModule_ArchivesWelcomePageBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesWelcomePageModule_ProvideArchivesWelcomePageViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesWelcomePageContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesWelcomePageModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesWelcomePageModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesWelcomePagePresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesWelcomePagePresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesWelcomePageActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesWelcomePageComponent implements ArchivesWelcomePageComponent {
  /**
   * Not wrapped in DoubleCheck, so each get goes back to the AppComponent instead of reusing an
   * earlier answer.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ArchivesWelcomePageModel> archivesWelcomePageModelProvider;

  /**
   * Built from the module plus the cached model, so whatever ContractModel the module returns is
   * what the presenter receives.
   */
  private Provider<ArchivesWelcomePageContract.Model> archivesWelcomePageBindingModelProvider;

  /**
   * The view comes from the module alone; it does not depend on the model chain.
   */
  private Provider<ArchivesWelcomePageContract.View> provideArchivesWelcomePageViewProvider;

  private Provider<ArchivesWelcomePagePresenter> archivesWelcomePagePresenterProvider;

  private DaggerArchivesWelcomePageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignments follow dependency order, because each factory is created from providers
   * assigned above it. Moving a line earlier would hand a still-null field to a factory.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.archivesWelcomePageModelProvider =
        DoubleCheck.provider(ArchivesWelcomePageModel_Factory.create(repositoryManagerProvider));
    this.archivesWelcomePageBindingModelProvider =
        DoubleCheck.provider(
            ArchivesWelcomePageModule_ArchivesWelcomePageBindingModelFactory.create(builder.archivesWelcomePageModule, archivesWelcomePageModelProvider));
    this.provideArchivesWelcomePageViewProvider =
        DoubleCheck.provider(ArchivesWelcomePageModule_ProvideArchivesWelcomePageViewFactory.create(builder.archivesWelcomePageModule));
    this.archivesWelcomePagePresenterProvider =
        DoubleCheck.provider(
            ArchivesWelcomePagePresenter_Factory.create(archivesWelcomePageBindingModelProvider, provideArchivesWelcomePageViewProvider));
  }

  @Override
  public void inject(ArchivesWelcomePageActivity activity) {
    injectArchivesWelcomePageActivity(activity);
  }

  private ArchivesWelcomePageActivity injectArchivesWelcomePageActivity(ArchivesWelcomePageActivity instance) {
    // The presenter provider caches its first result, so injecting a second activity through the
    // same component gives it the same presenter instance.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, archivesWelcomePagePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesWelcomePageModule archivesWelcomePageModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Neither input has a default. Leaving either unset fails here with an IllegalStateException
     * naming the missing type, rather than later inside a factory.
     */
    public ArchivesWelcomePageComponent build() {
      if (archivesWelcomePageModule == null) {
        throw new IllegalStateException(ArchivesWelcomePageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesWelcomePageComponent(this);
    }

    public Builder archivesWelcomePageModule(ArchivesWelcomePageModule archivesWelcomePageModule) {
      // checkNotNull throws at once on null, so build only ever sees a missing module when this
      // setter was never called.
      this.archivesWelcomePageModule = Preconditions.checkNotNull(archivesWelcomePageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Same null rule as the module setter; calling it twice keeps only the last value.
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
      // A null from the AppComponent becomes a NullPointerException carrying this message when the
      // repository is requested, instead of a null travelling into the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
