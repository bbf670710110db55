/*
 * Assembles the objects that give OrderContractInfoListActivity a presenter, placed in both its
 * general presenter field and its list presenter field. The Builder needs an
 * OrderContractInfoListModule and an AppComponent, and build checks for both. initialize chains
 * the providers: the repository manager feeds OrderContractInfoListModel, the module exposes that
 * as the contract Model along with a contract View, and the presenter is built from the two.
 * Because the presenter provider caches, both fields end up holding the very same object.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.module_order.di.module.OrderContractInfoListModule;
import cn.garnelio.module_order.di.module.OrderContractInfoListModule_OrderContractInfoListBindingModelFactory;
import cn.garnelio.module_order.di.module.OrderContractInfoListModule_ProvideOrderContractInfoListViewFactory;
import cn.garnelio.module_order.mvp.contract.OrderContractInfoListContract;
import cn.garnelio.module_order.mvp.model.OrderContractInfoListModel;
import cn.garnelio.module_order.mvp.model.OrderContractInfoListModel_Factory;
import cn.garnelio.module_order.mvp.presenter.OrderContractInfoListPresenter;
import cn.garnelio.module_order.mvp.presenter.OrderContractInfoListPresenter_Factory;
import cn.garnelio.module_order.mvp.ui.activity.OrderContractInfoListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the presenter for OrderContractInfoListActivity. Every binding but the repository manager goes through
 * DoubleCheck, so one component instance yields a single model, view and presenter.
 */
public final class DaggerOrderContractInfoListComponent implements OrderContractInfoListComponent {
  /**
   * No cache on this one; each get calls through to the AppComponent.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<OrderContractInfoListModel> orderContractInfoListModelProvider;

  /**
   * The contract-typed Model the presenter is given, produced by the module from the cached
   * concrete model.
   */
  private Provider<OrderContractInfoListContract.Model> OrderContractInfoListBindingModelProvider;

  private Provider<OrderContractInfoListContract.View> provideOrderContractInfoListViewProvider;

  private Provider<OrderContractInfoListPresenter> orderContractInfoListPresenterProvider;

  /**
   * Only Builder.build calls this, after confirming that the module and the AppComponent are both
   * set.
   */
  private DaggerOrderContractInfoListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory takes providers assigned on earlier lines, so this order must be kept.
   */
  private void initialize(final Builder builder) {
    // Reading appComponent here is safe from null because build has already rejected a missing
    // AppComponent.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.orderContractInfoListModelProvider = DoubleCheck.provider(OrderContractInfoListModel_Factory.create(repositoryManagerProvider));
    this.OrderContractInfoListBindingModelProvider = DoubleCheck.provider(OrderContractInfoListModule_OrderContractInfoListBindingModelFactory.create(builder.orderContractInfoListModule, orderContractInfoListModelProvider));
    this.provideOrderContractInfoListViewProvider = DoubleCheck.provider(OrderContractInfoListModule_ProvideOrderContractInfoListViewFactory.create(builder.orderContractInfoListModule));
    this.orderContractInfoListPresenterProvider = DoubleCheck.provider(OrderContractInfoListPresenter_Factory.create(OrderContractInfoListBindingModelProvider, provideOrderContractInfoListViewProvider));
  }

  @Override
  public void inject(OrderContractInfoListActivity activity) {
    // Injecting several activities with one component shares one presenter between all of them.
    injectOrderContractInfoListActivity(activity);
  }

  private OrderContractInfoListActivity injectOrderContractInfoListActivity(OrderContractInfoListActivity instance) {
    // The first get creates the model, the view and the presenter; the line below then receives
    // that same cached instance.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, orderContractInfoListPresenterProvider.get());
    // The list presenter field gets the object already stored in the presenter field above; if
    // this provider did not cache, the two fields would hold different presenters.
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, orderContractInfoListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private OrderContractInfoListModule orderContractInfoListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder orderContractInfoListModule(OrderContractInfoListModule orderContractInfoListModule) {
      // A null argument throws NullPointerException at once; calling this again replaces the
      // module.
      this.orderContractInfoListModule = Preconditions.checkNotNull(orderContractInfoListModule);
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
    public OrderContractInfoListComponent build() {
      if (orderContractInfoListModule == null) {
        // Only triggered when the setter was never called, because the setter rejects null itself.
        throw new IllegalStateException(OrderContractInfoListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderContractInfoListComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // If repositoryManager() returns null, this throws NullPointerException with the given
      // message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
