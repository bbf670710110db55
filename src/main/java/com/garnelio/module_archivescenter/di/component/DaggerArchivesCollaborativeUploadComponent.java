/*
 * Implements ArchivesCollaborativeUploadComponent. Its constructor wires providers from the
 * repository manager through model, contract model and view to the presenter, and inject places
 * that presenter in the activity. Apart from the repository adapter, every provider is
 * DoubleCheck-wrapped, so objects are created on first use and reused for the life of this
 * component. The Builder must be given both the module and AppComponent, and fails fast on nulls
 * or on a missing input.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesCollaborativeUploadModule;
import com.garnelio.module_archivescenter.di.module.ArchivesCollaborativeUploadModule_ArchivesCollaborativeUploadBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesCollaborativeUploadModule_ProvideArchivesCollaborativeUploadViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesCollaborativeUploadContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCollaborativeUploadModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCollaborativeUploadModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCollaborativeUploadPresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCollaborativeUploadPresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCollaborativeUploadActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesCollaborativeUploadComponent implements ArchivesCollaborativeUploadComponent {
  /**
   * Fetches the repository manager from AppComponent on each get(); it has no cache of its own.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Model created from the repository manager on its first get() and then reused.
   */
  private Provider<ArchivesCollaborativeUploadModel> archivesCollaborativeUploadModelProvider;

  /**
   * Contract Model derived by the module from the cached model; the presenter takes this binding.
   */
  private Provider<ArchivesCollaborativeUploadContract.Model> archivesCollaborativeUploadBindingModelProvider;

  /**
   * View supplied by the module and cached, so the presenter gets one view per component.
   */
  private Provider<ArchivesCollaborativeUploadContract.View> provideArchivesCollaborativeUploadViewProvider;

  /**
   * Cached presenter shared by every inject on this component.
   */
  private Provider<ArchivesCollaborativeUploadPresenter> archivesCollaborativeUploadPresenterProvider;

  private DaggerArchivesCollaborativeUploadComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call captures the providers it receives, so these assignments must stay in
   * dependency order. A provider assigned after its consumer would leave the consumer holding
   * null. Objects are only made on the first inject.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.archivesCollaborativeUploadModelProvider =
        DoubleCheck.provider(ArchivesCollaborativeUploadModel_Factory.create(repositoryManagerProvider));
    this.archivesCollaborativeUploadBindingModelProvider =
        DoubleCheck.provider(
            ArchivesCollaborativeUploadModule_ArchivesCollaborativeUploadBindingModelFactory.create(builder.archivesCollaborativeUploadModule, archivesCollaborativeUploadModelProvider));
    this.provideArchivesCollaborativeUploadViewProvider =
        DoubleCheck.provider(ArchivesCollaborativeUploadModule_ProvideArchivesCollaborativeUploadViewFactory.create(builder.archivesCollaborativeUploadModule));
    this.archivesCollaborativeUploadPresenterProvider =
        DoubleCheck.provider(
            ArchivesCollaborativeUploadPresenter_Factory.create(archivesCollaborativeUploadBindingModelProvider, provideArchivesCollaborativeUploadViewProvider));
  }

  @Override
  public void inject(ArchivesCollaborativeUploadActivity activity) {
    injectArchivesCollaborativeUploadActivity(activity);
  }

  /**
   * Pulling the presenter builds the chain on first use and injects it through
   * BaseMvpActivity_MembersInjector. For example, two activities injected by one component get the
   * same presenter.
   */
  private ArchivesCollaborativeUploadActivity injectArchivesCollaborativeUploadActivity(ArchivesCollaborativeUploadActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, archivesCollaborativeUploadPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesCollaborativeUploadModule archivesCollaborativeUploadModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the module, then AppComponent; with neither set, the IllegalStateException names
     * ArchivesCollaborativeUploadModule.
     */
    public ArchivesCollaborativeUploadComponent build() {
      if (archivesCollaborativeUploadModule == null) {
        throw new IllegalStateException(ArchivesCollaborativeUploadModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesCollaborativeUploadComponent(this);
    }

    /**
     * Throws NullPointerException on null; repeated calls overwrite the stored module.
     */
    public Builder archivesCollaborativeUploadModule(ArchivesCollaborativeUploadModule archivesCollaborativeUploadModule) {
      this.archivesCollaborativeUploadModule = Preconditions.checkNotNull(archivesCollaborativeUploadModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Wraps AppComponent's repositoryManager() as a Provider so the model factory can depend on it.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Throws NullPointerException with this message if AppComponent returns null, stopping a null
     * before it reaches the model.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
