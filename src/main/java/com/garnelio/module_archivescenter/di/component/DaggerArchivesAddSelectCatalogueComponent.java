/*
 * Implements ArchivesAddSelectCatalogueComponent. The constructor wires a chain of providers once,
 * and each inject call hands out the cached presenter. The Builder collects the module and
 * AppComponent, throws on a null argument straight away, and refuses to build until both are set.
 * Every provider except the repository adapter is wrapped in DoubleCheck, so each object is
 * created on its first request and reused for the life of this component.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesAddSelectCatalogueModule;
import com.garnelio.module_archivescenter.di.module.ArchivesAddSelectCatalogueModule_ArchivesAddSelectCatalogueBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesAddSelectCatalogueModule_ProvideArchivesAddSelectCatalogueViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesAddSelectCatalogueContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesAddSelectCatalogueModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesAddSelectCatalogueModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesAddSelectCataloguePresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesAddSelectCataloguePresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesAddSelectCatalogueActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesAddSelectCatalogueComponent implements ArchivesAddSelectCatalogueComponent {
  /**
   * Unscoped: each get() asks AppComponent again. Only the cached model provider consumes it, so
   * it is reached once per component.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Creates the concrete model from the repository manager on the first get() and returns that
   * same instance afterwards.
   */
  private Provider<ArchivesAddSelectCatalogueModel> archivesAddSelectCatalogueModelProvider;

  /**
   * Exposes the cached model as the contract's Model type through the module's binding method; the
   * presenter depends on this provider, not on the concrete model.
   */
  private Provider<ArchivesAddSelectCatalogueContract.Model> archivesAddSelectCatalogueBindingModelProvider;

  private Provider<ArchivesAddSelectCatalogueContract.View> provideArchivesAddSelectCatalogueViewProvider;

  /**
   * Cached presenter; every inject call on this component receives this one instance.
   */
  private Provider<ArchivesAddSelectCataloguePresenter> archivesAddSelectCataloguePresenterProvider;

  private DaggerArchivesAddSelectCatalogueComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each factory captures the provider fields passed to create, so a provider
   * must be assigned before the one that consumes it, or the consumer would hold null. Nothing is
   * instantiated yet; objects are made on the first inject.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.archivesAddSelectCatalogueModelProvider =
        DoubleCheck.provider(ArchivesAddSelectCatalogueModel_Factory.create(repositoryManagerProvider));
    this.archivesAddSelectCatalogueBindingModelProvider =
        DoubleCheck.provider(
            ArchivesAddSelectCatalogueModule_ArchivesAddSelectCatalogueBindingModelFactory.create(builder.archivesAddSelectCatalogueModule, archivesAddSelectCatalogueModelProvider));
    this.provideArchivesAddSelectCatalogueViewProvider =
        DoubleCheck.provider(ArchivesAddSelectCatalogueModule_ProvideArchivesAddSelectCatalogueViewFactory.create(builder.archivesAddSelectCatalogueModule));
    this.archivesAddSelectCataloguePresenterProvider =
        DoubleCheck.provider(
            ArchivesAddSelectCataloguePresenter_Factory.create(archivesAddSelectCatalogueBindingModelProvider, provideArchivesAddSelectCatalogueViewProvider));
  }

  @Override
  public void inject(ArchivesAddSelectCatalogueActivity activity) {
    injectArchivesAddSelectCatalogueActivity(activity);
  }

  /**
   * Pulling the presenter forces the whole chain: contract model, model and repository manager,
   * plus the view. For example, injecting two activities with one component gives both the same
   * presenter.
   */
  private ArchivesAddSelectCatalogueActivity injectArchivesAddSelectCatalogueActivity(ArchivesAddSelectCatalogueActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, archivesAddSelectCataloguePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesAddSelectCatalogueModule archivesAddSelectCatalogueModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the module before AppComponent, so when neither is set the exception names the
     * module's canonical class name.
     */
    public ArchivesAddSelectCatalogueComponent build() {
      if (archivesAddSelectCatalogueModule == null) {
        throw new IllegalStateException(ArchivesAddSelectCatalogueModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesAddSelectCatalogueComponent(this);
    }

    /**
     * Throws NullPointerException at once on null; calling this again overwrites the earlier
     * module.
     */
    public Builder archivesAddSelectCatalogueModule(ArchivesAddSelectCatalogueModule archivesAddSelectCatalogueModule) {
      this.archivesAddSelectCatalogueModule = Preconditions.checkNotNull(archivesAddSelectCatalogueModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent's repositoryManager() to a Provider, so the model factory can take it like
   * any other dependency.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Fails with NullPointerException and this message if AppComponent returns null, rather than
     * letting a null reach the model.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
