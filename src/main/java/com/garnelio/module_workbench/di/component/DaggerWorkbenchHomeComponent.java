/*
 * Wires a presenter into WorkbenchHomeFragment through the fragment base class's injector. A
 * Builder takes the module and the AppComponent, and build() refuses to proceed without both. On
 * the first inject() the presenter is built from the contract model and the view, and the contract
 * model from the model, which reads the repository manager from AppComponent. Each of these is
 * then kept for the life of this component.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.WorkbenchHomeModule;
import com.garnelio.module_workbench.di.module.WorkbenchHomeModule_WorkbenchHomeBindingModelFactory;
import com.garnelio.module_workbench.di.module.WorkbenchHomeModule_ProvideWorkbenchHomeViewFactory;
import com.garnelio.module_workbench.mvp.contract.WorkbenchHomeContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchHomeModel;
import com.garnelio.module_workbench.mvp.model.WorkbenchHomeModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchHomePresenter;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchHomePresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchHomeFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerWorkbenchHomeComponent implements WorkbenchHomeComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WorkbenchHomeModel> workbenchHomeModelProvider;

  private Provider<WorkbenchHomeContract.Model> bindingModelProvider;

  private Provider<WorkbenchHomeContract.View> viewProvider;

  private Provider<WorkbenchHomePresenter> workbenchHomePresenterProvider;

  private DaggerWorkbenchHomeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only wraps factories; nothing is instantiated until inject first asks for the presenter. Each
   * line uses providers from the lines above, so the order cannot change.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // With DoubleCheck, the first get() creates the model and later calls reuse it.
    this.workbenchHomeModelProvider =
        DoubleCheck.provider(WorkbenchHomeModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(WorkbenchHomeModule_WorkbenchHomeBindingModelFactory.create(builder.workbenchHomeModule, workbenchHomeModelProvider));
    this.viewProvider =
        DoubleCheck.provider(WorkbenchHomeModule_ProvideWorkbenchHomeViewFactory.create(builder.workbenchHomeModule));
    // The cached presenter means a component reused for another fragment hands it the same
    // presenter instance.
    this.workbenchHomePresenterProvider =
        DoubleCheck.provider(WorkbenchHomePresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WorkbenchHomeFragment fragment) {
    injectWorkbenchHomeFragment(fragment);
  }

  /**
   * Sets the fragment's mPresenter through BaseMvpFragment_MembersInjector; inject ignores the
   * returned instance.
   */
  private WorkbenchHomeFragment injectWorkbenchHomeFragment(WorkbenchHomeFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, workbenchHomePresenterProvider.get());
    return instance;
  }

  /**
   * Setter order is free, and a repeated setter call replaces the earlier value.
   */
  public static final class Builder {
    private WorkbenchHomeModule workbenchHomeModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before the AppComponent, so if both are missing the
     * IllegalStateException names the module.
     */
    public WorkbenchHomeComponent build() {
      if (workbenchHomeModule == null) {
        throw new IllegalStateException(WorkbenchHomeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbenchHomeComponent(this);
    }

    public Builder workbenchHomeModule(WorkbenchHomeModule workbenchHomeModule) {
      // Null fails here with a NullPointerException rather than later in build().
      this.workbenchHomeModule = Preconditions.checkNotNull(workbenchHomeModule);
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
