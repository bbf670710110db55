/*
 * Wires the file search list fragment to its presenter. The Builder collects the module and the
 * app-level component, and the constructor links a chain of providers in which each one holds the
 * providers of its inputs. inject then pulls the presenter and stores it on the fragment. Objects
 * are built lazily on the first get, and every link except the repository one is memoized per
 * component.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesFileSearchListModule;
import com.garnelio.module_archivescenter.di.module.ArchivesFileSearchListModule_ArchivesFileSearchListBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesFileSearchListModule_ProvideArchivesFileSearchListViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileSearchListContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesFileSearchListModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesFileSearchListModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesFileSearchListPresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesFileSearchListPresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.fragment.ArchivesFileSearchListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesFileSearchListComponent implements ArchivesFileSearchListComponent {
  /**
   * This provider is not memoized itself, so each get asks the app component again, but only the
   * cached model provider below reads it.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ArchivesFileSearchListModel> archivesFileSearchListModelProvider;

  private Provider<ArchivesFileSearchListContract.Model> archivesFileSearchListBindingModelProvider;

  private Provider<ArchivesFileSearchListContract.View> provideArchivesFileSearchListViewProvider;

  private Provider<ArchivesFileSearchListPresenter> archivesFileSearchListPresenterProvider;

  private DaggerArchivesFileSearchListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keep these assignments in this order. Each factory captures the provider it is given at
   * creation, so moving a line above the assignment of its input would pass a null field and fail
   * on the first get. Only providers are made here; no model, view or presenter exists until
   * inject runs.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.archivesFileSearchListModelProvider =
        DoubleCheck.provider(ArchivesFileSearchListModel_Factory.create(repositoryManagerProvider));
    this.archivesFileSearchListBindingModelProvider =
        DoubleCheck.provider(
            ArchivesFileSearchListModule_ArchivesFileSearchListBindingModelFactory.create(builder.archivesFileSearchListModule, archivesFileSearchListModelProvider));
    this.provideArchivesFileSearchListViewProvider =
        DoubleCheck.provider(ArchivesFileSearchListModule_ProvideArchivesFileSearchListViewFactory.create(builder.archivesFileSearchListModule));
    // DoubleCheck makes the first get build the presenter from the contract model and view, and
    // every later get on this component returns that same instance.
    this.archivesFileSearchListPresenterProvider =
        DoubleCheck.provider(
            ArchivesFileSearchListPresenter_Factory.create(archivesFileSearchListBindingModelProvider, provideArchivesFileSearchListViewProvider));
  }

  @Override
  public void inject(ArchivesFileSearchListFragment fragment) {
    injectArchivesFileSearchListFragment(fragment);
  }

  /**
   * The provider is read twice, yet both reads return the cached presenter, so mPresenter and
   * mListPresenter hold one object. With an unmemoized provider the fragment would end up with two
   * separate presenters. inject ignores the returned instance.
   */
  private ArchivesFileSearchListFragment injectArchivesFileSearchListFragment(ArchivesFileSearchListFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, archivesFileSearchListPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, archivesFileSearchListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesFileSearchListModule archivesFileSearchListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Each call yields an independent component with its own cached presenter, so building twice
     * gives two presenters. The module is checked first, so when neither input is set the
     * exception names the module.
     */
    public ArchivesFileSearchListComponent build() {
      if (archivesFileSearchListModule == null) {
        throw new IllegalStateException(ArchivesFileSearchListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesFileSearchListComponent(this);
    }

    /**
     * Null is rejected here with a NullPointerException, not at build time, and a later call
     * replaces an earlier module.
     */
    public Builder archivesFileSearchListModule(ArchivesFileSearchListModule archivesFileSearchListModule) {
      this.archivesFileSearchListModule = Preconditions.checkNotNull(archivesFileSearchListModule);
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
      // Calls repositoryManager on every get. A null result throws NullPointerException with this
      // message instead of passing null into the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
