/*
 * Wires the downloaded-file list screen. The repository manager taken from the AppComponent feeds
 * the model, the module maps that model to the contract model and provides the contract view, and
 * the presenter is built from both. Every link except the repository lookup is cached per
 * component instance, so one presenter serves the whole screen. inject gives that single presenter
 * to the activity twice: once as its MVP presenter and once as its list presenter.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.DownloaderFilleListModule;
import com.garnelio.module_archivescenter.di.module.DownloaderFilleListModule_DownloaderFilleListBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.DownloaderFilleListModule_ProvideDownloaderFilleListViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.DownloaderFilleListContract;
import com.garnelio.module_archivescenter.mvp.model.DownloaderFilleListModel;
import com.garnelio.module_archivescenter.mvp.model.DownloaderFilleListModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.DownloaderFilleListPresenter;
import com.garnelio.module_archivescenter.mvp.presenter.DownloaderFilleListPresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.activity.DownloaderFileListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerDownloaderFilleListComponent implements DownloaderFilleListComponent {
  /**
   * Uncached; each get asks the AppComponent again.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<DownloaderFilleListModel> downloaderFilleListModelProvider;

  /**
   * Depends on the cached model, so the module is handed the same model each time it is asked.
   */
  private Provider<DownloaderFilleListContract.Model> downloaderFilleListBindingModelProvider;

  private Provider<DownloaderFilleListContract.View> provideDownloaderFilleListViewProvider;

  /**
   * Cached, which is what lets both injection points below receive one shared presenter.
   */
  private Provider<DownloaderFilleListPresenter> downloaderFilleListPresenterProvider;

  private DaggerDownloaderFilleListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: every factory takes providers assigned on earlier lines, and the presenter
   * needs both the contract-model and the view provider to exist first.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.downloaderFilleListModelProvider =
        DoubleCheck.provider(DownloaderFilleListModel_Factory.create(repositoryManagerProvider));
    this.downloaderFilleListBindingModelProvider =
        DoubleCheck.provider(
            DownloaderFilleListModule_DownloaderFilleListBindingModelFactory.create(builder.downloaderFilleListModule, downloaderFilleListModelProvider));
    this.provideDownloaderFilleListViewProvider =
        DoubleCheck.provider(DownloaderFilleListModule_ProvideDownloaderFilleListViewFactory.create(builder.downloaderFilleListModule));
    this.downloaderFilleListPresenterProvider =
        DoubleCheck.provider(
            DownloaderFilleListPresenter_Factory.create(downloaderFilleListBindingModelProvider, provideDownloaderFilleListViewProvider));
  }

  @Override
  public void inject(DownloaderFileListActivity activity) {
    injectDownloaderFileListActivity(activity);
  }

  private DownloaderFileListActivity injectDownloaderFileListActivity(DownloaderFileListActivity instance) {
    // The first get creates the presenter; the get on the next line returns that same cached
    // object.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, downloaderFilleListPresenterProvider.get());
    // The activity's list handling and its MVP base must talk to one presenter, so this line
    // relies on the caching above and not on a second factory call.
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, downloaderFilleListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private DownloaderFilleListModule downloaderFilleListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both the module and the AppComponent are required. A missing one raises an
     * IllegalStateException that names its type, so the failure points at the Builder call that
     * was skipped.
     */
    public DownloaderFilleListComponent build() {
      if (downloaderFilleListModule == null) {
        throw new IllegalStateException(DownloaderFilleListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDownloaderFilleListComponent(this);
    }

    public Builder downloaderFilleListModule(DownloaderFilleListModule downloaderFilleListModule) {
      // A null module is rejected here by checkNotNull rather than reaching build.
      this.downloaderFilleListModule = Preconditions.checkNotNull(downloaderFilleListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null AppComponent is likewise refused on entry; a later call overwrites an earlier one.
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
      // Turns a null repository manager into an immediate NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
