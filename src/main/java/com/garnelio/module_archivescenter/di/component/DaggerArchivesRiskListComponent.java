/*
 * Supplies the risk list activity with its presenter. The Builder gathers an
 * ArchivesRiskListModule and an AppComponent, and initialize links providers in order: the
 * repository manager from AppComponent feeds the model, the module turns the model into the
 * contract model and provides the view, and the presenter is made from those two. On the first
 * inject call the chain is built, and later calls reuse it.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesRiskListModule;
import com.garnelio.module_archivescenter.di.module.ArchivesRiskListModule_ArchivesRiskListBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesRiskListModule_ProvideArchivesRiskListViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesRiskListContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesRiskListModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesRiskListModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesRiskListPresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesRiskListPresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesRiskListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesRiskListComponent implements ArchivesRiskListComponent {
  /**
   * Not cached itself: every get calls AppComponent, but it is read only by the cached model
   * provider, so in practice once per component.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ArchivesRiskListModel> archivesRiskListModelProvider;

  private Provider<ArchivesRiskListContract.Model> archivesRiskListBindingModelProvider;

  private Provider<ArchivesRiskListContract.View> provideArchivesRiskListViewProvider;

  private Provider<ArchivesRiskListPresenter> archivesRiskListPresenterProvider;

  private DaggerArchivesRiskListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order follows the dependencies, since each factory is given providers assigned on earlier
   * lines, and a reordered line would capture null. DoubleCheck caches the first result of each
   * provider for the life of this component.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.archivesRiskListModelProvider =
        DoubleCheck.provider(ArchivesRiskListModel_Factory.create(repositoryManagerProvider));
    this.archivesRiskListBindingModelProvider =
        DoubleCheck.provider(
            ArchivesRiskListModule_ArchivesRiskListBindingModelFactory.create(builder.archivesRiskListModule, archivesRiskListModelProvider));
    this.provideArchivesRiskListViewProvider =
        DoubleCheck.provider(ArchivesRiskListModule_ProvideArchivesRiskListViewFactory.create(builder.archivesRiskListModule));
    this.archivesRiskListPresenterProvider =
        DoubleCheck.provider(
            ArchivesRiskListPresenter_Factory.create(archivesRiskListBindingModelProvider, provideArchivesRiskListViewProvider));
  }

  @Override
  public void inject(ArchivesRiskListActivity activity) {
    injectArchivesRiskListActivity(activity);
  }

  /**
   * Reading the presenter provider builds the model, contract model and view on the first call;
   * every later injection through this component gets the identical presenter.
   */
  private ArchivesRiskListActivity injectArchivesRiskListActivity(ArchivesRiskListActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, archivesRiskListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesRiskListModule archivesRiskListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A missing module or AppComponent fails here with IllegalStateException, module checked
     * first. Each successful build returns a fresh component with its own caches.
     */
    public ArchivesRiskListComponent build() {
      if (archivesRiskListModule == null) {
        throw new IllegalStateException(ArchivesRiskListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesRiskListComponent(this);
    }

    /**
     * Null throws at once via checkNotNull; calling again overwrites the earlier module.
     */
    public Builder archivesRiskListModule(ArchivesRiskListModule archivesRiskListModule) {
      this.archivesRiskListModule = Preconditions.checkNotNull(archivesRiskListModule);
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
     * Turns a null result from AppComponent into a NullPointerException with this message, so the
     * model is never created with a missing repository manager.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
