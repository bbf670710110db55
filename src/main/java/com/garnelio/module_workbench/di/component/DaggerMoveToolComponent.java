/*
 * Wires a WorkbenchToolFragment to its presenter through Dagger providers. Callers obtain a
 * Builder, pass it the MoveToolModule and the AppComponent, and call build, which fails if either
 * is absent. The providers are linked once in initialize but stay empty until inject requests the
 * presenter, which then creates the contract model and the view and, via the WorkbenchToolModel,
 * pulls the repository manager.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.MoveToolModule;
import com.garnelio.module_workbench.di.module.MoveToolModule_MoveToolBindingModelFactory;
import com.garnelio.module_workbench.di.module.MoveToolModule_ProvideMoveToolViewFactory;
import com.garnelio.module_workbench.mvp.contract.WorkbenchToolContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchToolModel;
import com.garnelio.module_workbench.mvp.model.WorkbenchToolModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchToolPresenter;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchToolPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchToolFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerMoveToolComponent implements MoveToolComponent {
  /**
   * Left uncached, so every get calls the AppComponent again; it is read only by the model
   * factory.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WorkbenchToolModel> workbenchToolModelProvider;

  private Provider<WorkbenchToolContract.Model> bindingModelProvider;

  private Provider<WorkbenchToolContract.View> viewProvider;

  private Provider<WorkbenchToolPresenter> workbenchToolPresenterProvider;

  private DaggerMoveToolComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order follows the dependency chain: factories store the provider fields they are
   * given, so using a field before it is assigned would store null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.workbenchToolModelProvider =
        DoubleCheck.provider(WorkbenchToolModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(MoveToolModule_MoveToolBindingModelFactory.create(builder.moveToolModule, workbenchToolModelProvider));
    this.viewProvider =
        DoubleCheck.provider(MoveToolModule_ProvideMoveToolViewFactory.create(builder.moveToolModule));
    // Because of DoubleCheck, the first get builds the presenter and every later get, on any
    // thread, returns that one object.
    this.workbenchToolPresenterProvider =
        DoubleCheck.provider(WorkbenchToolPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WorkbenchToolFragment fragment) {
    injectWorkbenchToolFragment(fragment);
  }

  private WorkbenchToolFragment injectWorkbenchToolFragment(WorkbenchToolFragment instance) {
    // Only the base MVP presenter field is injected; injecting a second fragment with the same
    // component hands it this same cached presenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, workbenchToolPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MoveToolModule moveToolModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Null setter arguments already throw, so these checks catch only a setter that was never
     * called.
     */
    public MoveToolComponent build() {
      if (moveToolModule == null) {
        throw new IllegalStateException(MoveToolModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMoveToolComponent(this);
    }

    /**
     * Throws NullPointerException on null right away; calling it again replaces the module, but
     * only before build, since initialize reads it once.
     */
    public Builder moveToolModule(MoveToolModule moveToolModule) {
      this.moveToolModule = Preconditions.checkNotNull(moveToolModule);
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
      // A null from the AppComponent throws NullPointerException with this message the first time
      // the model is built.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
