/*
 * Connects the file-page fragment to its presenter through Dagger. The Builder needs the screen
 * module and AppComponent. initialize() chains repository manager to model, model through the
 * module to the contract model, module to view, and both into the presenter. inject() then sets
 * the fragment's mPresenter through the fragment base class injector rather than the activity one;
 * the providers do no work until that first get().
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesFilePageModule;
import com.garnelio.module_archivescenter.di.module.ArchivesFilePageModule_ArchivesFilePageBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesFilePageModule_ProvideArchivesFilePageViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesFilePageContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesFilePageModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesFilePageModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesFilePagePresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesFilePagePresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.fragment.ArchivesFilePageFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesFilePageComponent implements ArchivesFilePageComponent {
  /**
   * Left uncached, so every get() asks AppComponent anew; the cached model provider is its only
   * reader.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ArchivesFilePageModel> archivesFilePageModelProvider;

  private Provider<ArchivesFilePageContract.Model> archivesFilePageBindingModelProvider;

  private Provider<ArchivesFilePageContract.View> provideArchivesFilePageViewProvider;

  private Provider<ArchivesFilePagePresenter> archivesFilePagePresenterProvider;

  /**
   * Only Builder.build() calls this, after checking both inputs.
   */
  private DaggerArchivesFilePageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keep this order: each create() stores references to providers already assigned, so a reordered
   * line would capture null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck returns the object from its first get() on every later call, so the model is
    // made once per component.
    this.archivesFilePageModelProvider =
        DoubleCheck.provider(ArchivesFilePageModel_Factory.create(repositoryManagerProvider));
    this.archivesFilePageBindingModelProvider =
        DoubleCheck.provider(
            ArchivesFilePageModule_ArchivesFilePageBindingModelFactory.create(builder.archivesFilePageModule, archivesFilePageModelProvider));
    this.provideArchivesFilePageViewProvider =
        DoubleCheck.provider(ArchivesFilePageModule_ProvideArchivesFilePageViewFactory.create(builder.archivesFilePageModule));
    // Built from the two cached providers, so repeated get() calls return one presenter per
    // component.
    this.archivesFilePagePresenterProvider =
        DoubleCheck.provider(
            ArchivesFilePagePresenter_Factory.create(archivesFilePageBindingModelProvider, provideArchivesFilePageViewProvider));
  }

  @Override
  public void inject(ArchivesFilePageFragment fragment) {
    injectArchivesFilePageFragment(fragment);
  }

  private ArchivesFilePageFragment injectArchivesFilePageFragment(ArchivesFilePageFragment instance) {
    // Uses BaseMvpFragment_MembersInjector, so the field set is the fragment base class's
    // mPresenter; the first get() runs the whole chain.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, archivesFilePagePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesFilePageModule archivesFilePageModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Reports the module first, so if both inputs are missing the message names only the module
     * class.
     */
    public ArchivesFilePageComponent build() {
      if (archivesFilePageModule == null) {
        throw new IllegalStateException(ArchivesFilePageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesFilePageComponent(this);
    }

    public Builder archivesFilePageModule(ArchivesFilePageModule archivesFilePageModule) {
      // Null fails immediately with NullPointerException rather than at build().
      this.archivesFilePageModule = Preconditions.checkNotNull(archivesFilePageModule);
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
      // A null repository manager stops here with NullPointerException and this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
