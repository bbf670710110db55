/*
 * Implements ArchivesCenterFileListComponent by linking providers for the repository manager,
 * model, contract model, view and presenter, then injecting the presenter into the activity. The
 * providers are created once in the constructor but instantiate nothing until the first inject.
 * DoubleCheck wrapping then keeps one of each object per component instance. The Builder requires
 * the module and AppComponent and throws as soon as either is passed as null.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesCenterFileListModule;
import com.garnelio.module_archivescenter.di.module.ArchivesCenterFileListModule_ArchivesCenterFileListBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesCenterFileListModule_ProvideArchivesCenterFileListViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesCenterFileListContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCenterFileListModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCenterFileListModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCenterFileListPresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCenterFileListPresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCenterFileListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesCenterFileListComponent implements ArchivesCenterFileListComponent {
  /**
   * Not cached: each get() calls AppComponent again, though only the cached model provider ever
   * asks.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Builds the model from the repository manager on first get(), then returns that instance.
   */
  private Provider<ArchivesCenterFileListModel> archivesCenterFileListModelProvider;

  /**
   * Module-produced contract Model backed by the cached model; the presenter receives this.
   */
  private Provider<ArchivesCenterFileListContract.Model> archivesCenterFileListBindingModelProvider;

  /**
   * Cached view provided by the module.
   */
  private Provider<ArchivesCenterFileListContract.View> provideArchivesCenterFileListViewProvider;

  /**
   * Presenter cached for this component, made from the contract model and view.
   */
  private Provider<ArchivesCenterFileListPresenter> archivesCenterFileListPresenterProvider;

  /**
   * Reached only via Builder.build once both inputs are present.
   */
  private DaggerArchivesCenterFileListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order follows dependencies: a factory stores the providers handed to create, so assigning a
   * consumer before its dependency would bind null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.archivesCenterFileListModelProvider =
        DoubleCheck.provider(ArchivesCenterFileListModel_Factory.create(repositoryManagerProvider));
    this.archivesCenterFileListBindingModelProvider =
        DoubleCheck.provider(
            ArchivesCenterFileListModule_ArchivesCenterFileListBindingModelFactory.create(builder.archivesCenterFileListModule, archivesCenterFileListModelProvider));
    this.provideArchivesCenterFileListViewProvider =
        DoubleCheck.provider(ArchivesCenterFileListModule_ProvideArchivesCenterFileListViewFactory.create(builder.archivesCenterFileListModule));
    this.archivesCenterFileListPresenterProvider =
        DoubleCheck.provider(
            ArchivesCenterFileListPresenter_Factory.create(archivesCenterFileListBindingModelProvider, provideArchivesCenterFileListViewProvider));
  }

  @Override
  public void inject(ArchivesCenterFileListActivity activity) {
    injectArchivesCenterFileListActivity(activity);
  }

  /**
   * The first call triggers construction of the whole chain; later calls on this component reuse
   * the same presenter.
   */
  private ArchivesCenterFileListActivity injectArchivesCenterFileListActivity(ArchivesCenterFileListActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, archivesCenterFileListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesCenterFileListModule archivesCenterFileListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the missing input; the module is checked before
     * AppComponent.
     */
    public ArchivesCenterFileListComponent build() {
      if (archivesCenterFileListModule == null) {
        throw new IllegalStateException(ArchivesCenterFileListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesCenterFileListComponent(this);
    }

    /**
     * Rejects null with NullPointerException and replaces any earlier value.
     */
    public Builder archivesCenterFileListModule(ArchivesCenterFileListModule archivesCenterFileListModule) {
      this.archivesCenterFileListModule = Preconditions.checkNotNull(archivesCenterFileListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Exposes AppComponent's repository manager as a Provider for the model factory.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Each call asks AppComponent and throws NullPointerException with this message if the result
     * is null.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
