/*
 * Assembles the objects that give OrderContractUploadActivity its presenter. A caller sets an
 * OrderContractUploadModule and an AppComponent on the Builder, and build throws if either is
 * absent. initialize connects the providers in dependency order: the AppComponent's repository
 * manager builds OrderContractUploadModel, the module adapts it to the contract Model and provides
 * the contract View, and OrderContractUploadPresenter is made from those two. Creation is lazy and
 * happens on the first inject.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_order.di.module.OrderContractUploadModule;
import cn.garnelio.module_order.di.module.OrderContractUploadModule_OrderContractUploadBindingModelFactory;
import cn.garnelio.module_order.di.module.OrderContractUploadModule_ProvideOrderContractUploadViewFactory;
import cn.garnelio.module_order.mvp.contract.OrderContractUploadContract;
import cn.garnelio.module_order.mvp.model.OrderContractUploadModel;
import cn.garnelio.module_order.mvp.model.OrderContractUploadModel_Factory;
import cn.garnelio.module_order.mvp.presenter.OrderContractUploadPresenter;
import cn.garnelio.module_order.mvp.presenter.OrderContractUploadPresenter_Factory;
import cn.garnelio.module_order.mvp.ui.activity.OrderContractUploadActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the presenter for OrderContractUploadActivity. Every binding but the repository manager goes through
 * DoubleCheck, so one component instance yields a single model, view and presenter.
 */
public final class DaggerOrderContractUploadComponent implements OrderContractUploadComponent {
  /**
   * Not wrapped in a cache, so each get reaches the AppComponent again.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<OrderContractUploadModel> orderContractUploadModelProvider;

  /**
   * The presenter receives the model only through this contract type, which the module maps from
   * the concrete upload model.
   */
  private Provider<OrderContractUploadContract.Model> OrderContractUploadBindingModelProvider;

  /**
   * Depends on nothing but the module.
   */
  private Provider<OrderContractUploadContract.View> provideOrderContractUploadViewProvider;

  private Provider<OrderContractUploadPresenter> orderContractUploadPresenterProvider;

  /**
   * Private, so any component instance has passed build's checks for the module and the
   * AppComponent.
   */
  private DaggerOrderContractUploadComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory takes providers assigned on earlier lines, so this order must be kept.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // The model factory receives the uncached repository provider; because the model itself is
    // cached, later calls do not rebuild it.
    this.orderContractUploadModelProvider = DoubleCheck.provider(OrderContractUploadModel_Factory.create(repositoryManagerProvider));
    this.OrderContractUploadBindingModelProvider = DoubleCheck.provider(OrderContractUploadModule_OrderContractUploadBindingModelFactory.create(builder.orderContractUploadModule, orderContractUploadModelProvider));
    this.provideOrderContractUploadViewProvider = DoubleCheck.provider(OrderContractUploadModule_ProvideOrderContractUploadViewFactory.create(builder.orderContractUploadModule));
    this.orderContractUploadPresenterProvider = DoubleCheck.provider(OrderContractUploadPresenter_Factory.create(OrderContractUploadBindingModelProvider, provideOrderContractUploadViewProvider));
  }

  @Override
  public void inject(OrderContractUploadActivity activity) {
    // A component reused for a second activity hands it the presenter already given to the first.
    injectOrderContractUploadActivity(activity);
  }

  private OrderContractUploadActivity injectOrderContractUploadActivity(OrderContractUploadActivity instance) {
    // The first get constructs the whole chain down to the repository manager; later calls return
    // the cached presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, orderContractUploadPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private OrderContractUploadModule orderContractUploadModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder orderContractUploadModule(OrderContractUploadModule orderContractUploadModule) {
      // A null argument throws NullPointerException immediately, so build's null check catches
      // only a setter that was never called.
      this.orderContractUploadModule = Preconditions.checkNotNull(orderContractUploadModule);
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
    public OrderContractUploadComponent build() {
      if (orderContractUploadModule == null) {
        // The module is checked first, so when neither input is set the message names
        // OrderContractUploadModule.
        throw new IllegalStateException(OrderContractUploadModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderContractUploadComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent is reported as a NullPointerException carrying this message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
