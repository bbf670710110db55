/*
 * Injects ClientDetailOperationPageFragment with one presenter that serves both as its MVP
 * presenter and as its list presenter. A ClientDetailOperationPageModule and an AppComponent must
 * both be set on the Builder before build() succeeds. initialize() then chains the providers:
 * repository adapter, concrete model, contract model, view and presenter. Each object is created
 * on first demand and cached for the life of the component.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import com.garnelio.module_workbench.di.module.ClientDetailOperationPageModule;
import com.garnelio.module_workbench.di.module.ClientDetailOperationPageModule_ClientDetailOperationPageBindingModelFactory;
import com.garnelio.module_workbench.di.module.ClientDetailOperationPageModule_ProvideClientDetailOperationPageViewFactory;
import com.garnelio.module_workbench.mvp.contract.ClientDetailOperationPageContract;
import com.garnelio.module_workbench.mvp.model.ClientDetailOperationPageModel;
import com.garnelio.module_workbench.mvp.model.ClientDetailOperationPageModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.ClientDetailOperationPagePresenter;
import com.garnelio.module_workbench.mvp.presenter.ClientDetailOperationPagePresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.fragment.ClientDetailOperationPageFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerClientDetailOperationPageComponent implements ClientDetailOperationPageComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Caches one model per component. The repository adapter beneath it is called only while this
   * model is being built.
   */
  private Provider<ClientDetailOperationPageModel> clientDetailOperationPageModelProvider;

  private Provider<ClientDetailOperationPageContract.Model> bindingModelProvider;

  private Provider<ClientDetailOperationPageContract.View> viewProvider;

  private Provider<ClientDetailOperationPagePresenter> clientDetailOperationPagePresenterProvider;

  /**
   * Private, so every instance passes the null checks in Builder.build() before initialize reads
   * the builder's fields.
   */
  private DaggerClientDetailOperationPageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Provider fields are read by later lines, so swapping the order would give a factory a null
   * provider instead of a real one.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.clientDetailOperationPageModelProvider =
        DoubleCheck.provider(ClientDetailOperationPageModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(ClientDetailOperationPageModule_ClientDetailOperationPageBindingModelFactory.create(builder.clientDetailOperationPageModule, clientDetailOperationPageModelProvider));
    // The view provider takes only the module. Its result is cached, so the presenter and any
    // later request see the same view.
    this.viewProvider =
        DoubleCheck.provider(ClientDetailOperationPageModule_ProvideClientDetailOperationPageViewFactory.create(builder.clientDetailOperationPageModule));
    this.clientDetailOperationPagePresenterProvider =
        DoubleCheck.provider(ClientDetailOperationPagePresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(ClientDetailOperationPageFragment fragment) {
    injectClientDetailOperationPageFragment(fragment);
  }

  /**
   * Both injector calls below go through the same DoubleCheck provider. The presenter is therefore
   * built on the first call and simply returned on the second.
   */
  private ClientDetailOperationPageFragment injectClientDetailOperationPageFragment(ClientDetailOperationPageFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, clientDetailOperationPagePresenterProvider.get());
    // Sets the list-presenter field declared in BaseRecyclerViewFragment. Since get() returns the
    // cached object, mPresenter and mListPresenter refer to one presenter.
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, clientDetailOperationPagePresenterProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs until build(). Calling a setter twice replaces the earlier
   * value.
   */
  public static final class Builder {
    private ClientDetailOperationPageModule clientDetailOperationPageModule;

    private AppComponent appComponent;

    private Builder() {}

    public ClientDetailOperationPageComponent build() {
      // Checked before the AppComponent, so with neither set the error names the module.
      if (clientDetailOperationPageModule == null) {
        throw new IllegalStateException(ClientDetailOperationPageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerClientDetailOperationPageComponent(this);
    }

    public Builder clientDetailOperationPageModule(ClientDetailOperationPageModule clientDetailOperationPageModule) {
      // Fails fast with NullPointerException on null, so build() never sees a null that was passed
      // in explicitly.
      this.clientDetailOperationPageModule = Preconditions.checkNotNull(clientDetailOperationPageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Bridges AppComponent to the Provider interface without caching. Caching of anything built from
   * it comes from the DoubleCheck wrapper around the model.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // If the AppComponent returns null, this throws NullPointerException with the given message
      // instead of letting null into the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
