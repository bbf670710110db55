/*
 * Implements ArchivesCamerasSuccessComponent, turning a module and AppComponent into a cached
 * presenter that is injected into the activity. Providers are wired once in the constructor and
 * create nothing until the first inject pulls the presenter. Each DoubleCheck-wrapped provider
 * then keeps its first result, so all objects are per component instance. The Builder must receive
 * both inputs, or build throws.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesCamerasSuccessModule;
import com.garnelio.module_archivescenter.di.module.ArchivesCamerasSuccessModule_ArchivesCamerasSuccessBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesCamerasSuccessModule_ProvideArchivesCamerasSuccessViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesCamerasSuccessContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCamerasSuccessModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCamerasSuccessModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCamerasSuccessPresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCamerasSuccessPresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCamerasSuccessActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesCamerasSuccessComponent implements ArchivesCamerasSuccessComponent {
  /**
   * Unscoped adapter over AppComponent; each get() fetches again, but its only consumer is the
   * cached model provider.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Cached concrete model, created with the repository manager on first request.
   */
  private Provider<ArchivesCamerasSuccessModel> archivesCamerasSuccessModelProvider;

  /**
   * Maps the cached model to the contract's Model type via the module; the presenter depends on
   * this.
   */
  private Provider<ArchivesCamerasSuccessContract.Model> archivesCamerasSuccessBindingModelProvider;

  /**
   * Module-provided view, cached so that one object is shared.
   */
  private Provider<ArchivesCamerasSuccessContract.View> provideArchivesCamerasSuccessViewProvider;

  /**
   * Cached presenter made from the contract model and view providers.
   */
  private Provider<ArchivesCamerasSuccessPresenter> archivesCamerasSuccessPresenterProvider;

  private DaggerArchivesCamerasSuccessComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigned in dependency order, because each factory keeps the provider fields it receives at
   * create time. Moving a line above its dependency would pass null, and the first get() would
   * then fail.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.archivesCamerasSuccessModelProvider =
        DoubleCheck.provider(ArchivesCamerasSuccessModel_Factory.create(repositoryManagerProvider));
    this.archivesCamerasSuccessBindingModelProvider =
        DoubleCheck.provider(
            ArchivesCamerasSuccessModule_ArchivesCamerasSuccessBindingModelFactory.create(builder.archivesCamerasSuccessModule, archivesCamerasSuccessModelProvider));
    this.provideArchivesCamerasSuccessViewProvider =
        DoubleCheck.provider(ArchivesCamerasSuccessModule_ProvideArchivesCamerasSuccessViewFactory.create(builder.archivesCamerasSuccessModule));
    this.archivesCamerasSuccessPresenterProvider =
        DoubleCheck.provider(
            ArchivesCamerasSuccessPresenter_Factory.create(archivesCamerasSuccessBindingModelProvider, provideArchivesCamerasSuccessViewProvider));
  }

  /**
   * Delegates to the private helper that performs the member injection.
   */
  @Override
  public void inject(ArchivesCamerasSuccessActivity activity) {
    injectArchivesCamerasSuccessActivity(activity);
  }

  /**
   * Injects the one cached presenter, so an activity injected twice, or two activities on this
   * component, share it.
   */
  private ArchivesCamerasSuccessActivity injectArchivesCamerasSuccessActivity(ArchivesCamerasSuccessActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, archivesCamerasSuccessPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesCamerasSuccessModule archivesCamerasSuccessModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Validates the module first, then AppComponent, throwing IllegalStateException with the
     * missing type's canonical name.
     */
    public ArchivesCamerasSuccessComponent build() {
      if (archivesCamerasSuccessModule == null) {
        throw new IllegalStateException(ArchivesCamerasSuccessModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesCamerasSuccessComponent(this);
    }

    /**
     * Throws NullPointerException on null; a later call replaces the stored module.
     */
    public Builder archivesCamerasSuccessModule(ArchivesCamerasSuccessModule archivesCamerasSuccessModule) {
      this.archivesCamerasSuccessModule = Preconditions.checkNotNull(archivesCamerasSuccessModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Lets the model factory take the repository manager from AppComponent as an ordinary Provider.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Each call asks AppComponent afresh and throws NullPointerException with this message if the
     * answer is null.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
