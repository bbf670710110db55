/*
 * Wires a presenter into ClientDetailFaLvFengXianFragment. The Builder receives a
 * ClientDetailFaLvFengXianModule and an AppComponent, build() rejects either one if it is missing,
 * and initialize() connects the providers from the repository manager through the model, contract
 * model and view up to the presenter. Construction waits until inject() asks for the presenter,
 * which resolves the whole chain. Callers set both builder values, call build(), then inject().
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.ClientDetailFaLvFengXianModule;
import com.garnelio.module_workbench.di.module.ClientDetailFaLvFengXianModule_ClientDetailFaLvFengXianBindingModelFactory;
import com.garnelio.module_workbench.di.module.ClientDetailFaLvFengXianModule_ProvideClientDetailFaLvFengXianViewFactory;
import com.garnelio.module_workbench.mvp.contract.ClientDetailFaLvFengXianContract;
import com.garnelio.module_workbench.mvp.model.ClientDetailFaLvFengXianModel;
import com.garnelio.module_workbench.mvp.model.ClientDetailFaLvFengXianModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.ClientDetailFaLvFengXianPresenter;
import com.garnelio.module_workbench.mvp.presenter.ClientDetailFaLvFengXianPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.fragment.ClientDetailFaLvFengXianFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerClientDetailFaLvFengXianComponent implements ClientDetailFaLvFengXianComponent {
  /**
   * Not cached: each get() returns whatever the AppComponent yields at that moment.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ClientDetailFaLvFengXianModel> clientDetailFaLvFengXianModelProvider;

  /**
   * Exposes the concrete model as the contract's Model type through the module's binding method.
   */
  private Provider<ClientDetailFaLvFengXianContract.Model> bindingModelProvider;

  private Provider<ClientDetailFaLvFengXianContract.View> viewProvider;

  /**
   * Held in DoubleCheck, so two fragments injected by one component share one presenter.
   */
  private Provider<ClientDetailFaLvFengXianPresenter> clientDetailFaLvFengXianPresenterProvider;

  /**
   * Private, so the only path in is Builder.build(), once both inputs are non-null.
   */
  private DaggerClientDetailFaLvFengXianComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * DoubleCheck.provider builds its value on the first get() and returns that same value
   * afterwards. Each factory captures provider fields assigned above it, so reordering these steps
   * would feed null into a factory.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.clientDetailFaLvFengXianModelProvider =
        DoubleCheck.provider(ClientDetailFaLvFengXianModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(ClientDetailFaLvFengXianModule_ClientDetailFaLvFengXianBindingModelFactory.create(builder.clientDetailFaLvFengXianModule, clientDetailFaLvFengXianModelProvider));
    this.viewProvider =
        DoubleCheck.provider(ClientDetailFaLvFengXianModule_ProvideClientDetailFaLvFengXianViewFactory.create(builder.clientDetailFaLvFengXianModule));
    // Resolving this the first time builds the binding model, which builds the model, which reads
    // the repository manager; the view comes from the module.
    this.clientDetailFaLvFengXianPresenterProvider =
        DoubleCheck.provider(ClientDetailFaLvFengXianPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(ClientDetailFaLvFengXianFragment fragment) {
    injectClientDetailFaLvFengXianFragment(fragment);
  }

  /**
   * Sets the fragment's mPresenter member; the returned reference equals the argument and is
   * ignored.
   */
  private ClientDetailFaLvFengXianFragment injectClientDetailFaLvFengXianFragment(ClientDetailFaLvFengXianFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, clientDetailFaLvFengXianPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ClientDetailFaLvFengXianModule clientDetailFaLvFengXianModule;

    private AppComponent appComponent;

    private Builder() {}

    public ClientDetailFaLvFengXianComponent build() {
      // The module check runs first, so with both missing the error names the module.
      if (clientDetailFaLvFengXianModule == null) {
        throw new IllegalStateException(ClientDetailFaLvFengXianModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerClientDetailFaLvFengXianComponent(this);
    }

    public Builder clientDetailFaLvFengXianModule(ClientDetailFaLvFengXianModule clientDetailFaLvFengXianModule) {
      // Null raises NullPointerException here instead of at build(); setting again replaces the
      // previous value.
      this.clientDetailFaLvFengXianModule = Preconditions.checkNotNull(clientDetailFaLvFengXianModule);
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
      // A null return raises NullPointerException on first use of the chain rather than during
      // build().
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
