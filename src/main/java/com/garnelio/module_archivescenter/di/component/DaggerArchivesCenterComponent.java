/*
 * Implements ArchivesCenterComponent. The Builder gathers the module and AppComponent, and the
 * constructor links providers from the repository manager up to the presenter. Every provider but
 * the repository adapter is DoubleCheck-wrapped, so objects are built lazily on the first inject
 * and reused afterwards. inject only hands the presenter to the activity; the rest of the chain is
 * reached through it.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesCenterModule;
import com.garnelio.module_archivescenter.di.module.ArchivesCenterModule_ArchivesCenterBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesCenterModule_ProvideArchivesCenterViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesCenterContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCenterModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCenterModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCenterPresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCenterPresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCenterActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesCenterComponent implements ArchivesCenterComponent {
  /**
   * Reads the repository manager from AppComponent on each get(), with no caching of its own.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Cached model, created on first request using the repository manager.
   */
  private Provider<ArchivesCenterModel> archivesCenterModelProvider;

  /**
   * Module binding that presents the cached model as the contract Model.
   */
  private Provider<ArchivesCenterContract.Model> archivesCenterBindingModelProvider;

  /**
   * Cached view from the module.
   */
  private Provider<ArchivesCenterContract.View> provideArchivesCenterViewProvider;

  /**
   * Cached presenter; every inject call on this component gets the same instance.
   */
  private Provider<ArchivesCenterPresenter> archivesCenterPresenterProvider;

  private DaggerArchivesCenterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Dependencies must be assigned before consumers, since the factories capture provider fields
   * when created; no object is made here.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.archivesCenterModelProvider =
        DoubleCheck.provider(ArchivesCenterModel_Factory.create(repositoryManagerProvider));
    this.archivesCenterBindingModelProvider =
        DoubleCheck.provider(
            ArchivesCenterModule_ArchivesCenterBindingModelFactory.create(builder.archivesCenterModule, archivesCenterModelProvider));
    this.provideArchivesCenterViewProvider =
        DoubleCheck.provider(ArchivesCenterModule_ProvideArchivesCenterViewFactory.create(builder.archivesCenterModule));
    this.archivesCenterPresenterProvider =
        DoubleCheck.provider(
            ArchivesCenterPresenter_Factory.create(archivesCenterBindingModelProvider, provideArchivesCenterViewProvider));
  }

  @Override
  public void inject(ArchivesCenterActivity activity) {
    injectArchivesCenterActivity(activity);
  }

  /**
   * The presenter's first get() builds the contract model, model and view as well, then injects
   * the presenter through BaseMvpActivity_MembersInjector.
   */
  private ArchivesCenterActivity injectArchivesCenterActivity(ArchivesCenterActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, archivesCenterPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesCenterModule archivesCenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Refuses to build without both inputs; if both are missing, the message names
     * ArchivesCenterModule because it is checked first.
     */
    public ArchivesCenterComponent build() {
      if (archivesCenterModule == null) {
        throw new IllegalStateException(ArchivesCenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesCenterComponent(this);
    }

    public Builder archivesCenterModule(ArchivesCenterModule archivesCenterModule) {
      this.archivesCenterModule = Preconditions.checkNotNull(archivesCenterModule);
      return this;
    }

    /**
     * Throws NullPointerException immediately on null.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent's repositoryManager() into this graph's provider shape.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Throws NullPointerException with this message whenever AppComponent returns null.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
