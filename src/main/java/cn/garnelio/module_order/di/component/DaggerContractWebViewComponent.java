/*
 * Assembles the objects that give ContractWebViewActivity its presenter. A caller sets a
 * ContractWebViewModule and an AppComponent on the Builder, and build checks that both are there.
 * initialize then links the providers from the bottom up: the repository manager from the
 * AppComponent feeds ContractWebViewModel, the module adapts that model to the contract Model and
 * provides the contract View, and the presenter takes both. The first inject call is what actually
 * creates these objects.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_order.di.module.ContractWebViewModule;
import cn.garnelio.module_order.di.module.ContractWebViewModule_ContractWebViewBindingModelFactory;
import cn.garnelio.module_order.di.module.ContractWebViewModule_ProvideContractWebViewViewFactory;
import cn.garnelio.module_order.mvp.contract.ContractWebViewContract;
import cn.garnelio.module_order.mvp.model.ContractWebViewModel;
import cn.garnelio.module_order.mvp.model.ContractWebViewModel_Factory;
import cn.garnelio.module_order.mvp.presenter.ContractWebViewPresenter;
import cn.garnelio.module_order.mvp.presenter.ContractWebViewPresenter_Factory;
import cn.garnelio.module_order.mvp.ui.activity.ContractWebViewActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the presenter for ContractWebViewActivity. Every binding but the repository manager goes through
 * DoubleCheck, so one component instance yields a single model, view and presenter.
 */
public final class DaggerContractWebViewComponent implements ContractWebViewComponent {
  /**
   * Not cached, so each get goes back to appComponent.repositoryManager() for the current value.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<ContractWebViewModel> contractWebViewModelProvider;

  /**
   * The presenter sees the model only through this contract type, which the module derives from
   * the concrete ContractWebViewModel.
   */
  private Provider<ContractWebViewContract.Model> ContractWebViewBindingModelProvider;

  /**
   * Built from the module alone, with no dependency on the model chain.
   */
  private Provider<ContractWebViewContract.View> provideContractWebViewViewProvider;

  private Provider<ContractWebViewPresenter> contractWebViewPresenterProvider;

  /**
   * Only reachable through Builder.build, so initialize never sees a builder with a missing module
   * or AppComponent.
   */
  private DaggerContractWebViewComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory takes providers assigned on earlier lines, so this order must be kept.
   */
  private void initialize(final Builder builder) {
    // This wraps the AppComponent without calling it yet; repositoryManager() is first invoked
    // when something downstream asks for the model.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.contractWebViewModelProvider = DoubleCheck.provider(ContractWebViewModel_Factory.create(repositoryManagerProvider));
    this.ContractWebViewBindingModelProvider = DoubleCheck.provider(ContractWebViewModule_ContractWebViewBindingModelFactory.create(builder.contractWebViewModule, contractWebViewModelProvider));
    this.provideContractWebViewViewProvider = DoubleCheck.provider(ContractWebViewModule_ProvideContractWebViewViewFactory.create(builder.contractWebViewModule));
    this.contractWebViewPresenterProvider = DoubleCheck.provider(ContractWebViewPresenter_Factory.create(ContractWebViewBindingModelProvider, provideContractWebViewViewProvider));
  }

  @Override
  public void inject(ContractWebViewActivity activity) {
    // One component serves as many inject calls as it receives, and every activity it injects
    // shares the single cached presenter.
    injectContractWebViewActivity(activity);
  }

  private ContractWebViewActivity injectContractWebViewActivity(ContractWebViewActivity instance) {
    // The presenter is created on the first get here, not earlier, and is then assigned to the
    // activity's presenter field.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, contractWebViewPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ContractWebViewModule contractWebViewModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder contractWebViewModule(ContractWebViewModule contractWebViewModule) {
      // A null argument throws NullPointerException at once and leaves the field unset, so build
      // would then report the module as missing.
      this.contractWebViewModule = Preconditions.checkNotNull(contractWebViewModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the AppComponent must be set, or this throws IllegalStateException
     * naming the missing one.
     */
    public ContractWebViewComponent build() {
      if (contractWebViewModule == null) {
        // The module is checked before the AppComponent, so when neither is set the message names
        // the module.
        throw new IllegalStateException(ContractWebViewModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerContractWebViewComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager is turned into a NullPointerException carrying this message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
