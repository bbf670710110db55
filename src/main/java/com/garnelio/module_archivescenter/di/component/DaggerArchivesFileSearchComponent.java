/*
 * Connects the file-search activity to its presenter through Dagger. build() demands both the
 * screen module and AppComponent. initialize() links repository manager, model, module-made
 * contract model and view, and presenter, and inject() stores that presenter in the activity's
 * mPresenter field. The providers do no work until the first get().
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesFileSearchModule;
import com.garnelio.module_archivescenter.di.module.ArchivesFileSearchModule_ArchivesFileSearchBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesFileSearchModule_ProvideArchivesFileSearchViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileSearchContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesFileSearchModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesFileSearchModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesFileSearchPresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesFileSearchPresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesFileSearchActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesFileSearchComponent implements ArchivesFileSearchComponent {
  /**
   * Not wrapped in DoubleCheck, so each get() calls AppComponent again; only the model factory
   * uses it.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ArchivesFileSearchModel> archivesFileSearchModelProvider;

  private Provider<ArchivesFileSearchContract.Model> archivesFileSearchBindingModelProvider;

  private Provider<ArchivesFileSearchContract.View> provideArchivesFileSearchViewProvider;

  private Provider<ArchivesFileSearchPresenter> archivesFileSearchPresenterProvider;

  /**
   * Private; reached only through Builder.build(), which has checked both inputs.
   */
  private DaggerArchivesFileSearchComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order is required: factories keep the provider references passed to create(), so an earlier
   * line cannot use a field assigned later.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.archivesFileSearchModelProvider =
        DoubleCheck.provider(ArchivesFileSearchModel_Factory.create(repositoryManagerProvider));
    // The module wraps the cached model, so every contract model handed out comes from the same
    // model object.
    this.archivesFileSearchBindingModelProvider =
        DoubleCheck.provider(
            ArchivesFileSearchModule_ArchivesFileSearchBindingModelFactory.create(builder.archivesFileSearchModule, archivesFileSearchModelProvider));
    // Depends on the module alone, outside the repository chain.
    this.provideArchivesFileSearchViewProvider =
        DoubleCheck.provider(ArchivesFileSearchModule_ProvideArchivesFileSearchViewFactory.create(builder.archivesFileSearchModule));
    // Since its inputs are cached too, one component always returns the same presenter.
    this.archivesFileSearchPresenterProvider =
        DoubleCheck.provider(
            ArchivesFileSearchPresenter_Factory.create(archivesFileSearchBindingModelProvider, provideArchivesFileSearchViewProvider));
  }

  @Override
  public void inject(ArchivesFileSearchActivity activity) {
    injectArchivesFileSearchActivity(activity);
  }

  private ArchivesFileSearchActivity injectArchivesFileSearchActivity(ArchivesFileSearchActivity instance) {
    // Two inject calls on one component put the same presenter into both activities, because the
    // provider is cached.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, archivesFileSearchPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesFileSearchModule archivesFileSearchModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks run module first, so with both missing the IllegalStateException names the module.
     */
    public ArchivesFileSearchComponent build() {
      if (archivesFileSearchModule == null) {
        throw new IllegalStateException(ArchivesFileSearchModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesFileSearchComponent(this);
    }

    public Builder archivesFileSearchModule(ArchivesFileSearchModule archivesFileSearchModule) {
      // Null is rejected here with NullPointerException, so build() only ever finds an unset
      // field.
      this.archivesFileSearchModule = Preconditions.checkNotNull(archivesFileSearchModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Exposes AppComponent.repositoryManager() as the Provider the model factory takes.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Fails with NullPointerException and this message when AppComponent returns no repository
      // manager.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
