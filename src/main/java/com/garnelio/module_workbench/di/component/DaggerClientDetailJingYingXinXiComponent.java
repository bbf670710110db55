/*
 * Supplies ClientDetailJingYingXinXiFragment with its presenter. Builder gathers a
 * ClientDetailJingYingXinXiModule and an AppComponent, and build() checks both before constructing
 * the component. Construction only links providers. Real objects appear on the first inject, when
 * the presenter is requested and in turn requests the contract model, the concrete model, the
 * repository manager and the view. Later injects through the same component reuse that one
 * presenter.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.ClientDetailJingYingXinXiModule;
import com.garnelio.module_workbench.di.module.ClientDetailJingYingXinXiModule_ClientDetailJingYingXinXiBindingModelFactory;
import com.garnelio.module_workbench.di.module.ClientDetailJingYingXinXiModule_ProvideClientDetailJingYingXinXiViewFactory;
import com.garnelio.module_workbench.mvp.contract.ClientDetailJingYingXinXiContract;
import com.garnelio.module_workbench.mvp.model.ClientDetailJingYingXinXiModel;
import com.garnelio.module_workbench.mvp.model.ClientDetailJingYingXinXiModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.ClientDetailJingYingXinXiPresenter;
import com.garnelio.module_workbench.mvp.presenter.ClientDetailJingYingXinXiPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.fragment.ClientDetailJingYingXinXiFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerClientDetailJingYingXinXiComponent implements ClientDetailJingYingXinXiComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ClientDetailJingYingXinXiModel> clientDetailJingYingXinXiModelProvider;

  private Provider<ClientDetailJingYingXinXiContract.Model> bindingModelProvider;

  private Provider<ClientDetailJingYingXinXiContract.View> viewProvider;

  private Provider<ClientDetailJingYingXinXiPresenter> clientDetailJingYingXinXiPresenterProvider;

  private DaggerClientDetailJingYingXinXiComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * This is the only way to obtain a Builder, since its constructor is private; each call starts
   * with both inputs unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every factory receives provider fields assigned on lines above it, so these steps must keep
   * this order. Only the repository adapter is left without a DoubleCheck wrapper.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // The repository adapter is consulted when this model is built, and DoubleCheck lets that
    // happen at most once per component.
    this.clientDetailJingYingXinXiModelProvider =
        DoubleCheck.provider(ClientDetailJingYingXinXiModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(ClientDetailJingYingXinXiModule_ClientDetailJingYingXinXiBindingModelFactory.create(builder.clientDetailJingYingXinXiModule, clientDetailJingYingXinXiModelProvider));
    this.viewProvider =
        DoubleCheck.provider(ClientDetailJingYingXinXiModule_ProvideClientDetailJingYingXinXiViewFactory.create(builder.clientDetailJingYingXinXiModule));
    // The presenter is the root of the chain: its first get() causes the contract model and view
    // to be built, and the cached result is what inject hands out.
    this.clientDetailJingYingXinXiPresenterProvider =
        DoubleCheck.provider(ClientDetailJingYingXinXiPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(ClientDetailJingYingXinXiFragment fragment) {
    // The helper's returned instance is ignored; injection changes the fragment in place.
    injectClientDetailJingYingXinXiFragment(fragment);
  }

  private ClientDetailJingYingXinXiFragment injectClientDetailJingYingXinXiFragment(ClientDetailJingYingXinXiFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, clientDetailJingYingXinXiPresenterProvider.get());
    return instance;
  }

  /**
   * Setters can be called in any order and more than once; the last value set wins.
   */
  public static final class Builder {
    private ClientDetailJingYingXinXiModule clientDetailJingYingXinXiModule;

    private AppComponent appComponent;

    private Builder() {}

    public ClientDetailJingYingXinXiComponent build() {
      if (clientDetailJingYingXinXiModule == null) {
        throw new IllegalStateException(ClientDetailJingYingXinXiModule.class.getCanonicalName() + " must be set");
      }
      // An unset AppComponent is only reported when the module is already set; otherwise the
      // module's message comes first.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerClientDetailJingYingXinXiComponent(this);
    }

    public Builder clientDetailJingYingXinXiModule(ClientDetailJingYingXinXiModule clientDetailJingYingXinXiModule) {
      this.clientDetailJingYingXinXiModule = Preconditions.checkNotNull(clientDetailJingYingXinXiModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Rejects null right away with NullPointerException, so the field is either unset or holds a
      // real AppComponent.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * The AppComponent is read lazily: repositoryManager() runs only when get() is called, not when
   * the component is built.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Turns a null repository manager into an immediate NullPointerException carrying this
      // message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
