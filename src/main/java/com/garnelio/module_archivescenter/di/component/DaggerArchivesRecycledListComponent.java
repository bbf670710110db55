/*
 * Wires the recycled archives list fragment to its presenter. A Builder takes an
 * ArchivesRecycledListModule and an AppComponent, and initialize chains providers so that the
 * repository manager feeds the model. The module adapts that model to the contract model and
 * supplies the view, and the presenter is built from both. inject is the only entry point; it
 * triggers creation on first use and reuses the cached objects for the rest of this component's
 * life.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesRecycledListModule;
import com.garnelio.module_archivescenter.di.module.ArchivesRecycledListModule_ArchivesRecycledListBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesRecycledListModule_ProvideArchivesRecycledListViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesRecycledListContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesRecycledListModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesRecycledListModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesRecycledListPresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesRecycledListPresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.fragment.ArchivesRecycledListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesRecycledListComponent implements ArchivesRecycledListComponent {
  /**
   * Fetches the repository manager from AppComponent on every get without caching; because the
   * model provider that uses it is cached, the fetch happens at most once per component.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ArchivesRecycledListModel> archivesRecycledListModelProvider;

  private Provider<ArchivesRecycledListContract.Model> archivesRecycledListBindingModelProvider;

  private Provider<ArchivesRecycledListContract.View> provideArchivesRecycledListViewProvider;

  private Provider<ArchivesRecycledListPresenter> archivesRecycledListPresenterProvider;

  private DaggerArchivesRecycledListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment uses providers set by earlier lines, so the steps must stay in this order or a
   * factory receives null. Wrapping in DoubleCheck turns each factory into a lazily built, then
   * reused, instance; concurrent first calls still yield one object.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.archivesRecycledListModelProvider =
        DoubleCheck.provider(ArchivesRecycledListModel_Factory.create(repositoryManagerProvider));
    this.archivesRecycledListBindingModelProvider =
        DoubleCheck.provider(
            ArchivesRecycledListModule_ArchivesRecycledListBindingModelFactory.create(builder.archivesRecycledListModule, archivesRecycledListModelProvider));
    this.provideArchivesRecycledListViewProvider =
        DoubleCheck.provider(ArchivesRecycledListModule_ProvideArchivesRecycledListViewFactory.create(builder.archivesRecycledListModule));
    this.archivesRecycledListPresenterProvider =
        DoubleCheck.provider(
            ArchivesRecycledListPresenter_Factory.create(archivesRecycledListBindingModelProvider, provideArchivesRecycledListViewProvider));
  }

  @Override
  public void inject(ArchivesRecycledListFragment fragment) {
    injectArchivesRecycledListFragment(fragment);
  }

  /**
   * The returned instance is ignored by inject. Injecting two fragments with one component gives
   * both the same presenter, and with it the same model and view.
   */
  private ArchivesRecycledListFragment injectArchivesRecycledListFragment(ArchivesRecycledListFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, archivesRecycledListPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the two inputs until build; the private constructor means instances come only from
   * builder().
   */
  public static final class Builder {
    private ArchivesRecycledListModule archivesRecycledListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the module first, then AppComponent, and throws IllegalStateException for whichever
     * is missing first. Calling build twice gives two components that share nothing they cache.
     */
    public ArchivesRecycledListComponent build() {
      if (archivesRecycledListModule == null) {
        throw new IllegalStateException(ArchivesRecycledListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesRecycledListComponent(this);
    }

    /**
     * Rejects null immediately through checkNotNull; a later call replaces the stored module.
     */
    public Builder archivesRecycledListModule(ArchivesRecycledListModule archivesRecycledListModule) {
      this.archivesRecycledListModule = Preconditions.checkNotNull(archivesRecycledListModule);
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

    /**
     * Throws NullPointerException with this message if AppComponent returns null, so the model
     * never receives a missing repository manager.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
