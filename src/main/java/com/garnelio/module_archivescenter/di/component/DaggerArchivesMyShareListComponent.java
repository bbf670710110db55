/*
 * Wires the my-share list activity to its presenter. The Builder collects the module and the app
 * component, and initialize links providers so each wraps its inputs' providers. inject pulls the
 * presenter into both the MVP base field and the recycler list base field. Every link except the
 * repository one is memoized, so objects are created on the first get and the same presenter
 * serves both fields.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesMyShareListModule;
import com.garnelio.module_archivescenter.di.module.ArchivesMyShareListModule_ArchivesMyShareListBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesMyShareListModule_ProvideArchivesMyShareListViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesMyShareListContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesMyShareListModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesMyShareListModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesMyShareListPresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesMyShareListPresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesMyShareListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesMyShareListComponent implements ArchivesMyShareListComponent {
  /**
   * Uncached, and read only by the model provider's factory.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ArchivesMyShareListModel> archivesMyShareListModelProvider;

  private Provider<ArchivesMyShareListContract.Model> archivesMyShareListBindingModelProvider;

  private Provider<ArchivesMyShareListContract.View> provideArchivesMyShareListViewProvider;

  private Provider<ArchivesMyShareListPresenter> archivesMyShareListPresenterProvider;

  private DaggerArchivesMyShareListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignments follow the dependency order, because each create call keeps the provider field it
   * is given. Moving one above its input would capture null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.archivesMyShareListModelProvider =
        DoubleCheck.provider(ArchivesMyShareListModel_Factory.create(repositoryManagerProvider));
    this.archivesMyShareListBindingModelProvider =
        DoubleCheck.provider(
            ArchivesMyShareListModule_ArchivesMyShareListBindingModelFactory.create(builder.archivesMyShareListModule, archivesMyShareListModelProvider));
    this.provideArchivesMyShareListViewProvider =
        DoubleCheck.provider(ArchivesMyShareListModule_ProvideArchivesMyShareListViewFactory.create(builder.archivesMyShareListModule));
    // DoubleCheck builds the presenter on the first get and returns that instance on every later
    // get from this component.
    this.archivesMyShareListPresenterProvider =
        DoubleCheck.provider(
            ArchivesMyShareListPresenter_Factory.create(archivesMyShareListBindingModelProvider, provideArchivesMyShareListViewProvider));
  }

  @Override
  public void inject(ArchivesMyShareListActivity activity) {
    injectArchivesMyShareListActivity(activity);
  }

  /**
   * Two reads of the provider yield the same cached presenter, so mPresenter and mListPresenter
   * refer to one object. A non-memoized provider would give the activity two unrelated presenters.
   */
  private ArchivesMyShareListActivity injectArchivesMyShareListActivity(ArchivesMyShareListActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, archivesMyShareListPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, archivesMyShareListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesMyShareListModule archivesMyShareListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first missing input, the module before the app
     * component. Each call builds a fresh component with its own presenter.
     */
    public ArchivesMyShareListComponent build() {
      if (archivesMyShareListModule == null) {
        throw new IllegalStateException(ArchivesMyShareListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesMyShareListComponent(this);
    }

    /**
     * Throws NullPointerException on null immediately, and a second call replaces the first
     * module.
     */
    public Builder archivesMyShareListModule(ArchivesMyShareListModule archivesMyShareListModule) {
      this.archivesMyShareListModule = Preconditions.checkNotNull(archivesMyShareListModule);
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
      // Each get re-queries the app component and turns a null result into a NullPointerException
      // with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
