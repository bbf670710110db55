/*
 * Wires the presenter into ClientDetailJingYingFengXianFragment. The caller sets a
 * ClientDetailJingYingFengXianModule and an AppComponent on the Builder, and build() refuses to go
 * on if either is missing. initialize() then links five providers, each drawing on those assigned
 * before it. Nothing is built yet: the first inject pulls the presenter, which pulls the contract
 * model and the view. The contract model in turn pulls the concrete model and, through it, the
 * repository manager.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.ClientDetailJingYingFengXianModule;
import com.garnelio.module_workbench.di.module.ClientDetailJingYingFengXianModule_ClientDetailJingYingFengXianBindingModelFactory;
import com.garnelio.module_workbench.di.module.ClientDetailJingYingFengXianModule_ProvideClientDetailJingYingFengXianViewFactory;
import com.garnelio.module_workbench.mvp.contract.ClientDetailJingYingFengXianContract;
import com.garnelio.module_workbench.mvp.model.ClientDetailJingYingFengXianModel;
import com.garnelio.module_workbench.mvp.model.ClientDetailJingYingFengXianModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.ClientDetailJingYingFengXianPresenter;
import com.garnelio.module_workbench.mvp.presenter.ClientDetailJingYingFengXianPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.fragment.ClientDetailJingYingFengXianFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerClientDetailJingYingFengXianComponent implements ClientDetailJingYingFengXianComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Each provider field is assigned once in initialize and never changed. The DoubleCheck wrappers
   * hold the built objects, so those objects live as long as this component instance.
   */
  private Provider<ClientDetailJingYingFengXianModel> clientDetailJingYingFengXianModelProvider;

  private Provider<ClientDetailJingYingFengXianContract.Model> bindingModelProvider;

  private Provider<ClientDetailJingYingFengXianContract.View> viewProvider;

  private Provider<ClientDetailJingYingFengXianPresenter> clientDetailJingYingFengXianPresenterProvider;

  /**
   * Only Builder.build() calls this, after checking that both the module and the AppComponent are
   * set, so initialize reads them without further checks.
   */
  private DaggerClientDetailJingYingFengXianComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of assignments matters. Each factory is handed provider fields set on earlier lines,
   * so moving a line up would pass null in place of a provider.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.clientDetailJingYingFengXianModelProvider =
        DoubleCheck.provider(ClientDetailJingYingFengXianModel_Factory.create(repositoryManagerProvider));
    // The presenter gets its contract model from the module's binding method, fed by the cached
    // concrete model, not from the model provider directly.
    this.bindingModelProvider =
        DoubleCheck.provider(ClientDetailJingYingFengXianModule_ClientDetailJingYingFengXianBindingModelFactory.create(builder.clientDetailJingYingFengXianModule, clientDetailJingYingFengXianModelProvider));
    this.viewProvider =
        DoubleCheck.provider(ClientDetailJingYingFengXianModule_ProvideClientDetailJingYingFengXianViewFactory.create(builder.clientDetailJingYingFengXianModule));
    this.clientDetailJingYingFengXianPresenterProvider =
        DoubleCheck.provider(ClientDetailJingYingFengXianPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(ClientDetailJingYingFengXianFragment fragment) {
    injectClientDetailJingYingFengXianFragment(fragment);
  }

  private ClientDetailJingYingFengXianFragment injectClientDetailJingYingFengXianFragment(ClientDetailJingYingFengXianFragment instance) {
    // Sets the presenter field declared in BaseMvpFragment. Because the provider is
    // DoubleCheck-wrapped, every fragment injected through this component receives the same
    // presenter object.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, clientDetailJingYingFengXianPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ClientDetailJingYingFengXianModule clientDetailJingYingFengXianModule;

    private AppComponent appComponent;

    private Builder() {}

    public ClientDetailJingYingFengXianComponent build() {
      // The module is checked first, so when both inputs are missing the message names the module.
      if (clientDetailJingYingFengXianModule == null) {
        throw new IllegalStateException(ClientDetailJingYingFengXianModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerClientDetailJingYingFengXianComponent(this);
    }

    public Builder clientDetailJingYingFengXianModule(ClientDetailJingYingFengXianModule clientDetailJingYingFengXianModule) {
      // A null argument fails here with NullPointerException, before build() is ever reached.
      this.clientDetailJingYingFengXianModule = Preconditions.checkNotNull(clientDetailJingYingFengXianModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.repositoryManager() to a Provider. It keeps no cache and calls through on
   * every get().
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent raises NullPointerException with this message instead of
      // reaching the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
