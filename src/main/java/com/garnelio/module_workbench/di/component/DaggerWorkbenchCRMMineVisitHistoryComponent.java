/*
 * Supplies WorkbenchCRMMineVisitHistoryFragment with a presenter assembled from a
 * repository-backed model and a module-provided view. Callers go through builder(), set the module
 * and the AppComponent, and call build(), which fails with an IllegalStateException if either
 * value is absent. initialize creates every provider in an order where each one exists before the
 * next factory captures it. Because DoubleCheck caches each result, the model, view and presenter
 * are built lazily on first use and then shared for the life of the component.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.WorkbenchCRMMineVisitHistoryModule;
import com.garnelio.module_workbench.di.module.WorkbenchCRMMineVisitHistoryModule_WorkbenchCRMMineVisitHistoryBindingModelFactory;
import com.garnelio.module_workbench.di.module.WorkbenchCRMMineVisitHistoryModule_ProvideWorkbenchCRMMineVisitHistoryViewFactory;
import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineVisitHistoryContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMMineVisitHistoryModel;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMMineVisitHistoryModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMMineVisitHistoryPresenter;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMMineVisitHistoryPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMMineVisitHistoryFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerWorkbenchCRMMineVisitHistoryComponent implements WorkbenchCRMMineVisitHistoryComponent {
  /**
   * Passes AppComponent's repository manager through without storing it, so the cost of reuse lies
   * in the model provider above it.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WorkbenchCRMMineVisitHistoryModel> workbenchCRMMineVisitHistoryModelProvider;

  private Provider<WorkbenchCRMMineVisitHistoryContract.Model> bindingModelProvider;

  /**
   * Depends only on the module, so its position relative to the model providers does not matter,
   * but it must come before the presenter provider.
   */
  private Provider<WorkbenchCRMMineVisitHistoryContract.View> viewProvider;

  /**
   * Cached, so every inject through this component sees the same presenter.
   */
  private Provider<WorkbenchCRMMineVisitHistoryPresenter> workbenchCRMMineVisitHistoryPresenterProvider;

  /**
   * Runs initialize with the Builder's already-validated fields. No object graph is built yet;
   * only the providers are created.
   */
  private DaggerWorkbenchCRMMineVisitHistoryComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignment order below is significant: each create() call reads the field set on the
   * previous line, and reading one too early would pass null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // Gets the repository through the provider, not directly, so AppComponent is queried only when
    // the model is actually constructed.
    this.workbenchCRMMineVisitHistoryModelProvider =
        DoubleCheck.provider(WorkbenchCRMMineVisitHistoryModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(WorkbenchCRMMineVisitHistoryModule_WorkbenchCRMMineVisitHistoryBindingModelFactory.create(builder.workbenchCRMMineVisitHistoryModule, workbenchCRMMineVisitHistoryModelProvider));
    // The module alone supplies the view. The same module object also feeds the binding on the
    // line above.
    this.viewProvider =
        DoubleCheck.provider(WorkbenchCRMMineVisitHistoryModule_ProvideWorkbenchCRMMineVisitHistoryViewFactory.create(builder.workbenchCRMMineVisitHistoryModule));
    this.workbenchCRMMineVisitHistoryPresenterProvider =
        DoubleCheck.provider(WorkbenchCRMMineVisitHistoryPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WorkbenchCRMMineVisitHistoryFragment fragment) {
    injectWorkbenchCRMMineVisitHistoryFragment(fragment);
  }

  private WorkbenchCRMMineVisitHistoryFragment injectWorkbenchCRMMineVisitHistoryFragment(WorkbenchCRMMineVisitHistoryFragment instance) {
    // Fetches the presenter from the cached provider, creating it on the first call, and stores it
    // on the fragment through the base fragment's injector.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, workbenchCRMMineVisitHistoryPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private WorkbenchCRMMineVisitHistoryModule workbenchCRMMineVisitHistoryModule;

    private AppComponent appComponent;

    /**
     * Private, so the static builder() method is the only entry point.
     */
    private Builder() {}

    public WorkbenchCRMMineVisitHistoryComponent build() {
      // Guards against build() being called before the module setter. The setter itself already
      // rejects null, so this check only catches a setter that was never called.
      if (workbenchCRMMineVisitHistoryModule == null) {
        throw new IllegalStateException(WorkbenchCRMMineVisitHistoryModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbenchCRMMineVisitHistoryComponent(this);
    }

    /**
     * Fails immediately on null via checkNotNull and returns this for chaining, for example
     * builder().workbenchCRMMineVisitHistoryModule(m).appComponent(c).build().
     */
    public Builder workbenchCRMMineVisitHistoryModule(WorkbenchCRMMineVisitHistoryModule workbenchCRMMineVisitHistoryModule) {
      this.workbenchCRMMineVisitHistoryModule = Preconditions.checkNotNull(workbenchCRMMineVisitHistoryModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent accessor to a Provider, so the model factory can take it like any
   * other dependency.
   */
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
