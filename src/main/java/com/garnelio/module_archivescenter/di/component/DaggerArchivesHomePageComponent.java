/*
 * Injects the archives home page fragment with a presenter built from a chain of providers. The
 * Builder takes the module and the app component, initialize links each provider to the providers
 * of its inputs, and inject reads the presenter into the fragment's mPresenter. Construction is
 * deferred to the first get, and the memoized links then return the same objects for the life of
 * the component.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesHomePageModule;
import com.garnelio.module_archivescenter.di.module.ArchivesHomePageModule_ArchivesHomePageBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesHomePageModule_ProvideArchivesHomePageViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesHomePageContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesHomePageModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesHomePageModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesHomePagePresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesHomePagePresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.fragment.ArchivesHomePageFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesHomePageComponent implements ArchivesHomePageComponent {
  /**
   * An uncached bridge to AppComponent.repositoryManager, consumed only by the model factory.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ArchivesHomePageModel> archivesHomePageModelProvider;

  private Provider<ArchivesHomePageContract.Model> archivesHomePageBindingModelProvider;

  private Provider<ArchivesHomePageContract.View> provideArchivesHomePageViewProvider;

  private Provider<ArchivesHomePagePresenter> archivesHomePagePresenterProvider;

  private DaggerArchivesHomePageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every create call stores the provider it is handed, so each assignment must come after the one
   * producing its input. Otherwise a null provider is captured and fails on first resolution.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.archivesHomePageModelProvider =
        DoubleCheck.provider(ArchivesHomePageModel_Factory.create(repositoryManagerProvider));
    this.archivesHomePageBindingModelProvider =
        DoubleCheck.provider(
            ArchivesHomePageModule_ArchivesHomePageBindingModelFactory.create(builder.archivesHomePageModule, archivesHomePageModelProvider));
    this.provideArchivesHomePageViewProvider =
        DoubleCheck.provider(ArchivesHomePageModule_ProvideArchivesHomePageViewFactory.create(builder.archivesHomePageModule));
    // One presenter per component: DoubleCheck builds it on the first get and returns the cached
    // instance afterwards.
    this.archivesHomePagePresenterProvider =
        DoubleCheck.provider(
            ArchivesHomePagePresenter_Factory.create(archivesHomePageBindingModelProvider, provideArchivesHomePageViewProvider));
  }

  @Override
  public void inject(ArchivesHomePageFragment fragment) {
    injectArchivesHomePageFragment(fragment);
  }

  /**
   * Only the MVP base field is set. Injecting a second fragment through this component would share
   * the presenter.
   */
  private ArchivesHomePageFragment injectArchivesHomePageFragment(ArchivesHomePageFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, archivesHomePagePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesHomePageModule archivesHomePageModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is validated before the app component, and the exception names whichever is
     * missing first. Every call creates an independent component with its own cached objects.
     */
    public ArchivesHomePageComponent build() {
      if (archivesHomePageModule == null) {
        throw new IllegalStateException(ArchivesHomePageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesHomePageComponent(this);
    }

    /**
     * Throws NullPointerException on null at once, and a repeated call overwrites the stored
     * module.
     */
    public Builder archivesHomePageModule(ArchivesHomePageModule archivesHomePageModule) {
      this.archivesHomePageModule = Preconditions.checkNotNull(archivesHomePageModule);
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
      // Each get asks the app component afresh, and a null answer throws NullPointerException with
      // this text.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
