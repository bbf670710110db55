/*
 * Connects the file-detail activity to its presenter through Dagger. The Builder requires the
 * screen module and AppComponent. initialize() links the repository manager to the model, the
 * model through the module to the contract model, and the module to the view; the presenter is
 * made from the contract model and the view, and inject() sets it as the activity's mPresenter.
 * The providers produce nothing until the first get().
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesFileDetailModule;
import com.garnelio.module_archivescenter.di.module.ArchivesFileDetailModule_ArchivesFileDetailBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesFileDetailModule_ProvideArchivesFileDetailViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileDetailContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesFileDetailModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesFileDetailModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesFileDetailPresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesFileDetailPresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesFileDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesFileDetailComponent implements ArchivesFileDetailComponent {
  /**
   * Uncached: each get() goes back to appComponent.repositoryManager(); only the model factory
   * reads it.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ArchivesFileDetailModel> archivesFileDetailModelProvider;

  private Provider<ArchivesFileDetailContract.Model> archivesFileDetailBindingModelProvider;

  private Provider<ArchivesFileDetailContract.View> provideArchivesFileDetailViewProvider;

  private Provider<ArchivesFileDetailPresenter> archivesFileDetailPresenterProvider;

  private DaggerArchivesFileDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create() captures the fields assigned above it, so the assignments must keep this order
   * or a factory would receive null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.archivesFileDetailModelProvider =
        DoubleCheck.provider(ArchivesFileDetailModel_Factory.create(repositoryManagerProvider));
    // Reads the module together with the cached model provider, so the contract model rests on the
    // one model object.
    this.archivesFileDetailBindingModelProvider =
        DoubleCheck.provider(
            ArchivesFileDetailModule_ArchivesFileDetailBindingModelFactory.create(builder.archivesFileDetailModule, archivesFileDetailModelProvider));
    // Takes only the module; the view does not depend on the repository chain.
    this.provideArchivesFileDetailViewProvider =
        DoubleCheck.provider(ArchivesFileDetailModule_ProvideArchivesFileDetailViewFactory.create(builder.archivesFileDetailModule));
    // Because both inputs are cached, every get() on this provider returns the same presenter.
    this.archivesFileDetailPresenterProvider =
        DoubleCheck.provider(
            ArchivesFileDetailPresenter_Factory.create(archivesFileDetailBindingModelProvider, provideArchivesFileDetailViewProvider));
  }

  @Override
  public void inject(ArchivesFileDetailActivity activity) {
    injectArchivesFileDetailActivity(activity);
  }

  private ArchivesFileDetailActivity injectArchivesFileDetailActivity(ArchivesFileDetailActivity instance) {
    // The first time it runs, this get() triggers the factories for model, contract model, view
    // and presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, archivesFileDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesFileDetailModule archivesFileDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Module is checked before AppComponent, so with neither set the IllegalStateException names
     * the module.
     */
    public ArchivesFileDetailComponent build() {
      if (archivesFileDetailModule == null) {
        throw new IllegalStateException(ArchivesFileDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesFileDetailComponent(this);
    }

    public Builder archivesFileDetailModule(ArchivesFileDetailModule archivesFileDetailModule) {
      // Null throws NullPointerException at once, so build() never sees an explicitly nulled
      // field.
      this.archivesFileDetailModule = Preconditions.checkNotNull(archivesFileDetailModule);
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
      // Throws NullPointerException with this message if AppComponent hands back no repository
      // manager.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
