/*
 * Wires the objects an UploadListFragment needs and injects its presenter. A Builder collects an
 * UploadListModule and an AppComponent, and the constructor turns them into a chain of providers.
 * The AppComponent's repository manager feeds UploadListModel, the module turns that into the
 * contract Model, and UploadListPresenter is built from that Model plus the module's View. Every
 * provider except the repository-manager bridge is wrapped in DoubleCheck, so each object is built
 * at most once per component instance and then shared by every injection through it.
 */
package cn.garnelio.modul_mine.safebox.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.modul_mine.safebox.di.module.UploadListModule;
import cn.garnelio.modul_mine.safebox.di.module.UploadListModule_ProvideUploadListViewFactory;
import cn.garnelio.modul_mine.safebox.di.module.UploadListModule_UploadListBindingModelFactory;
import cn.garnelio.modul_mine.safebox.mvp.contract.UploadListContract;
import cn.garnelio.modul_mine.safebox.mvp.model.UploadListModel;
import cn.garnelio.modul_mine.safebox.mvp.model.UploadListModel_Factory;
import cn.garnelio.modul_mine.safebox.mvp.presenter.UploadListPresenter;
import cn.garnelio.modul_mine.safebox.mvp.presenter.UploadListPresenter_Factory;
import cn.garnelio.modul_mine.safebox.mvp.ui.fragment.UploadListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerUploadListComponent implements UploadListComponent {
  private Provider<UploadListContract.Model> UploadListBindingModelProvider;

  private Provider<UploadListContract.View> provideUploadListViewProvider;

  private Provider<UploadListModel> uploadListModelProvider;

  private Provider<UploadListPresenter> uploadListPresenterProvider;

  /**
   * Uncached bridge to the AppComponent's repository manager.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private DaggerUploadListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory captures the provider fields assigned above it, so moving a line
   * earlier would hand a factory a field that is still null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.uploadListModelProvider =
        DoubleCheck.provider(UploadListModel_Factory.create(repositoryManagerProvider));

    this.UploadListBindingModelProvider =
        DoubleCheck.provider(
            UploadListModule_UploadListBindingModelFactory.create(
                builder.uploadListModule, uploadListModelProvider));

    this.provideUploadListViewProvider =
        DoubleCheck.provider(
            UploadListModule_ProvideUploadListViewFactory.create(builder.uploadListModule));

    this.uploadListPresenterProvider =
        DoubleCheck.provider(
            UploadListPresenter_Factory.create(
                UploadListBindingModelProvider, provideUploadListViewProvider));
  }

  @Override
  public void inject(UploadListFragment fragment) {
    injectUploadListFragment(fragment);
  }

  /**
   * Sets the presenter into two fields inherited from the base fragments. The provider is
   * DoubleCheck-wrapped, so both get calls return one object and mPresenter and mListPresenter end
   * up the same instance. inject ignores the returned fragment.
   */
  private UploadListFragment injectUploadListFragment(UploadListFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(
        instance, (UploadListPresenter) uploadListPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(
        instance, (UploadListPresenter) uploadListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private UploadListModule uploadListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with an IllegalStateException naming the missing type if either setter was never
     * called.
     */
    public UploadListComponent build() {
      if (uploadListModule == null) {
        throw new IllegalStateException(UploadListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUploadListComponent(this);
    }

    /**
     * Null is rejected here through checkNotNull, so the checks in build only catch setters that
     * were skipped.
     */
    public Builder uploadListModule(UploadListModule uploadListModule) {
      this.uploadListModule = Preconditions.checkNotNull(uploadListModule);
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
     * Asks the AppComponent on every call and throws NullPointerException with this message if it
     * returns null.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
