/*
 * Connects the upload-record list activity to its presenter through Dagger. The Builder takes the
 * screen module and the shared AppComponent. initialize() then links repository manager to model,
 * model to contract model through the module, module to view, and contract model plus view to
 * presenter. inject() stores that one presenter in two fields of the activity, mPresenter and
 * mListPresenter, so both refer to the same object. The providers do no work until the first
 * get().
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesCollaborativeUploadRecordListModule;
import com.garnelio.module_archivescenter.di.module.ArchivesCollaborativeUploadRecordListModule_ArchivesCollaborativeUploadRecordListBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesCollaborativeUploadRecordListModule_ProvideArchivesCollaborativeUploadRecordListViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesCollaborativeUploadRecordListContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCollaborativeUploadRecordListModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCollaborativeUploadRecordListModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCollaborativeUploadRecordListPresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCollaborativeUploadRecordListPresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCollaborativeUploadRecordListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesCollaborativeUploadRecordListComponent implements ArchivesCollaborativeUploadRecordListComponent {
  /**
   * Not cached itself: each get() calls appComponent.repositoryManager() afresh, though only the
   * cached model provider reads it.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ArchivesCollaborativeUploadRecordListModel> archivesCollaborativeUploadRecordListModelProvider;

  private Provider<ArchivesCollaborativeUploadRecordListContract.Model> archivesCollaborativeUploadRecordListBindingModelProvider;

  private Provider<ArchivesCollaborativeUploadRecordListContract.View> provideArchivesCollaborativeUploadRecordListViewProvider;

  private Provider<ArchivesCollaborativeUploadRecordListPresenter> archivesCollaborativeUploadRecordListPresenterProvider;

  /**
   * Reached only from Builder.build(), after both inputs were checked, so initialize() reads them
   * without null checks.
   */
  private DaggerArchivesCollaborativeUploadRecordListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: factories capture provider fields at create() time, so each must be assigned
   * before the line that passes it on.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.archivesCollaborativeUploadRecordListModelProvider =
        DoubleCheck.provider(ArchivesCollaborativeUploadRecordListModel_Factory.create(repositoryManagerProvider));
    // The module wraps the cached model, so the contract model always rests on the one model
    // instance this component made.
    this.archivesCollaborativeUploadRecordListBindingModelProvider =
        DoubleCheck.provider(
            ArchivesCollaborativeUploadRecordListModule_ArchivesCollaborativeUploadRecordListBindingModelFactory.create(builder.archivesCollaborativeUploadRecordListModule, archivesCollaborativeUploadRecordListModelProvider));
    this.provideArchivesCollaborativeUploadRecordListViewProvider =
        DoubleCheck.provider(ArchivesCollaborativeUploadRecordListModule_ProvideArchivesCollaborativeUploadRecordListViewFactory.create(builder.archivesCollaborativeUploadRecordListModule));
    // Presenter depends on the contract model and the view; both are cached, so it is built once
    // per component.
    this.archivesCollaborativeUploadRecordListPresenterProvider =
        DoubleCheck.provider(
            ArchivesCollaborativeUploadRecordListPresenter_Factory.create(archivesCollaborativeUploadRecordListBindingModelProvider, provideArchivesCollaborativeUploadRecordListViewProvider));
  }

  @Override
  public void inject(ArchivesCollaborativeUploadRecordListActivity activity) {
    injectArchivesCollaborativeUploadRecordListActivity(activity);
  }

  private ArchivesCollaborativeUploadRecordListActivity injectArchivesCollaborativeUploadRecordListActivity(ArchivesCollaborativeUploadRecordListActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, archivesCollaborativeUploadRecordListPresenterProvider.get());
    // The second get() returns the cached presenter from the line above, not a new one; the
    // presenter type therefore has to fit both the MVP field and the list field.
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, archivesCollaborativeUploadRecordListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesCollaborativeUploadRecordListModule archivesCollaborativeUploadRecordListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Missing inputs are reported one at a time, module first; with neither set, only the module's
     * canonical name appears in the message.
     */
    public ArchivesCollaborativeUploadRecordListComponent build() {
      if (archivesCollaborativeUploadRecordListModule == null) {
        throw new IllegalStateException(ArchivesCollaborativeUploadRecordListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesCollaborativeUploadRecordListComponent(this);
    }

    public Builder archivesCollaborativeUploadRecordListModule(ArchivesCollaborativeUploadRecordListModule archivesCollaborativeUploadRecordListModule) {
      // Rejects null immediately with NullPointerException, so a null can never reach build() as
      // if it were a set value.
      this.archivesCollaborativeUploadRecordListModule = Preconditions.checkNotNull(archivesCollaborativeUploadRecordListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Bridges AppComponent to the Provider interface the model factory takes.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Turns a null repository manager into a NullPointerException with this message instead of
      // passing it on.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
