/*
 * Implements ArchivesCamerasShowComponent by wiring model, contract model, view and presenter
 * providers in its constructor and injecting the presenter into the activity. Build it through the
 * Builder, which needs both the module and AppComponent. Because the providers are
 * DoubleCheck-wrapped, repeated inject calls on one instance share a single presenter, while a new
 * component starts a new chain.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesCamerasShowModule;
import com.garnelio.module_archivescenter.di.module.ArchivesCamerasShowModule_ArchivesCamerasShowBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesCamerasShowModule_ProvideArchivesCamerasShowViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesCamerasShowContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCamerasShowModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCamerasShowModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCamerasShowPresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCamerasShowPresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCamerasShowActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesCamerasShowComponent implements ArchivesCamerasShowComponent {
  /**
   * Looks up the repository manager from AppComponent on every get(); it is not cached itself.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Model built from the repository manager once, on its first get(), then reused.
   */
  private Provider<ArchivesCamerasShowModel> archivesCamerasShowModelProvider;

  /**
   * The contract Model binding, produced by the module from the cached model.
   */
  private Provider<ArchivesCamerasShowContract.Model> archivesCamerasShowBindingModelProvider;

  /**
   * View object supplied by the module and cached, so the presenter always sees one view per
   * component.
   */
  private Provider<ArchivesCamerasShowContract.View> provideArchivesCamerasShowViewProvider;

  private Provider<ArchivesCamerasShowPresenter> archivesCamerasShowPresenterProvider;

  /**
   * Private: only Builder.build reaches it, after both inputs have been checked.
   */
  private DaggerArchivesCamerasShowComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call stores the providers it is given, so dependencies must be assigned above
   * their consumers; the repository adapter goes first because the model needs it.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.archivesCamerasShowModelProvider =
        DoubleCheck.provider(ArchivesCamerasShowModel_Factory.create(repositoryManagerProvider));
    this.archivesCamerasShowBindingModelProvider =
        DoubleCheck.provider(
            ArchivesCamerasShowModule_ArchivesCamerasShowBindingModelFactory.create(builder.archivesCamerasShowModule, archivesCamerasShowModelProvider));
    this.provideArchivesCamerasShowViewProvider =
        DoubleCheck.provider(ArchivesCamerasShowModule_ProvideArchivesCamerasShowViewFactory.create(builder.archivesCamerasShowModule));
    this.archivesCamerasShowPresenterProvider =
        DoubleCheck.provider(
            ArchivesCamerasShowPresenter_Factory.create(archivesCamerasShowBindingModelProvider, provideArchivesCamerasShowViewProvider));
  }

  @Override
  public void inject(ArchivesCamerasShowActivity activity) {
    injectArchivesCamerasShowActivity(activity);
  }

  /**
   * Obtains the presenter, creating the chain on first use, and injects it through
   * BaseMvpActivity_MembersInjector; returning the instance allows chaining.
   */
  private ArchivesCamerasShowActivity injectArchivesCamerasShowActivity(ArchivesCamerasShowActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, archivesCamerasShowPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesCamerasShowModule archivesCamerasShowModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming whichever input is missing; with only AppComponent set,
     * the message names ArchivesCamerasShowModule.
     */
    public ArchivesCamerasShowComponent build() {
      if (archivesCamerasShowModule == null) {
        throw new IllegalStateException(ArchivesCamerasShowModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesCamerasShowComponent(this);
    }

    public Builder archivesCamerasShowModule(ArchivesCamerasShowModule archivesCamerasShowModule) {
      this.archivesCamerasShowModule = Preconditions.checkNotNull(archivesCamerasShowModule);
      return this;
    }

    /**
     * Rejects null immediately with NullPointerException, so a missing AppComponent surfaces here
     * or in build, never later.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Bridges AppComponent's exposed repository manager into this graph as a Provider.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Null-checked on every call, so a null from AppComponent raises NullPointerException with
     * this message.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
