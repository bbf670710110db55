/*
 * Wires a presenter into WorkbenchMineSearchActivity. A Builder takes the module and the
 * AppComponent, and build() throws if either is absent. The first inject() triggers the chain: the
 * presenter needs the contract model and the view, the contract model needs the model, and the
 * model needs the repository manager from AppComponent. Each link is cached, so every later
 * request on the same component reuses the same instances.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.WorkbenchMineSearchModule;
import com.garnelio.module_workbench.di.module.WorkbenchMineSearchModule_WorkbenchMineSearchBindingModelFactory;
import com.garnelio.module_workbench.di.module.WorkbenchMineSearchModule_ProvideWorkbenchMineSearchViewFactory;
import com.garnelio.module_workbench.mvp.contract.WorkbenchMineSearchContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchMineSearchModel;
import com.garnelio.module_workbench.mvp.model.WorkbenchMineSearchModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchMineSearchPresenter;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchMineSearchPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchMineSearchActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerWorkbenchMineSearchComponent implements WorkbenchMineSearchComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WorkbenchMineSearchModel> workbenchMineSearchModelProvider;

  private Provider<WorkbenchMineSearchContract.Model> bindingModelProvider;

  private Provider<WorkbenchMineSearchContract.View> viewProvider;

  private Provider<WorkbenchMineSearchPresenter> workbenchMineSearchPresenterProvider;

  private DaggerWorkbenchMineSearchComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only wraps factories and builds nothing; the lines depend on one another top to bottom, so
   * reordering would pass a null provider into a factory.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck builds the model on the first get() and returns that same model from then on.
    this.workbenchMineSearchModelProvider =
        DoubleCheck.provider(WorkbenchMineSearchModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(WorkbenchMineSearchModule_WorkbenchMineSearchBindingModelFactory.create(builder.workbenchMineSearchModule, workbenchMineSearchModelProvider));
    this.viewProvider =
        DoubleCheck.provider(WorkbenchMineSearchModule_ProvideWorkbenchMineSearchViewFactory.create(builder.workbenchMineSearchModule));
    // The presenter factory takes both providers assigned above; once built, the presenter is
    // shared by every activity this component injects.
    this.workbenchMineSearchPresenterProvider =
        DoubleCheck.provider(WorkbenchMineSearchPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WorkbenchMineSearchActivity activity) {
    injectWorkbenchMineSearchActivity(activity);
  }

  /**
   * Populates mPresenter through the base-activity injector; the returned instance is not used by
   * inject.
   */
  private WorkbenchMineSearchActivity injectWorkbenchMineSearchActivity(WorkbenchMineSearchActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, workbenchMineSearchPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build(), in either order; calling one again overwrites the
   * stored value.
   */
  public static final class Builder {
    private WorkbenchMineSearchModule workbenchMineSearchModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the module before the AppComponent, so with both missing only the module appears in
     * the IllegalStateException message.
     */
    public WorkbenchMineSearchComponent build() {
      if (workbenchMineSearchModule == null) {
        throw new IllegalStateException(WorkbenchMineSearchModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbenchMineSearchComponent(this);
    }

    public Builder workbenchMineSearchModule(WorkbenchMineSearchModule workbenchMineSearchModule) {
      // A null argument throws a NullPointerException immediately instead of failing later in
      // build().
      this.workbenchMineSearchModule = Preconditions.checkNotNull(workbenchMineSearchModule);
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
