/*
 * Wires WorkbenchCRMMineDetailSignFragment to a presenter built from a module-supplied view and
 * model. The Builder must receive both a WorkbenchCRMMineDetailSignModule and an AppComponent
 * before build() succeeds, and the private constructor then calls initialize exactly once.
 * initialize links providers in dependency order: repository lookup, then model, then
 * contract-model binding, then view, then presenter. Each of the last four providers is wrapped in
 * DoubleCheck, so one component instance yields one model, one view and one presenter however many
 * times inject is called.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.WorkbenchCRMMineDetailSignModule;
import com.garnelio.module_workbench.di.module.WorkbenchCRMMineDetailSignModule_WorkbenchCRMMineDetailSignBindingModelFactory;
import com.garnelio.module_workbench.di.module.WorkbenchCRMMineDetailSignModule_ProvideWorkbenchCRMMineDetailSignViewFactory;
import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineDetailSignContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMMineDetailSignModel;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMMineDetailSignModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMMineDetailSignPresenter;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMMineDetailSignPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMMineDetailSignFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerWorkbenchCRMMineDetailSignComponent implements WorkbenchCRMMineDetailSignComponent {
  /**
   * Holds on to the AppComponent and delegates to it on every get(). It adds no caching of its
   * own.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * A single model instance per component. Both the binding factory and, through it, the presenter
   * reuse it.
   */
  private Provider<WorkbenchCRMMineDetailSignModel> workbenchCRMMineDetailSignModelProvider;

  /**
   * Exposes the model through its contract interface. It takes both the module and the cached
   * model provider, which is why it is assigned after that provider.
   */
  private Provider<WorkbenchCRMMineDetailSignContract.Model> bindingModelProvider;

  private Provider<WorkbenchCRMMineDetailSignContract.View> viewProvider;

  private Provider<WorkbenchCRMMineDetailSignPresenter> workbenchCRMMineDetailSignPresenterProvider;

  /**
   * Private, so instances come only from Builder.build() after its null checks have passed.
   */
  private DaggerWorkbenchCRMMineDetailSignComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // The repository provider has to exist first, because this factory captures it at creation
    // time.
    this.workbenchCRMMineDetailSignModelProvider =
        DoubleCheck.provider(WorkbenchCRMMineDetailSignModel_Factory.create(repositoryManagerProvider));
    // Depends on the field assigned just above. Moving this line earlier would pass a null model
    // provider into the factory.
    this.bindingModelProvider =
        DoubleCheck.provider(WorkbenchCRMMineDetailSignModule_WorkbenchCRMMineDetailSignBindingModelFactory.create(builder.workbenchCRMMineDetailSignModule, workbenchCRMMineDetailSignModelProvider));
    this.viewProvider =
        DoubleCheck.provider(WorkbenchCRMMineDetailSignModule_ProvideWorkbenchCRMMineDetailSignViewFactory.create(builder.workbenchCRMMineDetailSignModule));
    // Uses only the binding and view providers, so it must come after both of them.
    this.workbenchCRMMineDetailSignPresenterProvider =
        DoubleCheck.provider(WorkbenchCRMMineDetailSignPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WorkbenchCRMMineDetailSignFragment fragment) {
    injectWorkbenchCRMMineDetailSignFragment(fragment);
  }

  private WorkbenchCRMMineDetailSignFragment injectWorkbenchCRMMineDetailSignFragment(WorkbenchCRMMineDetailSignFragment instance) {
    // Stores the cached presenter on the fragment. A second inject with the same component gives
    // that fragment the same presenter object.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, workbenchCRMMineDetailSignPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private WorkbenchCRMMineDetailSignModule workbenchCRMMineDetailSignModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Enforces that both setters were called. For example, builder().appComponent(c).build()
     * throws an IllegalStateException naming WorkbenchCRMMineDetailSignModule.
     */
    public WorkbenchCRMMineDetailSignComponent build() {
      if (workbenchCRMMineDetailSignModule == null) {
        throw new IllegalStateException(WorkbenchCRMMineDetailSignModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbenchCRMMineDetailSignComponent(this);
    }

    public Builder workbenchCRMMineDetailSignModule(WorkbenchCRMMineDetailSignModule workbenchCRMMineDetailSignModule) {
      this.workbenchCRMMineDetailSignModule = Preconditions.checkNotNull(workbenchCRMMineDetailSignModule);
      return this;
    }

    /**
     * Rejects null immediately with a NullPointerException. A repeated call overwrites the earlier
     * component.
     */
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
     * Each call goes back to AppComponent.repositoryManager() and turns a null result into a
     * NullPointerException with the message below.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
