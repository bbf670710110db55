/*
 * Connects ArchivesShareWithMeFileActivity to one presenter, which the activity holds both as its
 * MVP presenter and as its recycler-list presenter. Set an ArchivesShareWithMeFileModule and an
 * AppComponent on the Builder, then call build(). initialize() chains the lazy providers:
 * repository manager, then model, contract model, view, and finally the presenter. inject() calls
 * the memoized presenter provider twice. Both fields therefore receive the same instance, and
 * later inject() calls on this component return that instance as well.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesShareWithMeFileModule;
import com.garnelio.module_archivescenter.di.module.ArchivesShareWithMeFileModule_ArchivesShareWithMeFileBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesShareWithMeFileModule_ProvideArchivesShareWithMeFileViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesShareWithMeFileContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesShareWithMeFileModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesShareWithMeFileModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesShareWithMeFilePresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesShareWithMeFilePresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesShareWithMeFileActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesShareWithMeFileComponent implements ArchivesShareWithMeFileComponent {
  /**
   * Unlike the other providers, this one is not wrapped in DoubleCheck. Each get() asks the
   * AppComponent.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ArchivesShareWithMeFileModel> archivesShareWithMeFileModelProvider;

  private Provider<ArchivesShareWithMeFileContract.Model> archivesShareWithMeFileBindingModelProvider;

  private Provider<ArchivesShareWithMeFileContract.View> provideArchivesShareWithMeFileViewProvider;

  private Provider<ArchivesShareWithMeFilePresenter> archivesShareWithMeFilePresenterProvider;

  /**
   * The constructor runs only through build(), which guarantees that both builder fields are
   * non-null before initialize() reads them.
   */
  private DaggerArchivesShareWithMeFileComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignment order follows the dependencies. The model must exist before the contract-model
   * binding, and the binding and view must exist before the presenter. If these lines were
   * swapped, null providers would be passed along.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // The model is memoized. The first get() creates it, and every later get() from this component
    // returns that instance.
    this.archivesShareWithMeFileModelProvider =
        DoubleCheck.provider(ArchivesShareWithMeFileModel_Factory.create(repositoryManagerProvider));
    this.archivesShareWithMeFileBindingModelProvider =
        DoubleCheck.provider(
            ArchivesShareWithMeFileModule_ArchivesShareWithMeFileBindingModelFactory.create(builder.archivesShareWithMeFileModule, archivesShareWithMeFileModelProvider));
    // The view provider depends only on the module, not on the repository chain.
    this.provideArchivesShareWithMeFileViewProvider =
        DoubleCheck.provider(ArchivesShareWithMeFileModule_ProvideArchivesShareWithMeFileViewFactory.create(builder.archivesShareWithMeFileModule));
    this.archivesShareWithMeFilePresenterProvider =
        DoubleCheck.provider(
            ArchivesShareWithMeFilePresenter_Factory.create(archivesShareWithMeFileBindingModelProvider, provideArchivesShareWithMeFileViewProvider));
  }

  @Override
  public void inject(ArchivesShareWithMeFileActivity activity) {
    injectArchivesShareWithMeFileActivity(activity);
  }

  private ArchivesShareWithMeFileActivity injectArchivesShareWithMeFileActivity(ArchivesShareWithMeFileActivity instance) {
    // The first get() triggers the whole lazy chain, down to the repository manager lookup.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, archivesShareWithMeFilePresenterProvider.get());
    // The cached presenter is returned again here, so mListPresenter and mPresenter point to one
    // object and share its state.
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, archivesShareWithMeFilePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesShareWithMeFileModule archivesShareWithMeFileModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Validation happens here rather than in initialize(). A missing module is reported first,
     * then a missing AppComponent, each as an IllegalStateException that carries the class name.
     */
    public ArchivesShareWithMeFileComponent build() {
      if (archivesShareWithMeFileModule == null) {
        throw new IllegalStateException(ArchivesShareWithMeFileModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesShareWithMeFileComponent(this);
    }

    public Builder archivesShareWithMeFileModule(ArchivesShareWithMeFileModule archivesShareWithMeFileModule) {
      // checkNotNull rejects null immediately, so a null can never reach build(). A repeat call
      // replaces the stored module.
      this.archivesShareWithMeFileModule = Preconditions.checkNotNull(archivesShareWithMeFileModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Presents the AppComponent's repositoryManager() method as the Provider that the model factory
   * consumes.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null return becomes an immediate NullPointerException with this message, instead of a
      // null repository manager inside the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
