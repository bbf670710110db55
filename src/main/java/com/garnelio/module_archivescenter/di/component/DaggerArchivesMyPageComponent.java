/*
 * Supplies ArchivesMyPageFragment with its presenter. The Builder requires the module and the app
 * component. initialize chains memoized providers from the repository manager through model,
 * contract model and view to the presenter, and inject stores the resolved presenter in
 * mPresenter. Objects are created on first resolution and cached for this component's lifetime.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesMyPageModule;
import com.garnelio.module_archivescenter.di.module.ArchivesMyPageModule_ArchivesMyPageBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesMyPageModule_ProvideArchivesMyPageViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesMyPageContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesMyPageModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesMyPageModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesMyPagePresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesMyPagePresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.fragment.ArchivesMyPageFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesMyPageComponent implements ArchivesMyPageComponent {
  /**
   * The only provider not wrapped in DoubleCheck; the model provider is its sole reader.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ArchivesMyPageModel> archivesMyPageModelProvider;

  private Provider<ArchivesMyPageContract.Model> archivesMyPageBindingModelProvider;

  private Provider<ArchivesMyPageContract.View> provideArchivesMyPageViewProvider;

  private Provider<ArchivesMyPagePresenter> archivesMyPagePresenterProvider;

  private DaggerArchivesMyPageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Factories hold on to the providers passed to them at create time, so this top-down order from
   * repository to presenter is required. Swapping two lines would leave a factory holding null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.archivesMyPageModelProvider =
        DoubleCheck.provider(ArchivesMyPageModel_Factory.create(repositoryManagerProvider));
    // Cached, so the module's binding method supplies the contract model once per component.
    this.archivesMyPageBindingModelProvider =
        DoubleCheck.provider(
            ArchivesMyPageModule_ArchivesMyPageBindingModelFactory.create(builder.archivesMyPageModule, archivesMyPageModelProvider));
    this.provideArchivesMyPageViewProvider =
        DoubleCheck.provider(ArchivesMyPageModule_ProvideArchivesMyPageViewFactory.create(builder.archivesMyPageModule));
    // The first get constructs the presenter from the contract model and view, and later gets
    // return the same object.
    this.archivesMyPagePresenterProvider =
        DoubleCheck.provider(
            ArchivesMyPagePresenter_Factory.create(archivesMyPageBindingModelProvider, provideArchivesMyPageViewProvider));
  }

  @Override
  public void inject(ArchivesMyPageFragment fragment) {
    injectArchivesMyPageFragment(fragment);
  }

  /**
   * Resolving the presenter here also builds the model and view on the first injection.
   */
  private ArchivesMyPageFragment injectArchivesMyPageFragment(ArchivesMyPageFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, archivesMyPagePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesMyPageModule archivesMyPageModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are mandatory and are checked module first. Each call creates a separate graph.
     */
    public ArchivesMyPageComponent build() {
      if (archivesMyPageModule == null) {
        throw new IllegalStateException(ArchivesMyPageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesMyPageComponent(this);
    }

    /**
     * Rejects null with NullPointerException, and the last module set is the one used.
     */
    public Builder archivesMyPageModule(ArchivesMyPageModule archivesMyPageModule) {
      this.archivesMyPageModule = Preconditions.checkNotNull(archivesMyPageModule);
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
      // Not cached; a null result throws NullPointerException carrying this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
