/*
 * Assembles the objects behind the recycled archives activity and hands its presenter to that
 * activity. The Builder collects an ArchivesRecycledModule and an AppComponent, and the
 * constructor wires providers in dependency order. The repository manager from AppComponent feeds
 * the model, and the module turns that model into the contract model and also supplies the view.
 * The presenter is made from the contract model and the view. Nothing is created until the first
 * inject call, and afterwards every object is reused by this component.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesRecycledModule;
import com.garnelio.module_archivescenter.di.module.ArchivesRecycledModule_ArchivesRecycledBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesRecycledModule_ProvideArchivesRecycledViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesRecycledContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesRecycledModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesRecycledModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesRecycledPresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesRecycledPresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesRecycledActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesRecycledComponent implements ArchivesRecycledComponent {
  /**
   * Not wrapped in DoubleCheck, so each get asks AppComponent again; its only caller here is the
   * cached model provider, so the lookup runs once per component.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ArchivesRecycledModel> archivesRecycledModelProvider;

  private Provider<ArchivesRecycledContract.Model> archivesRecycledBindingModelProvider;

  private Provider<ArchivesRecycledContract.View> provideArchivesRecycledViewProvider;

  private Provider<ArchivesRecycledPresenter> archivesRecycledPresenterProvider;

  private DaggerArchivesRecycledComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each create call captures provider fields assigned above it, so moving a line
   * earlier would pass a null provider to its factory. DoubleCheck makes the first get build the
   * object and every later get return that same instance.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.archivesRecycledModelProvider =
        DoubleCheck.provider(ArchivesRecycledModel_Factory.create(repositoryManagerProvider));
    this.archivesRecycledBindingModelProvider =
        DoubleCheck.provider(
            ArchivesRecycledModule_ArchivesRecycledBindingModelFactory.create(builder.archivesRecycledModule, archivesRecycledModelProvider));
    this.provideArchivesRecycledViewProvider =
        DoubleCheck.provider(ArchivesRecycledModule_ProvideArchivesRecycledViewFactory.create(builder.archivesRecycledModule));
    this.archivesRecycledPresenterProvider =
        DoubleCheck.provider(
            ArchivesRecycledPresenter_Factory.create(archivesRecycledBindingModelProvider, provideArchivesRecycledViewProvider));
  }

  @Override
  public void inject(ArchivesRecycledActivity activity) {
    injectArchivesRecycledActivity(activity);
  }

  /**
   * The first call runs the whole chain (model, contract model, view, then presenter); another
   * activity injected by this same component receives that same presenter.
   */
  private ArchivesRecycledActivity injectArchivesRecycledActivity(ArchivesRecycledActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, archivesRecycledPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesRecycledModule archivesRecycledModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required; a missing one fails here with IllegalStateException naming its
     * class, before any object is wired. Each build makes a separate component with its own cached
     * objects.
     */
    public ArchivesRecycledComponent build() {
      if (archivesRecycledModule == null) {
        throw new IllegalStateException(ArchivesRecycledModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesRecycledComponent(this);
    }

    /**
     * A null argument throws at once from checkNotNull, not later in build.
     */
    public Builder archivesRecycledModule(ArchivesRecycledModule archivesRecycledModule) {
      this.archivesRecycledModule = Preconditions.checkNotNull(archivesRecycledModule);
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

    /**
     * A null repository manager from AppComponent becomes a NullPointerException with this message
     * instead of reaching the model.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
