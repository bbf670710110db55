/*
 * Connects the upload-record detail activity to its presenter through Dagger. The Builder gathers
 * the screen module and the shared AppComponent, and build() rejects either one missing.
 * initialize() then chains providers: the repository manager feeds the model, the module wraps
 * that model as the contract model and also supplies the view, and the presenter takes both. None
 * of the providers builds anything until inject() first calls get().
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesCollaborativeUploadRecordDetailModule;
import com.garnelio.module_archivescenter.di.module.ArchivesCollaborativeUploadRecordDetailModule_ArchivesCollaborativeUploadRecordDetailBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesCollaborativeUploadRecordDetailModule_ProvideArchivesCollaborativeUploadRecordDetailViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesCollaborativeUploadRecordDetailContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCollaborativeUploadRecordDetailModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCollaborativeUploadRecordDetailModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCollaborativeUploadRecordDetailPresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCollaborativeUploadRecordDetailPresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCollaborativeUploadRecordDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesCollaborativeUploadRecordDetailComponent implements ArchivesCollaborativeUploadRecordDetailComponent {
  /**
   * Unlike the other fields it is not wrapped in DoubleCheck, so each get() asks the AppComponent
   * again; here only the cached model provider reads it.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ArchivesCollaborativeUploadRecordDetailModel> archivesCollaborativeUploadRecordDetailModelProvider;

  private Provider<ArchivesCollaborativeUploadRecordDetailContract.Model> archivesCollaborativeUploadRecordDetailBindingModelProvider;

  private Provider<ArchivesCollaborativeUploadRecordDetailContract.View> provideArchivesCollaborativeUploadRecordDetailViewProvider;

  private Provider<ArchivesCollaborativeUploadRecordDetailPresenter> archivesCollaborativeUploadRecordDetailPresenterProvider;

  private DaggerArchivesCollaborativeUploadRecordDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keep these assignments in this order: each factory captures the provider fields set above it
   * when create() runs, so moving one earlier would hand it a null that later assignment never
   * replaces.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck.provider keeps the first object made and returns it from every later get(), so
    // two get() calls on one component yield one model.
    this.archivesCollaborativeUploadRecordDetailModelProvider =
        DoubleCheck.provider(ArchivesCollaborativeUploadRecordDetailModel_Factory.create(repositoryManagerProvider));
    this.archivesCollaborativeUploadRecordDetailBindingModelProvider =
        DoubleCheck.provider(
            ArchivesCollaborativeUploadRecordDetailModule_ArchivesCollaborativeUploadRecordDetailBindingModelFactory.create(builder.archivesCollaborativeUploadRecordDetailModule, archivesCollaborativeUploadRecordDetailModelProvider));
    this.provideArchivesCollaborativeUploadRecordDetailViewProvider =
        DoubleCheck.provider(ArchivesCollaborativeUploadRecordDetailModule_ProvideArchivesCollaborativeUploadRecordDetailViewFactory.create(builder.archivesCollaborativeUploadRecordDetailModule));
    // Built from the two cached providers above, so a component always hands out one presenter
    // paired with one contract model and one view.
    this.archivesCollaborativeUploadRecordDetailPresenterProvider =
        DoubleCheck.provider(
            ArchivesCollaborativeUploadRecordDetailPresenter_Factory.create(archivesCollaborativeUploadRecordDetailBindingModelProvider, provideArchivesCollaborativeUploadRecordDetailViewProvider));
  }

  @Override
  public void inject(ArchivesCollaborativeUploadRecordDetailActivity activity) {
    injectArchivesCollaborativeUploadRecordDetailActivity(activity);
  }

  /**
   * This first get() is what actually runs the chain; injecting a second activity with the same
   * component would give it the same presenter.
   */
  private ArchivesCollaborativeUploadRecordDetailActivity injectArchivesCollaborativeUploadRecordDetailActivity(ArchivesCollaborativeUploadRecordDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, archivesCollaborativeUploadRecordDetailPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters must run, in any order, before build(); calling one again replaces the earlier
   * value.
   */
  public static final class Builder {
    private ArchivesCollaborativeUploadRecordDetailModule archivesCollaborativeUploadRecordDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked first, so with both inputs missing the IllegalStateException names the
     * module class.
     */
    public ArchivesCollaborativeUploadRecordDetailComponent build() {
      if (archivesCollaborativeUploadRecordDetailModule == null) {
        throw new IllegalStateException(ArchivesCollaborativeUploadRecordDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesCollaborativeUploadRecordDetailComponent(this);
    }

    public Builder archivesCollaborativeUploadRecordDetailModule(ArchivesCollaborativeUploadRecordDetailModule archivesCollaborativeUploadRecordDetailModule) {
      // Null throws NullPointerException here at set time, so build() only ever finds a field that
      // was never set.
      this.archivesCollaborativeUploadRecordDetailModule = Preconditions.checkNotNull(archivesCollaborativeUploadRecordDetailModule);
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
      // A null repository manager fails here with NullPointerException carrying this message
      // instead of reaching the model factory.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
