/*
 * Wires a presenter into WorkbenchLPReportActivity. The caller must give the Builder both the
 * module and the AppComponent before build(). The first inject() then builds, in order of need,
 * the model from AppComponent's repository manager, the contract model from the model, the view
 * from the module, and finally the presenter from the contract model and the view. Each object is
 * created once and reused by this component.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.WorkbenchLPReportModule;
import com.garnelio.module_workbench.di.module.WorkbenchLPReportModule_WorkbenchLPReportBindingModelFactory;
import com.garnelio.module_workbench.di.module.WorkbenchLPReportModule_ProvideWorkbenchLPReportViewFactory;
import com.garnelio.module_workbench.mvp.contract.WorkbenchLPReportContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchLPReportModel;
import com.garnelio.module_workbench.mvp.model.WorkbenchLPReportModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchLPReportPresenter;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchLPReportPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchLPReportActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerWorkbenchLPReportComponent implements WorkbenchLPReportComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WorkbenchLPReportModel> workbenchLPReportModelProvider;

  private Provider<WorkbenchLPReportContract.Model> bindingModelProvider;

  private Provider<WorkbenchLPReportContract.View> viewProvider;

  private Provider<WorkbenchLPReportPresenter> workbenchLPReportPresenterProvider;

  private DaggerWorkbenchLPReportComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment consumes providers assigned above it; putting a later line first would pass a
   * null provider into a factory.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck defers creation to the first get() and returns that same model on every later
    // get().
    this.workbenchLPReportModelProvider =
        DoubleCheck.provider(WorkbenchLPReportModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(WorkbenchLPReportModule_WorkbenchLPReportBindingModelFactory.create(builder.workbenchLPReportModule, workbenchLPReportModelProvider));
    this.viewProvider =
        DoubleCheck.provider(WorkbenchLPReportModule_ProvideWorkbenchLPReportViewFactory.create(builder.workbenchLPReportModule));
    // Built last because it needs both the contract-model and view providers; once created, the
    // same presenter serves every inject call on this component.
    this.workbenchLPReportPresenterProvider =
        DoubleCheck.provider(WorkbenchLPReportPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WorkbenchLPReportActivity activity) {
    injectWorkbenchLPReportActivity(activity);
  }

  /**
   * Assigns the activity's mPresenter through the base-activity injector; the returned instance
   * goes unused by inject.
   */
  private WorkbenchLPReportActivity injectWorkbenchLPReportActivity(WorkbenchLPReportActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, workbenchLPReportPresenterProvider.get());
    return instance;
  }

  /**
   * Setters can be called in any order, and calling one twice keeps the later value.
   */
  public static final class Builder {
    private WorkbenchLPReportModule workbenchLPReportModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Refuses to build with either input missing, checking the module first, so with both absent
     * only the module appears in the IllegalStateException message.
     */
    public WorkbenchLPReportComponent build() {
      if (workbenchLPReportModule == null) {
        throw new IllegalStateException(WorkbenchLPReportModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbenchLPReportComponent(this);
    }

    public Builder workbenchLPReportModule(WorkbenchLPReportModule workbenchLPReportModule) {
      // Passing null throws a NullPointerException here, before build() is reached.
      this.workbenchLPReportModule = Preconditions.checkNotNull(workbenchLPReportModule);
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
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
