/*
 * Supplies WorkbenchCRMMineConnectActivity with its presenter. A caller gets a Builder, must set a
 * WorkbenchCRMMineConnectModule and an AppComponent, and calls build(). The constructor links
 * providers, and the first inject builds, in order, the repository manager lookup, model, contract
 * binding, view and presenter. The module instance provides the view and the binding, while
 * AppComponent provides only the repository manager. Caching is per component, so a fresh build()
 * gives a fresh presenter, while activities injected through one component share it.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.WorkbenchCRMMineConnectModule;
import com.garnelio.module_workbench.di.module.WorkbenchCRMMineConnectModule_WorkbenchCRMMineConnectBindingModelFactory;
import com.garnelio.module_workbench.di.module.WorkbenchCRMMineConnectModule_ProvideWorkbenchCRMMineConnectViewFactory;
import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineConnectContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMMineConnectModel;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMMineConnectModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMMineConnectPresenter;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMMineConnectPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchCRMMineConnectActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerWorkbenchCRMMineConnectComponent implements WorkbenchCRMMineConnectComponent {
  /**
   * Not cached: each get() calls appComponent.repositoryManager() again.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WorkbenchCRMMineConnectModel> workbenchCRMMineConnectModelProvider;

  private Provider<WorkbenchCRMMineConnectContract.Model> bindingModelProvider;

  private Provider<WorkbenchCRMMineConnectContract.View> viewProvider;

  private Provider<WorkbenchCRMMineConnectPresenter> workbenchCRMMineConnectPresenterProvider;

  private DaggerWorkbenchCRMMineConnectComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment uses fields set by the ones before it, so changing the order would pass null
   * into a factory. Providers are lazy; no model, view or presenter is created until inject calls
   * get().
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.workbenchCRMMineConnectModelProvider =
        DoubleCheck.provider(WorkbenchCRMMineConnectModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(WorkbenchCRMMineConnectModule_WorkbenchCRMMineConnectBindingModelFactory.create(builder.workbenchCRMMineConnectModule, workbenchCRMMineConnectModelProvider));
    this.viewProvider =
        DoubleCheck.provider(WorkbenchCRMMineConnectModule_ProvideWorkbenchCRMMineConnectViewFactory.create(builder.workbenchCRMMineConnectModule));
    // Wrapped in DoubleCheck, so the first get() builds the presenter from the binding and the
    // view, and later calls return it unchanged.
    this.workbenchCRMMineConnectPresenterProvider =
        DoubleCheck.provider(WorkbenchCRMMineConnectPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WorkbenchCRMMineConnectActivity activity) {
    injectWorkbenchCRMMineConnectActivity(activity);
  }

  /**
   * Sets mPresenter through the base activity's member injector. Two activities injected through
   * this component receive the same presenter instance.
   */
  private WorkbenchCRMMineConnectActivity injectWorkbenchCRMMineConnectActivity(WorkbenchCRMMineConnectActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, workbenchCRMMineConnectPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private WorkbenchCRMMineConnectModule workbenchCRMMineConnectModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before AppComponent. With neither set, the IllegalStateException names
     * WorkbenchCRMMineConnectModule.
     */
    public WorkbenchCRMMineConnectComponent build() {
      if (workbenchCRMMineConnectModule == null) {
        throw new IllegalStateException(WorkbenchCRMMineConnectModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbenchCRMMineConnectComponent(this);
    }

    public Builder workbenchCRMMineConnectModule(WorkbenchCRMMineConnectModule workbenchCRMMineConnectModule) {
      // checkNotNull throws on null right away, so build() can only meet null when this setter was
      // skipped. A second call overwrites the first.
      this.workbenchCRMMineConnectModule = Preconditions.checkNotNull(workbenchCRMMineConnectModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Null fails at once, just as in the module setter.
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
      // Throws with this message if AppComponent returns null, so the failure appears when the
      // model is first built.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
