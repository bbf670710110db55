/*
 * Wires a presenter into WorkbenchLayoutAndPatentActivity. Builder collects the module and the
 * AppComponent, and build() rejects a missing one with an IllegalStateException. When inject()
 * first runs, the presenter is built from the contract model and the view; the contract model
 * comes from the model, and the model from the repository manager that AppComponent supplies. Each
 * object is then cached, so later requests on the same component get the same instances.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.WorkbenchLayoutAndPatentModule;
import com.garnelio.module_workbench.di.module.WorkbenchLayoutAndPatentModule_WorkbenchLayoutAndPatentBindingModelFactory;
import com.garnelio.module_workbench.di.module.WorkbenchLayoutAndPatentModule_ProvideWorkbenchLayoutAndPatentViewFactory;
import com.garnelio.module_workbench.mvp.contract.WorkbenchLayoutAndPatentContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchLayoutAndPatentModel;
import com.garnelio.module_workbench.mvp.model.WorkbenchLayoutAndPatentModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchLayoutAndPatentPresenter;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchLayoutAndPatentPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchLayoutAndPatentActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerWorkbenchLayoutAndPatentComponent implements WorkbenchLayoutAndPatentComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WorkbenchLayoutAndPatentModel> workbenchLayoutAndPatentModelProvider;

  private Provider<WorkbenchLayoutAndPatentContract.Model> bindingModelProvider;

  private Provider<WorkbenchLayoutAndPatentContract.View> viewProvider;

  private Provider<WorkbenchLayoutAndPatentPresenter> workbenchLayoutAndPatentPresenterProvider;

  private DaggerWorkbenchLayoutAndPatentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only providers are created here, and nothing is built yet; each line relies on fields set by
   * the lines before it, so reordering would feed a factory a null provider.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // The first get() on this DoubleCheck wrapper builds the model, and every later get() returns
    // that same instance.
    this.workbenchLayoutAndPatentModelProvider =
        DoubleCheck.provider(WorkbenchLayoutAndPatentModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(WorkbenchLayoutAndPatentModule_WorkbenchLayoutAndPatentBindingModelFactory.create(builder.workbenchLayoutAndPatentModule, workbenchLayoutAndPatentModelProvider));
    this.viewProvider =
        DoubleCheck.provider(WorkbenchLayoutAndPatentModule_ProvideWorkbenchLayoutAndPatentViewFactory.create(builder.workbenchLayoutAndPatentModule));
    // The presenter comes last because its factory needs both the contract-model and view
    // providers; its caching means a second activity injected by this component shares the
    // presenter.
    this.workbenchLayoutAndPatentPresenterProvider =
        DoubleCheck.provider(WorkbenchLayoutAndPatentPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WorkbenchLayoutAndPatentActivity activity) {
    injectWorkbenchLayoutAndPatentActivity(activity);
  }

  /**
   * Fills mPresenter through the base-activity injector; inject discards the returned instance.
   */
  private WorkbenchLayoutAndPatentActivity injectWorkbenchLayoutAndPatentActivity(WorkbenchLayoutAndPatentActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, workbenchLayoutAndPatentPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the module and the AppComponent until build(); setters accept any order, and a later
   * call overwrites an earlier one.
   */
  public static final class Builder {
    private WorkbenchLayoutAndPatentModule workbenchLayoutAndPatentModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * With both inputs unset, the module check fires first and its class name appears in the
     * message.
     */
    public WorkbenchLayoutAndPatentComponent build() {
      if (workbenchLayoutAndPatentModule == null) {
        throw new IllegalStateException(WorkbenchLayoutAndPatentModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbenchLayoutAndPatentComponent(this);
    }

    public Builder workbenchLayoutAndPatentModule(WorkbenchLayoutAndPatentModule workbenchLayoutAndPatentModule) {
      // Null is refused immediately with a NullPointerException, so build() only sees null for a
      // setter never called.
      this.workbenchLayoutAndPatentModule = Preconditions.checkNotNull(workbenchLayoutAndPatentModule);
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
