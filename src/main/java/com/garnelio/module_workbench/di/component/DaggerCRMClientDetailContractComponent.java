/*
 * Wires a presenter into CRMClientDetailContractActivity. The Builder collects a
 * CRMClientDetailContractModule and an AppComponent, build() rejects either one if it is missing,
 * and initialize() chains the providers from the repository manager up to the presenter. Nothing
 * is created until inject() asks for the presenter, which pulls the whole chain at once. Callers
 * set both builder values, call build(), then inject().
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.CRMClientDetailContractModule;
import com.garnelio.module_workbench.di.module.CRMClientDetailContractModule_CRMClientDetailContractBindingModelFactory;
import com.garnelio.module_workbench.di.module.CRMClientDetailContractModule_ProvideCRMClientDetailContractViewFactory;
import com.garnelio.module_workbench.mvp.contract.CRMClientDetailContractContract;
import com.garnelio.module_workbench.mvp.model.CRMClientDetailContractModel;
import com.garnelio.module_workbench.mvp.model.CRMClientDetailContractModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.CRMClientDetailContractPresenter;
import com.garnelio.module_workbench.mvp.presenter.CRMClientDetailContractPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.CRMClientDetailContractActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerCRMClientDetailContractComponent implements CRMClientDetailContractComponent {
  /**
   * Not memoized: each get() asks the AppComponent again, so the repository manager's lifetime
   * stays with the AppComponent.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<CRMClientDetailContractModel> cRMClientDetailContractModelProvider;

  /**
   * Presents the concrete model under the contract's Model interface through the module's binding
   * method.
   */
  private Provider<CRMClientDetailContractContract.Model> bindingModelProvider;

  private Provider<CRMClientDetailContractContract.View> viewProvider;

  /**
   * Cached, so injecting two activities through one component gives both the same presenter.
   */
  private Provider<CRMClientDetailContractPresenter> cRMClientDetailContractPresenterProvider;

  /**
   * Private, so only Builder.build() can create it, and only after both inputs are known to be
   * non-null.
   */
  private DaggerCRMClientDetailContractComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory captures the provider fields already assigned, so moving a line
   * above the field it reads would pass null into that factory.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.cRMClientDetailContractModelProvider =
        DoubleCheck.provider(CRMClientDetailContractModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(CRMClientDetailContractModule_CRMClientDetailContractBindingModelFactory.create(builder.cRMClientDetailContractModule, cRMClientDetailContractModelProvider));
    this.viewProvider =
        DoubleCheck.provider(CRMClientDetailContractModule_ProvideCRMClientDetailContractViewFactory.create(builder.cRMClientDetailContractModule));
    // The first get() here builds the binding model, which builds the model, which reads the
    // repository manager; the view comes only from the module.
    this.cRMClientDetailContractPresenterProvider =
        DoubleCheck.provider(CRMClientDetailContractPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(CRMClientDetailContractActivity activity) {
    injectCRMClientDetailContractActivity(activity);
  }

  /**
   * Assigns the activity's mPresenter member; the returned instance is the one passed in, and
   * inject() ignores it.
   */
  private CRMClientDetailContractActivity injectCRMClientDetailContractActivity(CRMClientDetailContractActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, cRMClientDetailContractPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CRMClientDetailContractModule cRMClientDetailContractModule;

    private AppComponent appComponent;

    private Builder() {}

    public CRMClientDetailContractComponent build() {
      // The module is checked first, so with both missing the message names only the module's
      // type.
      if (cRMClientDetailContractModule == null) {
        throw new IllegalStateException(CRMClientDetailContractModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCRMClientDetailContractComponent(this);
    }

    public Builder cRMClientDetailContractModule(CRMClientDetailContractModule cRMClientDetailContractModule) {
      // A null fails here with NullPointerException rather than at build(); setting twice keeps
      // the last value.
      this.cRMClientDetailContractModule = Preconditions.checkNotNull(cRMClientDetailContractModule);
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
      // A null from repositoryManager() fails with NullPointerException on the first use of the
      // chain, not at build time.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
