/*
 * Connects ClientDetailZhiShiChanQuanFragment to its presenter. The Builder must receive a
 * ClientDetailZhiShiChanQuanModule and an AppComponent; build() throws IllegalStateException
 * naming whichever is missing, checking the module first. initialize() links the providers so that
 * the presenter depends on the contract model and view, and the contract model depends on the
 * concrete model and the repository manager. All are built lazily on the first inject and then
 * reused.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.ClientDetailZhiShiChanQuanModule;
import com.garnelio.module_workbench.di.module.ClientDetailZhiShiChanQuanModule_ClientDetailZhiShiChanQuanBindingModelFactory;
import com.garnelio.module_workbench.di.module.ClientDetailZhiShiChanQuanModule_ProvideClientDetailZhiShiChanQuanViewFactory;
import com.garnelio.module_workbench.mvp.contract.ClientDetailZhiShiChanQuanContract;
import com.garnelio.module_workbench.mvp.model.ClientDetailZhiShiChanQuanModel;
import com.garnelio.module_workbench.mvp.model.ClientDetailZhiShiChanQuanModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.ClientDetailZhiShiChanQuanPresenter;
import com.garnelio.module_workbench.mvp.presenter.ClientDetailZhiShiChanQuanPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.fragment.ClientDetailZhiShiChanQuanFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerClientDetailZhiShiChanQuanComponent implements ClientDetailZhiShiChanQuanComponent {
  /**
   * Wraps the AppComponent without caching; every get() asks the AppComponent again.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ClientDetailZhiShiChanQuanModel> clientDetailZhiShiChanQuanModelProvider;

  private Provider<ClientDetailZhiShiChanQuanContract.Model> bindingModelProvider;

  private Provider<ClientDetailZhiShiChanQuanContract.View> viewProvider;

  /**
   * The field inject reads. Its DoubleCheck wrapper ensures one presenter per component instance.
   */
  private Provider<ClientDetailZhiShiChanQuanPresenter> clientDetailZhiShiChanQuanPresenterProvider;

  /**
   * Reachable only from Builder.build(), which has already checked both fields.
   */
  private DaggerClientDetailZhiShiChanQuanComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Steps run top to bottom because each factory takes provider fields assigned earlier.
   * Reordering would hand a factory null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.clientDetailZhiShiChanQuanModelProvider =
        DoubleCheck.provider(ClientDetailZhiShiChanQuanModel_Factory.create(repositoryManagerProvider));
    // The module's binding method receives the cached concrete model and supplies what the
    // presenter sees as its contract model.
    this.bindingModelProvider =
        DoubleCheck.provider(ClientDetailZhiShiChanQuanModule_ClientDetailZhiShiChanQuanBindingModelFactory.create(builder.clientDetailZhiShiChanQuanModule, clientDetailZhiShiChanQuanModelProvider));
    this.viewProvider =
        DoubleCheck.provider(ClientDetailZhiShiChanQuanModule_ProvideClientDetailZhiShiChanQuanViewFactory.create(builder.clientDetailZhiShiChanQuanModule));
    this.clientDetailZhiShiChanQuanPresenterProvider =
        DoubleCheck.provider(ClientDetailZhiShiChanQuanPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(ClientDetailZhiShiChanQuanFragment fragment) {
    injectClientDetailZhiShiChanQuanFragment(fragment);
  }

  private ClientDetailZhiShiChanQuanFragment injectClientDetailZhiShiChanQuanFragment(ClientDetailZhiShiChanQuanFragment instance) {
    // Sets the presenter declared in BaseMvpFragment. Injecting a second fragment through this
    // same component reuses the presenter already built.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, clientDetailZhiShiChanQuanPresenterProvider.get());
    return instance;
  }

  /**
   * Setters may be called in any order; a later call overwrites an earlier one.
   */
  public static final class Builder {
    private ClientDetailZhiShiChanQuanModule clientDetailZhiShiChanQuanModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Validation happens here rather than in the constructor, so an incomplete builder fails
     * before any provider is linked.
     */
    public ClientDetailZhiShiChanQuanComponent build() {
      if (clientDetailZhiShiChanQuanModule == null) {
        throw new IllegalStateException(ClientDetailZhiShiChanQuanModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerClientDetailZhiShiChanQuanComponent(this);
    }

    public Builder clientDetailZhiShiChanQuanModule(ClientDetailZhiShiChanQuanModule clientDetailZhiShiChanQuanModule) {
      // NullPointerException on a null argument, thrown at the moment of the call.
      this.clientDetailZhiShiChanQuanModule = Preconditions.checkNotNull(clientDetailZhiShiChanQuanModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Calls repositoryManager() on each get(); how often that happens is limited by the cached model
   * built from it.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null result becomes a NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
