/*
 * Builds the object graph for FileTransferFragment from a FileTransferModule and an AppComponent
 * that are given to the nested Builder. The Builder checks that both are present before the
 * private constructor runs initialize, which chains the providers together. inject then sets the
 * fragment's presenter. The repository manager feeds FileTransferModel, the module turns that into
 * the contract model, and the presenter combines it with the module's view.
 */
package cn.garnelio.modul_mine.safebox.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.safebox.di.module.FileTransferModule;
import cn.garnelio.modul_mine.safebox.di.module.FileTransferModule_FileTransferBindingModelFactory;
import cn.garnelio.modul_mine.safebox.di.module.FileTransferModule_ProvideFileTransferViewFactory;
import cn.garnelio.modul_mine.safebox.mvp.contract.FileTransferContract;
import cn.garnelio.modul_mine.safebox.mvp.model.FileTransferModel;
import cn.garnelio.modul_mine.safebox.mvp.model.FileTransferModel_Factory;
import cn.garnelio.modul_mine.safebox.mvp.presenter.FileTransferPresenter;
import cn.garnelio.modul_mine.safebox.mvp.presenter.FileTransferPresenter_Factory;
import cn.garnelio.modul_mine.safebox.mvp.ui.fragment.FileTransferFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires FileTransferFragment: the fragment's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerFileTransferComponent implements FileTransferComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<FileTransferModel> fileTransferModelProvider;

  private Provider<FileTransferContract.Model> FileTransferBindingModelProvider;

  private Provider<FileTransferContract.View> provideFileTransferViewProvider;

  private Provider<FileTransferPresenter> presenterProvider;

  private DaggerFileTransferComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignment order mirrors the dependencies: a provider must be assigned before a later
   * create receives it. Otherwise that factory would get a null field.
   */
  private void initialize(final Builder builder) {
    // This is the only uncached link, so each get() calls appComponent.repositoryManager() again.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.fileTransferModelProvider = DoubleCheck.provider(FileTransferModel_Factory.create(repositoryManagerProvider));
    // Both the module's binding method and the module's view factory use the same module instance
    // taken from the builder at this moment. Later setter calls on that builder do not reach this
    // component.
    this.FileTransferBindingModelProvider = DoubleCheck.provider(FileTransferModule_FileTransferBindingModelFactory.create(builder.fileTransferModule, fileTransferModelProvider));
    this.provideFileTransferViewProvider = DoubleCheck.provider(FileTransferModule_ProvideFileTransferViewFactory.create(builder.fileTransferModule));
    this.presenterProvider = DoubleCheck.provider(FileTransferPresenter_Factory.create(FileTransferBindingModelProvider, provideFileTransferViewProvider));
  }

  @Override
  public void inject(FileTransferFragment fragment) {
    injectFileTransferFragment(fragment);
  }

  private FileTransferFragment injectFileTransferFragment(FileTransferFragment instance) {
    // The fragment goes through BaseMvpFragment_MembersInjector rather than the activity injector.
    // Because presenterProvider is cached, every fragment injected by one component shares one
    // presenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private FileTransferModule fileTransferModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The module is checked before the app component, so a builder missing both reports
     * FileTransferModule first.
     */
    public FileTransferComponent build() {
      if (fileTransferModule == null) {
        throw new IllegalStateException(FileTransferModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFileTransferComponent(this);
    }

    /**
     * A null argument throws NullPointerException here, not later in build().
     */
    public Builder fileTransferModule(FileTransferModule fileTransferModule) {
      this.fileTransferModule = Preconditions.checkNotNull(fileTransferModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the app component's repositoryManager() to a Provider, so the model factory can take it
   * like any other dependency.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Turns a null repository manager into a NullPointerException carrying this message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
