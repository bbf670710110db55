/*
 * Connects ArchivesUploadCatalogueActivity to its presenter. A caller obtains a Builder, sets an
 * ArchivesUploadCatalogueModule and an AppComponent, then calls build(). The constructor runs
 * initialize() once, wiring the repository manager into the concrete model, the model into the
 * contract-model binding, and that binding together with the module's view into the presenter.
 * inject() writes the presenter into the activity's mPresenter field. Because the presenter
 * provider is memoized, every activity injected through one component instance gets the same
 * presenter.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesUploadCatalogueModule;
import com.garnelio.module_archivescenter.di.module.ArchivesUploadCatalogueModule_ArchivesUploadCatalogueBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesUploadCatalogueModule_ProvideArchivesUploadCatalogueViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesUploadCatalogueContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesUploadCatalogueModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesUploadCatalogueModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesUploadCataloguePresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesUploadCataloguePresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesUploadCatalogueActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesUploadCatalogueComponent implements ArchivesUploadCatalogueComponent {
  /**
   * This provider is not memoized. It looks the repository manager up from the AppComponent on
   * each get().
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ArchivesUploadCatalogueModel> archivesUploadCatalogueModelProvider;

  private Provider<ArchivesUploadCatalogueContract.Model> archivesUploadCatalogueBindingModelProvider;

  private Provider<ArchivesUploadCatalogueContract.View> provideArchivesUploadCatalogueViewProvider;

  private Provider<ArchivesUploadCataloguePresenter> archivesUploadCataloguePresenterProvider;

  /**
   * The constructor is private and is called only from build(), so both builder fields are
   * non-null when initialize() reads them.
   */
  private DaggerArchivesUploadCatalogueComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider must be assigned before the line that passes it into a factory, or that factory
   * would capture a null field.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck caches the model. The first get() builds it and later calls reuse it.
    this.archivesUploadCatalogueModelProvider =
        DoubleCheck.provider(ArchivesUploadCatalogueModel_Factory.create(repositoryManagerProvider));
    // The module converts the concrete model provider into the Contract.Model binding, and the
    // result is also cached per component.
    this.archivesUploadCatalogueBindingModelProvider =
        DoubleCheck.provider(
            ArchivesUploadCatalogueModule_ArchivesUploadCatalogueBindingModelFactory.create(builder.archivesUploadCatalogueModule, archivesUploadCatalogueModelProvider));
    this.provideArchivesUploadCatalogueViewProvider =
        DoubleCheck.provider(ArchivesUploadCatalogueModule_ProvideArchivesUploadCatalogueViewFactory.create(builder.archivesUploadCatalogueModule));
    // Only providers are wired here. The presenter, model and view are all created lazily on the
    // presenter's first get().
    this.archivesUploadCataloguePresenterProvider =
        DoubleCheck.provider(
            ArchivesUploadCataloguePresenter_Factory.create(archivesUploadCatalogueBindingModelProvider, provideArchivesUploadCatalogueViewProvider));
  }

  @Override
  public void inject(ArchivesUploadCatalogueActivity activity) {
    injectArchivesUploadCatalogueActivity(activity);
  }

  private ArchivesUploadCatalogueActivity injectArchivesUploadCatalogueActivity(ArchivesUploadCatalogueActivity instance) {
    // A second inject() on this component would deliver the same presenter, because the provider
    // returns its cached instance.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, archivesUploadCataloguePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesUploadCatalogueModule archivesUploadCatalogueModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before the AppComponent. Either one missing stops construction with an
     * IllegalStateException that names the class.
     */
    public ArchivesUploadCatalogueComponent build() {
      if (archivesUploadCatalogueModule == null) {
        throw new IllegalStateException(ArchivesUploadCatalogueModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesUploadCatalogueComponent(this);
    }

    public Builder archivesUploadCatalogueModule(ArchivesUploadCatalogueModule archivesUploadCatalogueModule) {
      // checkNotNull throws on null, so the builder never keeps a null module. Calling the setter
      // again overwrites it.
      this.archivesUploadCatalogueModule = Preconditions.checkNotNull(archivesUploadCatalogueModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Wraps appComponent.repositoryManager() as a Provider so the model factory can ask for it on
   * demand.
   */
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
