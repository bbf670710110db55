/*
 * Wires one WorkbenchSearchCompanyActivity. The Builder must receive a
 * WorkbenchSearchCompanyModule and an AppComponent before build(). initialize() links repository,
 * model, contract model, view and presenter providers in dependency order. inject() pulls the
 * presenter and sets it on the activity through BaseMvpActivity_MembersInjector. All providers are
 * wrapped once per component instance, so injecting twice with the same component reuses one
 * presenter and one view.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.WorkbenchSearchCompanyModule;
import com.garnelio.module_workbench.di.module.WorkbenchSearchCompanyModule_WorkbenchSearchCompanyBindingModelFactory;
import com.garnelio.module_workbench.di.module.WorkbenchSearchCompanyModule_ProvideWorkbenchSearchCompanyViewFactory;
import com.garnelio.module_workbench.mvp.contract.WorkbenchSearchCompanyContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchSearchCompanyModel;
import com.garnelio.module_workbench.mvp.model.WorkbenchSearchCompanyModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchSearchCompanyPresenter;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchSearchCompanyPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchSearchCompanyActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerWorkbenchSearchCompanyComponent implements WorkbenchSearchCompanyComponent {
  /**
   * Reads repositoryManager() from AppComponent on each get() with no caching of its own; only the
   * model provider built on it caches.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WorkbenchSearchCompanyModel> workbenchSearchCompanyModelProvider;

  private Provider<WorkbenchSearchCompanyContract.Model> bindingModelProvider;

  private Provider<WorkbenchSearchCompanyContract.View> viewProvider;

  private Provider<WorkbenchSearchCompanyPresenter> workbenchSearchCompanyPresenterProvider;

  private DaggerWorkbenchSearchCompanyComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is created from the ones assigned before it. Moving a line above its dependency
   * would pass an unassigned field into that factory's create().
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.workbenchSearchCompanyModelProvider =
        DoubleCheck.provider(WorkbenchSearchCompanyModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(WorkbenchSearchCompanyModule_WorkbenchSearchCompanyBindingModelFactory.create(builder.workbenchSearchCompanyModule, workbenchSearchCompanyModelProvider));
    // Built from the Builder's module alone, independent of the repository and model.
    this.viewProvider =
        DoubleCheck.provider(WorkbenchSearchCompanyModule_ProvideWorkbenchSearchCompanyViewFactory.create(builder.workbenchSearchCompanyModule));
    this.workbenchSearchCompanyPresenterProvider =
        DoubleCheck.provider(WorkbenchSearchCompanyPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WorkbenchSearchCompanyActivity activity) {
    injectWorkbenchSearchCompanyActivity(activity);
  }

  private WorkbenchSearchCompanyActivity injectWorkbenchSearchCompanyActivity(WorkbenchSearchCompanyActivity instance) {
    // Nothing is built before this get(). The first call creates the whole chain; later calls on
    // this component hand back the cached presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, workbenchSearchCompanyPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private WorkbenchSearchCompanyModule workbenchSearchCompanyModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws an IllegalStateException naming whichever of the two inputs is unset, checking the
     * module first. initialize() therefore always sees both.
     */
    public WorkbenchSearchCompanyComponent build() {
      if (workbenchSearchCompanyModule == null) {
        throw new IllegalStateException(WorkbenchSearchCompanyModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbenchSearchCompanyComponent(this);
    }

    public Builder workbenchSearchCompanyModule(WorkbenchSearchCompanyModule workbenchSearchCompanyModule) {
      // A null argument makes checkNotNull throw right here. An unset field can only be null, and
      // build() reports that.
      this.workbenchSearchCompanyModule = Preconditions.checkNotNull(workbenchSearchCompanyModule);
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
      // If AppComponent returns null, this throws a NullPointerException carrying the message. It
      // surfaces lazily, during the first inject rather than during build().
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
