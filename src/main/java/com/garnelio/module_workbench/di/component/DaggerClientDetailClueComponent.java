/*
 * Wires a presenter into ClientDetailClueFragment. The Builder accepts a ClientDetailClueModule
 * and an AppComponent, build() throws when either is missing, and initialize() chains the
 * providers so the presenter draws on the contract model and view, and the model draws on the
 * repository manager. Nothing is instantiated before inject() first requests the presenter. Call
 * both setters, then build(), then inject().
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.ClientDetailClueModule;
import com.garnelio.module_workbench.di.module.ClientDetailClueModule_ClientDetailClueBindingModelFactory;
import com.garnelio.module_workbench.di.module.ClientDetailClueModule_ProvideClientDetailClueViewFactory;
import com.garnelio.module_workbench.mvp.contract.ClientDetailClueContract;
import com.garnelio.module_workbench.mvp.model.ClientDetailClueModel;
import com.garnelio.module_workbench.mvp.model.ClientDetailClueModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.ClientDetailCluePresenter;
import com.garnelio.module_workbench.mvp.presenter.ClientDetailCluePresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.fragment.ClientDetailClueFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerClientDetailClueComponent implements ClientDetailClueComponent {
  /**
   * Uncached, so the repository manager is fetched from the AppComponent each time.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ClientDetailClueModel> clientDetailClueModelProvider;

  /**
   * Provides the contract's Model interface backed by the concrete model via the module's binding
   * method.
   */
  private Provider<ClientDetailClueContract.Model> bindingModelProvider;

  private Provider<ClientDetailClueContract.View> viewProvider;

  /**
   * Cached, so repeated injections through this component reuse one presenter.
   */
  private Provider<ClientDetailCluePresenter> clientDetailCluePresenterProvider;

  /**
   * Only Builder.build() reaches this, and only after both null checks.
   */
  private DaggerClientDetailClueComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A provider created before the field it captures would receive null, so each step must follow
   * the steps it reads.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.clientDetailClueModelProvider =
        DoubleCheck.provider(ClientDetailClueModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(ClientDetailClueModule_ClientDetailClueBindingModelFactory.create(builder.clientDetailClueModule, clientDetailClueModelProvider));
    this.viewProvider =
        DoubleCheck.provider(ClientDetailClueModule_ProvideClientDetailClueViewFactory.create(builder.clientDetailClueModule));
    // On first resolution, this builds the binding model, the model and, through it, the
    // repository manager, plus the view from the module.
    this.clientDetailCluePresenterProvider =
        DoubleCheck.provider(ClientDetailCluePresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(ClientDetailClueFragment fragment) {
    injectClientDetailClueFragment(fragment);
  }

  /**
   * Assigns the fragment's mPresenter member; the returned instance is unused by inject().
   */
  private ClientDetailClueFragment injectClientDetailClueFragment(ClientDetailClueFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, clientDetailCluePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ClientDetailClueModule clientDetailClueModule;

    private AppComponent appComponent;

    private Builder() {}

    public ClientDetailClueComponent build() {
      // The module is checked first, so it is the one reported when both are missing.
      if (clientDetailClueModule == null) {
        throw new IllegalStateException(ClientDetailClueModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerClientDetailClueComponent(this);
    }

    public Builder clientDetailClueModule(ClientDetailClueModule clientDetailClueModule) {
      // Null triggers NullPointerException right away; the last value set wins.
      this.clientDetailClueModule = Preconditions.checkNotNull(clientDetailClueModule);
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
      // A null from the AppComponent throws NullPointerException at first use, after build() has
      // already succeeded.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
