/*
 * Provides the one-level share file selection activity with its presenter. The Builder takes an
 * ArchivesSelectShareFileOneLevelModule and an AppComponent, and initialize links the providers in
 * a fixed order. The repository manager from AppComponent builds the model, and the module exposes
 * that model as the contract model and supplies the view. The presenter combines the contract
 * model and the view. Objects are created on the first inject and reused for as long as this
 * component is kept.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesSelectShareFileOneLevelModule;
import com.garnelio.module_archivescenter.di.module.ArchivesSelectShareFileOneLevelModule_ArchivesSelectShareFileOneLevelBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesSelectShareFileOneLevelModule_ProvideArchivesSelectShareFileOneLevelViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesSelectShareFileOneLevelContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesSelectShareFileOneLevelModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesSelectShareFileOneLevelModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesSelectShareFileOneLevelPresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesSelectShareFileOneLevelPresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesSelectShareFileOneLevelActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesSelectShareFileOneLevelComponent implements ArchivesSelectShareFileOneLevelComponent {
  /**
   * Plain provider with no caching; each get calls AppComponent, though the cached model provider
   * is its only reader, so that call runs once per component.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ArchivesSelectShareFileOneLevelModel> archivesSelectShareFileOneLevelModelProvider;

  private Provider<ArchivesSelectShareFileOneLevelContract.Model> archivesSelectShareFileOneLevelBindingModelProvider;

  private Provider<ArchivesSelectShareFileOneLevelContract.View> provideArchivesSelectShareFileOneLevelViewProvider;

  private Provider<ArchivesSelectShareFileOneLevelPresenter> archivesSelectShareFileOneLevelPresenterProvider;

  private DaggerArchivesSelectShareFileOneLevelComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The steps follow the dependency graph: the model needs the repository provider, the contract
   * model needs the model provider, and the presenter needs both the contract model and the view,
   * so moving any line earlier captures a null field. DoubleCheck keeps the first instance each
   * provider makes.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.archivesSelectShareFileOneLevelModelProvider =
        DoubleCheck.provider(ArchivesSelectShareFileOneLevelModel_Factory.create(repositoryManagerProvider));
    this.archivesSelectShareFileOneLevelBindingModelProvider =
        DoubleCheck.provider(
            ArchivesSelectShareFileOneLevelModule_ArchivesSelectShareFileOneLevelBindingModelFactory.create(builder.archivesSelectShareFileOneLevelModule, archivesSelectShareFileOneLevelModelProvider));
    this.provideArchivesSelectShareFileOneLevelViewProvider =
        DoubleCheck.provider(ArchivesSelectShareFileOneLevelModule_ProvideArchivesSelectShareFileOneLevelViewFactory.create(builder.archivesSelectShareFileOneLevelModule));
    this.archivesSelectShareFileOneLevelPresenterProvider =
        DoubleCheck.provider(
            ArchivesSelectShareFileOneLevelPresenter_Factory.create(archivesSelectShareFileOneLevelBindingModelProvider, provideArchivesSelectShareFileOneLevelViewProvider));
  }

  @Override
  public void inject(ArchivesSelectShareFileOneLevelActivity activity) {
    injectArchivesSelectShareFileOneLevelActivity(activity);
  }

  /**
   * Reading the presenter provider here is what triggers creation of the whole chain. Injecting a
   * second activity with the same component shares the presenter, model and view rather than
   * making new ones.
   */
  private ArchivesSelectShareFileOneLevelActivity injectArchivesSelectShareFileOneLevelActivity(ArchivesSelectShareFileOneLevelActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, archivesSelectShareFileOneLevelPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the module and AppComponent; reachable only through builder() because its constructor
   * is private.
   */
  public static final class Builder {
    private ArchivesSelectShareFileOneLevelModule archivesSelectShareFileOneLevelModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Verifies the module, then AppComponent, and throws IllegalStateException for the first
     * missing one. Every build yields a new component whose cached objects are not shared with any
     * other.
     */
    public ArchivesSelectShareFileOneLevelComponent build() {
      if (archivesSelectShareFileOneLevelModule == null) {
        throw new IllegalStateException(ArchivesSelectShareFileOneLevelModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesSelectShareFileOneLevelComponent(this);
    }

    /**
     * Rejects null at once through checkNotNull; setting it again replaces the earlier value.
     */
    public Builder archivesSelectShareFileOneLevelModule(ArchivesSelectShareFileOneLevelModule archivesSelectShareFileOneLevelModule) {
      this.archivesSelectShareFileOneLevelModule = Preconditions.checkNotNull(archivesSelectShareFileOneLevelModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent's repository manager accessor to the Provider interface the model factory
   * expects.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Throws NullPointerException with this message if AppComponent hands back null, so the model
     * always receives a repository manager.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
