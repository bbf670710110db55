/*
 * Wires the file transfer fragment to its presenter. The Builder takes the module and the
 * app-level component, and the constructor chains providers so each wraps the providers of its
 * inputs. inject resolves the presenter and sets it on the fragment's mPresenter. Nothing beyond
 * the provider objects exists until the first injection; after that the model, contract model,
 * view and presenter are reused for the life of this component.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesFileTransferFragmentModule;
import com.garnelio.module_archivescenter.di.module.ArchivesFileTransferFragmentModule_ArchivesFileTransferFragmentBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesFileTransferFragmentModule_ProvideArchivesFileTransferFragmentViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileTransferFragmentContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesFileTransferFragmentModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesFileTransferFragmentModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesFileTransferFragmentPresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesFileTransferFragmentPresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.fragment.ArchivesFileTransferFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesFileTransferFragmentComponent implements ArchivesFileTransferFragmentComponent {
  /**
   * A plain provider with no caching; its consumer, the model provider, is memoized.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ArchivesFileTransferFragmentModel> archivesFileTransferFragmentModelProvider;

  private Provider<ArchivesFileTransferFragmentContract.Model> archivesFileTransferFragmentBindingModelProvider;

  private Provider<ArchivesFileTransferFragmentContract.View> provideArchivesFileTransferFragmentViewProvider;

  private Provider<ArchivesFileTransferFragmentPresenter> archivesFileTransferFragmentPresenterProvider;

  private DaggerArchivesFileTransferFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each create call stores the provider field handed to it, so an assignment
   * moved ahead of its input's would capture null and throw on the first get.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.archivesFileTransferFragmentModelProvider =
        DoubleCheck.provider(ArchivesFileTransferFragmentModel_Factory.create(repositoryManagerProvider));
    // The DoubleCheck wrapper makes the module's binding method, which produces the contract's
    // Model from the concrete model, run at most once per component.
    this.archivesFileTransferFragmentBindingModelProvider =
        DoubleCheck.provider(
            ArchivesFileTransferFragmentModule_ArchivesFileTransferFragmentBindingModelFactory.create(builder.archivesFileTransferFragmentModule, archivesFileTransferFragmentModelProvider));
    // Depends only on the module instance from the Builder, not on the repository.
    this.provideArchivesFileTransferFragmentViewProvider =
        DoubleCheck.provider(ArchivesFileTransferFragmentModule_ProvideArchivesFileTransferFragmentViewFactory.create(builder.archivesFileTransferFragmentModule));
    this.archivesFileTransferFragmentPresenterProvider =
        DoubleCheck.provider(
            ArchivesFileTransferFragmentPresenter_Factory.create(archivesFileTransferFragmentBindingModelProvider, provideArchivesFileTransferFragmentViewProvider));
  }

  @Override
  public void inject(ArchivesFileTransferFragment fragment) {
    injectArchivesFileTransferFragment(fragment);
  }

  /**
   * A single get suffices because only the MVP base field is set. The first injection builds the
   * whole chain, and later injections through the same component receive the same presenter.
   */
  private ArchivesFileTransferFragment injectArchivesFileTransferFragment(ArchivesFileTransferFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, archivesFileTransferFragmentPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesFileTransferFragmentModule archivesFileTransferFragmentModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required. A missing one fails with IllegalStateException naming its type,
     * and the module is checked first. Every call produces a separate component with its own
     * cached objects.
     */
    public ArchivesFileTransferFragmentComponent build() {
      if (archivesFileTransferFragmentModule == null) {
        throw new IllegalStateException(ArchivesFileTransferFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesFileTransferFragmentComponent(this);
    }

    /**
     * Fails fast with NullPointerException on null, and calling again overwrites the stored
     * module.
     */
    public Builder archivesFileTransferFragmentModule(ArchivesFileTransferFragmentModule archivesFileTransferFragmentModule) {
      this.archivesFileTransferFragmentModule = Preconditions.checkNotNull(archivesFileTransferFragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the app component's repositoryManager method to the Provider interface that the model
   * factory receives.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // There is no caching at this level: each get calls the app component, and a null return
      // becomes a NullPointerException carrying this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
