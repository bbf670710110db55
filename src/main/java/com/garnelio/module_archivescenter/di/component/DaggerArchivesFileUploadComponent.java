/*
 * Resolves the file upload activity's presenter through a chain of providers created when the
 * component is built. The Builder must receive both the module and the app component. initialize
 * links the model, contract model, view and presenter providers to the repository bridge, and
 * inject reads the presenter into the activity's mPresenter. Each memoized link creates its object
 * once, on the first get, and reuses it after that.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesFileUploadModule;
import com.garnelio.module_archivescenter.di.module.ArchivesFileUploadModule_ArchivesFileUploadBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesFileUploadModule_ProvideArchivesFileUploadViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileUploadContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesFileUploadModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesFileUploadModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesFileUploadPresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesFileUploadPresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesFileUploadActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesFileUploadComponent implements ArchivesFileUploadComponent {
  /**
   * An unmemoized bridge to the app component, read only by the model provider's factory.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ArchivesFileUploadModel> archivesFileUploadModelProvider;

  private Provider<ArchivesFileUploadContract.Model> archivesFileUploadBindingModelProvider;

  private Provider<ArchivesFileUploadContract.View> provideArchivesFileUploadViewProvider;

  private Provider<ArchivesFileUploadPresenter> archivesFileUploadPresenterProvider;

  private DaggerArchivesFileUploadComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order follows the dependencies. Every factory keeps the provider it receives, so a line
   * moved above its input's assignment would capture a null field.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.archivesFileUploadModelProvider =
        DoubleCheck.provider(ArchivesFileUploadModel_Factory.create(repositoryManagerProvider));
    // Memoized so the module's binding runs once per component, giving the presenter the same
    // contract model throughout.
    this.archivesFileUploadBindingModelProvider =
        DoubleCheck.provider(
            ArchivesFileUploadModule_ArchivesFileUploadBindingModelFactory.create(builder.archivesFileUploadModule, archivesFileUploadModelProvider));
    this.provideArchivesFileUploadViewProvider =
        DoubleCheck.provider(ArchivesFileUploadModule_ProvideArchivesFileUploadViewFactory.create(builder.archivesFileUploadModule));
    // The presenter depends only on the contract model and view providers; DoubleCheck builds it
    // on the first get and caches it.
    this.archivesFileUploadPresenterProvider =
        DoubleCheck.provider(
            ArchivesFileUploadPresenter_Factory.create(archivesFileUploadBindingModelProvider, provideArchivesFileUploadViewProvider));
  }

  @Override
  public void inject(ArchivesFileUploadActivity activity) {
    injectArchivesFileUploadActivity(activity);
  }

  /**
   * The first call resolves the whole chain, and later calls reuse the cached presenter.
   */
  private ArchivesFileUploadActivity injectArchivesFileUploadActivity(ArchivesFileUploadActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, archivesFileUploadPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesFileUploadModule archivesFileUploadModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Missing inputs throw IllegalStateException. The module is checked before the app component,
     * so when both are absent only the module is reported.
     */
    public ArchivesFileUploadComponent build() {
      if (archivesFileUploadModule == null) {
        throw new IllegalStateException(ArchivesFileUploadModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesFileUploadComponent(this);
    }

    /**
     * Null is refused with NullPointerException at once, and calling again replaces the previous
     * module.
     */
    public Builder archivesFileUploadModule(ArchivesFileUploadModule archivesFileUploadModule) {
      this.archivesFileUploadModule = Preconditions.checkNotNull(archivesFileUploadModule);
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
      // Not cached here. A null repository manager throws NullPointerException with this message
      // instead of flowing into the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
