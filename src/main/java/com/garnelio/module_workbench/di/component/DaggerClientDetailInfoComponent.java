/*
 * Wires a presenter into ClientDetailInfoFragment. The Builder takes a ClientDetailInfoModule and
 * an AppComponent, build() throws unless both are set, and initialize() links the providers from
 * the repository manager through the model, contract model and view to the presenter. No object
 * exists until inject() first requests the presenter. Set both builder values, call build(), then
 * inject().
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.ClientDetailInfoModule;
import com.garnelio.module_workbench.di.module.ClientDetailInfoModule_ClientDetailInfoBindingModelFactory;
import com.garnelio.module_workbench.di.module.ClientDetailInfoModule_ProvideClientDetailInfoViewFactory;
import com.garnelio.module_workbench.mvp.contract.ClientDetailInfoContract;
import com.garnelio.module_workbench.mvp.model.ClientDetailInfoModel;
import com.garnelio.module_workbench.mvp.model.ClientDetailInfoModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.ClientDetailInfoPresenter;
import com.garnelio.module_workbench.mvp.presenter.ClientDetailInfoPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.fragment.ClientDetailInfoFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerClientDetailInfoComponent implements ClientDetailInfoComponent {
  /**
   * Unmemoized, so every request delegates to the AppComponent.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ClientDetailInfoModel> clientDetailInfoModelProvider;

  /**
   * Presents the concrete model under the contract's Model interface via the module's binding
   * method.
   */
  private Provider<ClientDetailInfoContract.Model> bindingModelProvider;

  private Provider<ClientDetailInfoContract.View> viewProvider;

  /**
   * Cached, so one component injecting several times supplies the same presenter each time.
   */
  private Provider<ClientDetailInfoPresenter> clientDetailInfoPresenterProvider;

  /**
   * Reachable only through Builder.build(), which has already checked both inputs.
   */
  private DaggerClientDetailInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory captures fields assigned earlier in this method, so a step moved ahead of its
   * dependency would receive null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.clientDetailInfoModelProvider =
        DoubleCheck.provider(ClientDetailInfoModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(ClientDetailInfoModule_ClientDetailInfoBindingModelFactory.create(builder.clientDetailInfoModule, clientDetailInfoModelProvider));
    this.viewProvider =
        DoubleCheck.provider(ClientDetailInfoModule_ProvideClientDetailInfoViewFactory.create(builder.clientDetailInfoModule));
    // The first get() builds the binding model, the model and, through it, the repository manager,
    // and also builds the view from the module.
    this.clientDetailInfoPresenterProvider =
        DoubleCheck.provider(ClientDetailInfoPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(ClientDetailInfoFragment fragment) {
    injectClientDetailInfoFragment(fragment);
  }

  /**
   * Assigns mPresenter on the fragment; the returned instance is the argument and goes unused.
   */
  private ClientDetailInfoFragment injectClientDetailInfoFragment(ClientDetailInfoFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, clientDetailInfoPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ClientDetailInfoModule clientDetailInfoModule;

    private AppComponent appComponent;

    private Builder() {}

    public ClientDetailInfoComponent build() {
      // Checked ahead of appComponent, so with both absent the message names the module type.
      if (clientDetailInfoModule == null) {
        throw new IllegalStateException(ClientDetailInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerClientDetailInfoComponent(this);
    }

    public Builder clientDetailInfoModule(ClientDetailInfoModule clientDetailInfoModule) {
      // A null argument throws NullPointerException immediately; a later call overwrites the
      // earlier module.
      this.clientDetailInfoModule = Preconditions.checkNotNull(clientDetailInfoModule);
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
      // A null from repositoryManager() throws NullPointerException at first resolution, not at
      // build().
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
