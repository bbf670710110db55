/*
 * Wires and injects the dependencies of OrderListFragment. The Builder requires an OederListModule
 * and an AppComponent. initialize builds OrderListModel from AppComponent's repository manager,
 * lets the module expose it as the contract model, and combines that with the module's view to
 * make OrderListPresenter. inject then sets the presenter into two base-class fields and sets the
 * module's adapter. All providers but the repository one are wrapped in DoubleCheck, so each
 * produces a single instance per component object.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.module_order.di.module.OederListModule;
import cn.garnelio.module_order.di.module.OederListModule_OederListBindingModelFactory;
import cn.garnelio.module_order.di.module.OederListModule_ProvideMyOrderListAdapterFactory;
import cn.garnelio.module_order.di.module.OederListModule_ProvideOederListViewFactory;
import cn.garnelio.module_order.mvp.contract.OederListContract;
import cn.garnelio.module_order.mvp.model.OrderListModel;
import cn.garnelio.module_order.mvp.model.OrderListModel_Factory;
import cn.garnelio.module_order.mvp.presenter.OrderListPresenter;
import cn.garnelio.module_order.mvp.presenter.OrderListPresenter_Factory;
import cn.garnelio.module_order.mvp.ui.adapter.MyOrderListAdapter;
import cn.garnelio.module_order.mvp.ui.fragment.OrderListFragment;
import cn.garnelio.module_order.mvp.ui.fragment.OrderListFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOederListComponent implements OederListComponent {
  private Provider<OrderListModel> orderListModelProvider;

  /**
   * Contract-level model obtained through the module from orderListModelProvider;
   * OrderListPresenter is built from this provider.
   */
  private Provider<OederListContract.Model> OederListBindingModelProvider;

  /**
   * Not memoized: every get() calls AppComponent anew. Only the memoized model provider reads it.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<OederListContract.View> provideOederListViewProvider;

  private Provider<OrderListPresenter> orderListPresenterProvider;

  private Provider<MyOrderListAdapter> provideMyOrderListAdapterProvider;

  private DaggerOederListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each line consumes provider fields set by earlier lines, so reordering would pass a still-null
   * provider into a factory.
   */
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.orderListModelProvider = DoubleCheck.provider(OrderListModel_Factory.create(repositoryManagerProvider));
    this.OederListBindingModelProvider = DoubleCheck.provider(OederListModule_OederListBindingModelFactory.create(builder.oederListModule, orderListModelProvider));
    this.provideOederListViewProvider = DoubleCheck.provider(OederListModule_ProvideOederListViewFactory.create(builder.oederListModule));
    this.orderListPresenterProvider = DoubleCheck.provider(OrderListPresenter_Factory.create(OederListBindingModelProvider, provideOederListViewProvider));
    // The adapter comes from the module alone and is unrelated to the model and presenter chain.
    this.provideMyOrderListAdapterProvider = DoubleCheck.provider(OederListModule_ProvideMyOrderListAdapterFactory.create(builder.oederListModule));
  }

  @Override
  public void inject(OrderListFragment fragment) {
    // Reusing one component for several fragments shares the same presenter and adapter between
    // them.
    injectOrderListFragment(fragment);
  }

  private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, orderListPresenterProvider.get());
    // Same memoized presenter as the line above, so mPresenter and mListPresenter are one object.
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, orderListPresenterProvider.get());
    OrderListFragment_MembersInjector.injectAdapter(instance, provideMyOrderListAdapterProvider.get());
    return instance;
  }

  public static final class Builder {
    private OederListModule oederListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * If neither setter ran, the module check fires first and throws IllegalStateException naming
     * OederListModule.
     */
    public OederListComponent build() {
      if (oederListModule == null) {
        throw new IllegalStateException(OederListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOederListComponent(this);
    }

    public Builder oederListModule(OederListModule oederListModule) {
      // A null argument is rejected at once, before build is reached.
      this.oederListModule = Preconditions.checkNotNull(oederListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Exposes AppComponent's repository manager as a Provider that OrderListModel_Factory accepts.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Turns a null repository manager into an immediate exception with this message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
