/*
 * Connects ArchivesToolPageFragment to its presenter. A caller gets a Builder, sets an
 * ArchivesToolPageModule and an AppComponent, and calls build(). initialize() chains providers
 * from the repository manager through the concrete model and contract model, together with the
 * module's view, into the presenter. inject() stores the presenter into the fragment's mPresenter
 * field through BaseMvpFragment_MembersInjector. The presenter provider is memoized, so fragments
 * injected by the same component share one presenter.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesToolPageModule;
import com.garnelio.module_archivescenter.di.module.ArchivesToolPageModule_ArchivesToolPageBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesToolPageModule_ProvideArchivesToolPageViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesToolPageContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesToolPageModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesToolPageModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesToolPagePresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesToolPagePresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.fragment.ArchivesToolPageFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesToolPageComponent implements ArchivesToolPageComponent {
  /**
   * This provider has no caching. Each get() asks the AppComponent again for the repository
   * manager.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ArchivesToolPageModel> archivesToolPageModelProvider;

  private Provider<ArchivesToolPageContract.Model> archivesToolPageBindingModelProvider;

  private Provider<ArchivesToolPageContract.View> provideArchivesToolPageViewProvider;

  private Provider<ArchivesToolPagePresenter> archivesToolPagePresenterProvider;

  /**
   * The constructor can only be reached via Builder.build(), after both inputs have been checked.
   */
  private DaggerArchivesToolPageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory receives providers that were already assigned above it. Changing the order would
   * give a factory a null provider.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck ensures this component creates the model only once, on the first get().
    this.archivesToolPageModelProvider =
        DoubleCheck.provider(ArchivesToolPageModel_Factory.create(repositoryManagerProvider));
    this.archivesToolPageBindingModelProvider =
        DoubleCheck.provider(
            ArchivesToolPageModule_ArchivesToolPageBindingModelFactory.create(builder.archivesToolPageModule, archivesToolPageModelProvider));
    this.provideArchivesToolPageViewProvider =
        DoubleCheck.provider(ArchivesToolPageModule_ProvideArchivesToolPageViewFactory.create(builder.archivesToolPageModule));
    // The presenter is not built here. Its first get() creates it, and the model and view are
    // created along with it.
    this.archivesToolPagePresenterProvider =
        DoubleCheck.provider(
            ArchivesToolPagePresenter_Factory.create(archivesToolPageBindingModelProvider, provideArchivesToolPageViewProvider));
  }

  @Override
  public void inject(ArchivesToolPageFragment fragment) {
    injectArchivesToolPageFragment(fragment);
  }

  private ArchivesToolPageFragment injectArchivesToolPageFragment(ArchivesToolPageFragment instance) {
    // The cached presenter is returned on every call. Build a new component to get a new presenter
    // for a new fragment.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, archivesToolPagePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesToolPageModule archivesToolPageModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Missing inputs fail here with an IllegalStateException naming the class. The module is
     * checked before the AppComponent.
     */
    public ArchivesToolPageComponent build() {
      if (archivesToolPageModule == null) {
        throw new IllegalStateException(ArchivesToolPageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesToolPageComponent(this);
    }

    public Builder archivesToolPageModule(ArchivesToolPageModule archivesToolPageModule) {
      // A null argument throws immediately, so the stored module is never null. A second call
      // replaces the first value.
      this.archivesToolPageModule = Preconditions.checkNotNull(archivesToolPageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Turns the AppComponent's repositoryManager() method into a Provider for the model factory.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager from the AppComponent is reported here as a NullPointerException
      // with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
