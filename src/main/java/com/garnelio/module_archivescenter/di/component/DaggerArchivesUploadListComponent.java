/*
 * Connects ArchivesUploadListFragment to a single presenter, which fills both its MVP presenter
 * field and its recycler-list presenter field. Set an ArchivesUploadListModule and an AppComponent
 * on the Builder, then call build(). initialize() lazily links the repository manager, model,
 * contract model, view and presenter. inject() reads the memoized presenter provider twice, so
 * both fields share one instance, and any later fragment injected through this component receives
 * that same instance.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesUploadListModule;
import com.garnelio.module_archivescenter.di.module.ArchivesUploadListModule_ArchivesUploadListBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesUploadListModule_ProvideArchivesUploadListViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesUploadListContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesUploadListModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesUploadListModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesUploadListPresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesUploadListPresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.fragment.ArchivesUploadListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesUploadListComponent implements ArchivesUploadListComponent {
  /**
   * This provider is not cached, so each get() calls the AppComponent again.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ArchivesUploadListModel> archivesUploadListModelProvider;

  private Provider<ArchivesUploadListContract.Model> archivesUploadListBindingModelProvider;

  private Provider<ArchivesUploadListContract.View> provideArchivesUploadListViewProvider;

  private Provider<ArchivesUploadListPresenter> archivesUploadListPresenterProvider;

  /**
   * The constructor is reached only through build(), which has already verified that the module
   * and the AppComponent are set.
   */
  private DaggerArchivesUploadListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignments follow dependency order. A provider passed into a factory must already be
   * assigned, or that factory receives null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck memoizes the model: one instance per component, created on the first get().
    this.archivesUploadListModelProvider =
        DoubleCheck.provider(ArchivesUploadListModel_Factory.create(repositoryManagerProvider));
    this.archivesUploadListBindingModelProvider =
        DoubleCheck.provider(
            ArchivesUploadListModule_ArchivesUploadListBindingModelFactory.create(builder.archivesUploadListModule, archivesUploadListModelProvider));
    // The view is supplied by the module alone and does not depend on the repository chain.
    this.provideArchivesUploadListViewProvider =
        DoubleCheck.provider(ArchivesUploadListModule_ProvideArchivesUploadListViewFactory.create(builder.archivesUploadListModule));
    this.archivesUploadListPresenterProvider =
        DoubleCheck.provider(
            ArchivesUploadListPresenter_Factory.create(archivesUploadListBindingModelProvider, provideArchivesUploadListViewProvider));
  }

  @Override
  public void inject(ArchivesUploadListFragment fragment) {
    injectArchivesUploadListFragment(fragment);
  }

  private ArchivesUploadListFragment injectArchivesUploadListFragment(ArchivesUploadListFragment instance) {
    // The first get() builds the chain from the repository manager up to the presenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, archivesUploadListPresenterProvider.get());
    // The cached presenter is returned again, so mListPresenter is the same object as mPresenter
    // and both see the same state.
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, archivesUploadListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesUploadListModule archivesUploadListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A missing module is reported before a missing AppComponent, each as an IllegalStateException
     * carrying the class name.
     */
    public ArchivesUploadListComponent build() {
      if (archivesUploadListModule == null) {
        throw new IllegalStateException(ArchivesUploadListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesUploadListComponent(this);
    }

    public Builder archivesUploadListModule(ArchivesUploadListModule archivesUploadListModule) {
      // A null argument is rejected immediately by checkNotNull. Calling the setter twice keeps
      // the later module.
      this.archivesUploadListModule = Preconditions.checkNotNull(archivesUploadListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent's repositoryManager() method to the Provider interface that the model
   * factory consumes.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager fails at lookup with a NullPointerException and this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
