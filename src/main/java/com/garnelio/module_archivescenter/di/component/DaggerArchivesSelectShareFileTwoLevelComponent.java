/*
 * Provides the two-level share file selection activity with its presenter. A Builder gathers an
 * ArchivesSelectShareFileTwoLevelModule and an AppComponent, and initialize connects providers
 * from the repository manager to the model. The module wraps that model as the contract model and
 * also provides the view, and the presenter is created from the two. inject reads the presenter
 * provider, which builds the chain once and then keeps returning the same objects.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesSelectShareFileTwoLevelModule;
import com.garnelio.module_archivescenter.di.module.ArchivesSelectShareFileTwoLevelModule_ArchivesSelectShareFileTwoLevelBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesSelectShareFileTwoLevelModule_ProvideArchivesSelectShareFileTwoLevelViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesSelectShareFileTwoLevelContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesSelectShareFileTwoLevelModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesSelectShareFileTwoLevelModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesSelectShareFileTwoLevelPresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesSelectShareFileTwoLevelPresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesSelectShareFileTwoLevelActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesSelectShareFileTwoLevelComponent implements ArchivesSelectShareFileTwoLevelComponent {
  /**
   * Does no caching of its own; each get reaches into AppComponent, but only the cached model
   * provider reads it, so this happens once per component.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ArchivesSelectShareFileTwoLevelModel> archivesSelectShareFileTwoLevelModelProvider;

  private Provider<ArchivesSelectShareFileTwoLevelContract.Model> archivesSelectShareFileTwoLevelBindingModelProvider;

  private Provider<ArchivesSelectShareFileTwoLevelContract.View> provideArchivesSelectShareFileTwoLevelViewProvider;

  private Provider<ArchivesSelectShareFileTwoLevelPresenter> archivesSelectShareFileTwoLevelPresenterProvider;

  private DaggerArchivesSelectShareFileTwoLevelComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order is required because each factory captures provider fields assigned earlier: the
   * repository provider feeds the model, the model feeds the contract model, and the contract
   * model plus the view feed the presenter. DoubleCheck stores the first object each provider
   * creates and returns it on every later get.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.archivesSelectShareFileTwoLevelModelProvider =
        DoubleCheck.provider(ArchivesSelectShareFileTwoLevelModel_Factory.create(repositoryManagerProvider));
    this.archivesSelectShareFileTwoLevelBindingModelProvider =
        DoubleCheck.provider(
            ArchivesSelectShareFileTwoLevelModule_ArchivesSelectShareFileTwoLevelBindingModelFactory.create(builder.archivesSelectShareFileTwoLevelModule, archivesSelectShareFileTwoLevelModelProvider));
    this.provideArchivesSelectShareFileTwoLevelViewProvider =
        DoubleCheck.provider(ArchivesSelectShareFileTwoLevelModule_ProvideArchivesSelectShareFileTwoLevelViewFactory.create(builder.archivesSelectShareFileTwoLevelModule));
    this.archivesSelectShareFileTwoLevelPresenterProvider =
        DoubleCheck.provider(
            ArchivesSelectShareFileTwoLevelPresenter_Factory.create(archivesSelectShareFileTwoLevelBindingModelProvider, provideArchivesSelectShareFileTwoLevelViewProvider));
  }

  @Override
  public void inject(ArchivesSelectShareFileTwoLevelActivity activity) {
    injectArchivesSelectShareFileTwoLevelActivity(activity);
  }

  /**
   * The first call creates the model, contract model, view and presenter; later injections through
   * this component, even into another activity, reuse that same presenter.
   */
  private ArchivesSelectShareFileTwoLevelActivity injectArchivesSelectShareFileTwoLevelActivity(ArchivesSelectShareFileTwoLevelActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, archivesSelectShareFileTwoLevelPresenterProvider.get());
    return instance;
  }

  /**
   * Stores the module and AppComponent until build; its private constructor limits creation to
   * builder().
   */
  public static final class Builder {
    private ArchivesSelectShareFileTwoLevelModule archivesSelectShareFileTwoLevelModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the module before AppComponent and throws IllegalStateException naming the missing
     * one. Each build produces a separate component, so two builds give two presenters.
     */
    public ArchivesSelectShareFileTwoLevelComponent build() {
      if (archivesSelectShareFileTwoLevelModule == null) {
        throw new IllegalStateException(ArchivesSelectShareFileTwoLevelModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesSelectShareFileTwoLevelComponent(this);
    }

    /**
     * A null argument is rejected immediately by checkNotNull; calling again overwrites the stored
     * module.
     */
    public Builder archivesSelectShareFileTwoLevelModule(ArchivesSelectShareFileTwoLevelModule archivesSelectShareFileTwoLevelModule) {
      this.archivesSelectShareFileTwoLevelModule = Preconditions.checkNotNull(archivesSelectShareFileTwoLevelModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Bridges AppComponent's repository manager method to the Provider type that the model factory
   * takes.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * If AppComponent returns null, this throws NullPointerException with the message, so the
     * model is never created without a repository manager.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
