/*
 * Builds the object graph for FileDetailActivity from a FileDetailModule and an AppComponent set
 * on the nested Builder. build() insists on both, the private constructor runs initialize once to
 * link the providers, and inject then hands the activity its presenter. Data flows from the app
 * component's repository manager into FileDetailModel, through the module's binding method to the
 * contract model, and into the presenter together with the module's view.
 */
package cn.garnelio.modul_mine.safebox.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.safebox.di.module.FileDetailModule;
import cn.garnelio.modul_mine.safebox.di.module.FileDetailModule_FileDetailBindingModelFactory;
import cn.garnelio.modul_mine.safebox.di.module.FileDetailModule_ProvideFileDetailViewFactory;
import cn.garnelio.modul_mine.safebox.mvp.contract.FileDetailContract;
import cn.garnelio.modul_mine.safebox.mvp.model.FileDetailModel;
import cn.garnelio.modul_mine.safebox.mvp.model.FileDetailModel_Factory;
import cn.garnelio.modul_mine.safebox.mvp.presenter.FileDetailPresenter;
import cn.garnelio.modul_mine.safebox.mvp.presenter.FileDetailPresenter_Factory;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.FileDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires FileDetailActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerFileDetailComponent implements FileDetailComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<FileDetailModel> fileDetailModelProvider;

  private Provider<FileDetailContract.Model> FileDetailBindingModelProvider;

  private Provider<FileDetailContract.View> provideFileDetailViewProvider;

  private Provider<FileDetailPresenter> presenterProvider;

  private DaggerFileDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each line passes create the providers assigned on the lines above it, so the order follows the
   * dependency chain. Moving a line up would hand a still-null field to a factory.
   */
  private void initialize(final Builder builder) {
    // Not wrapped in DoubleCheck, so every get() goes back to appComponent.repositoryManager().
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.fileDetailModelProvider = DoubleCheck.provider(FileDetailModel_Factory.create(repositoryManagerProvider));
    this.FileDetailBindingModelProvider = DoubleCheck.provider(FileDetailModule_FileDetailBindingModelFactory.create(builder.fileDetailModule, fileDetailModelProvider));
    this.provideFileDetailViewProvider = DoubleCheck.provider(FileDetailModule_ProvideFileDetailViewFactory.create(builder.fileDetailModule));
    // The presenter is built from the contract-model and view providers, not from FileDetailModel
    // directly, so it sees only what the module binds.
    this.presenterProvider = DoubleCheck.provider(FileDetailPresenter_Factory.create(FileDetailBindingModelProvider, provideFileDetailViewProvider));
  }

  @Override
  public void inject(FileDetailActivity activity) {
    injectFileDetailActivity(activity);
  }

  private FileDetailActivity injectFileDetailActivity(FileDetailActivity instance) {
    // The first get() builds and caches the presenter; a second activity injected by this
    // component receives that same instance.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private FileDetailModule fileDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Example: builder().appComponent(app).build() with no module throws IllegalStateException
     * whose message begins with FileDetailModule's canonical name.
     */
    public FileDetailComponent build() {
      if (fileDetailModule == null) {
        throw new IllegalStateException(FileDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFileDetailComponent(this);
    }

    /**
     * Rejects null at once with NullPointerException, so build() finds null only for a setter
     * never called. Calling it twice keeps the last module.
     */
    public Builder fileDetailModule(FileDetailModule fileDetailModule) {
      this.fileDetailModule = Preconditions.checkNotNull(fileDetailModule);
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
      // A null from the app component fails here with a NullPointerException instead of reaching
      // the model factory.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
