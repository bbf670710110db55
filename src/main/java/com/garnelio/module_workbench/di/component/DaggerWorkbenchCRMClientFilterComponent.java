/*
 * Supplies WorkbenchCRMClientFilterActivity with its presenter. A caller takes a Builder from
 * builder(), must set both a WorkbenchCRMClientFilterModule and an AppComponent, and then calls
 * build(). The constructor only links providers, and inject drives the first real construction,
 * following the chain from the repository manager to the presenter. The module instance is the
 * source of both the view and the contract model binding. Every object is cached inside the
 * component, so a new build() yields new instances while repeated injections through one component
 * share them.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.WorkbenchCRMClientFilterModule;
import com.garnelio.module_workbench.di.module.WorkbenchCRMClientFilterModule_WorkbenchCRMClientFilterBindingModelFactory;
import com.garnelio.module_workbench.di.module.WorkbenchCRMClientFilterModule_ProvideWorkbenchCRMClientFilterViewFactory;
import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMClientFilterContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMClientFilterModel;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMClientFilterModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMClientFilterPresenter;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMClientFilterPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchCRMClientFilterActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerWorkbenchCRMClientFilterComponent implements WorkbenchCRMClientFilterComponent {
  /**
   * Each get() calls appComponent.repositoryManager() anew; nothing at this level keeps the
   * result.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WorkbenchCRMClientFilterModel> workbenchCRMClientFilterModelProvider;

  private Provider<WorkbenchCRMClientFilterContract.Model> bindingModelProvider;

  private Provider<WorkbenchCRMClientFilterContract.View> viewProvider;

  private Provider<WorkbenchCRMClientFilterPresenter> workbenchCRMClientFilterPresenterProvider;

  private DaggerWorkbenchCRMClientFilterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignments follow dependency order: the model needs the repository provider, the binding
   * needs the model, and the presenter needs the binding and the view. Reordering would pass a
   * null field into a create call. No screen object is built here, only lazy providers.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.workbenchCRMClientFilterModelProvider =
        DoubleCheck.provider(WorkbenchCRMClientFilterModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(WorkbenchCRMClientFilterModule_WorkbenchCRMClientFilterBindingModelFactory.create(builder.workbenchCRMClientFilterModule, workbenchCRMClientFilterModelProvider));
    this.viewProvider =
        DoubleCheck.provider(WorkbenchCRMClientFilterModule_ProvideWorkbenchCRMClientFilterViewFactory.create(builder.workbenchCRMClientFilterModule));
    // The presenter sees the contract Model binding and the view. Through DoubleCheck it is
    // constructed once on the first get() and then reused.
    this.workbenchCRMClientFilterPresenterProvider =
        DoubleCheck.provider(WorkbenchCRMClientFilterPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WorkbenchCRMClientFilterActivity activity) {
    injectWorkbenchCRMClientFilterActivity(activity);
  }

  /**
   * Sets mPresenter through the base activity's member injector. Injecting two activities with one
   * component gives both the same presenter.
   */
  private WorkbenchCRMClientFilterActivity injectWorkbenchCRMClientFilterActivity(WorkbenchCRMClientFilterActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, workbenchCRMClientFilterPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private WorkbenchCRMClientFilterModule workbenchCRMClientFilterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both required pieces are checked here, module first. So if both are missing, the exception
     * names the module class, not AppComponent.
     */
    public WorkbenchCRMClientFilterComponent build() {
      if (workbenchCRMClientFilterModule == null) {
        throw new IllegalStateException(WorkbenchCRMClientFilterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbenchCRMClientFilterComponent(this);
    }

    public Builder workbenchCRMClientFilterModule(WorkbenchCRMClientFilterModule workbenchCRMClientFilterModule) {
      // Null fails immediately in checkNotNull, so a null can reach build() only by never calling
      // this setter. A later call replaces an earlier module.
      this.workbenchCRMClientFilterModule = Preconditions.checkNotNull(workbenchCRMClientFilterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Rejects null at once, just as the module setter does.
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
      // Throws with this message if AppComponent yields null, so a missing repository manager
      // surfaces when the model is first created.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
