/*
 * Builds the objects behind OrderDetailActivity's presenter from an OrderDetailModule and an
 * AppComponent. Builder collects both, build checks them, and the private constructor runs
 * initialize, which chains providers from the AppComponent's repository manager through the model
 * and the module's bindings up to the presenter. Callers must go builder(), then the two setters,
 * then build, then inject. inject passes the presenter to the activity through
 * BaseMvpActivity_MembersInjector.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_order.di.module.OrderDetailModule;
import cn.garnelio.module_order.di.module.OrderDetailModule_OrderDetailBindingModelFactory;
import cn.garnelio.module_order.di.module.OrderDetailModule_ProvideOrderDetailViewFactory;
import cn.garnelio.module_order.mvp.contract.OrderDetailContract;
import cn.garnelio.module_order.mvp.model.OrderDetailModel;
import cn.garnelio.module_order.mvp.model.OrderDetailModel_Factory;
import cn.garnelio.module_order.mvp.presenter.OrderDetailPresenter;
import cn.garnelio.module_order.mvp.presenter.OrderDetailPresenter_Factory;
import cn.garnelio.module_order.mvp.ui.activity.OrderDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the presenter for OrderDetailActivity. Every binding but the repository manager goes through
 * DoubleCheck, so one component instance yields a single model, view and presenter.
 */
public final class DaggerOrderDetailComponent implements OrderDetailComponent {
  /**
   * Not wrapped in DoubleCheck, so each get() asks the AppComponent again.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<OrderDetailModel> orderDetailModelProvider;

  private Provider<OrderDetailContract.Model> OrderDetailBindingModelProvider;

  private Provider<OrderDetailContract.View> provideOrderDetailViewProvider;

  private Provider<OrderDetailPresenter> orderDetailPresenterProvider;

  /**
   * Only build calls this, so initialize can read both builder fields without null checks.
   */
  private DaggerOrderDetailComponent(Builder builder) {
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
    // DoubleCheck builds nothing yet; the first get() creates the value and every later get()
    // returns that same value.
    this.orderDetailModelProvider = DoubleCheck.provider(OrderDetailModel_Factory.create(repositoryManagerProvider));
    this.OrderDetailBindingModelProvider = DoubleCheck.provider(OrderDetailModule_OrderDetailBindingModelFactory.create(builder.orderDetailModule, orderDetailModelProvider));
    this.provideOrderDetailViewProvider = DoubleCheck.provider(OrderDetailModule_ProvideOrderDetailViewFactory.create(builder.orderDetailModule));
    this.orderDetailPresenterProvider = DoubleCheck.provider(OrderDetailPresenter_Factory.create(OrderDetailBindingModelProvider, provideOrderDetailViewProvider));
  }

  @Override
  public void inject(OrderDetailActivity activity) {
    // A second inject, on this or another activity, receives the same presenter because its
    // provider is cached.
    injectOrderDetailActivity(activity);
  }

  private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
    // The presenter is built on the first get() here, and that build pulls the model and view
    // through the presenter's providers.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, orderDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private OrderDetailModule orderDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder orderDetailModule(OrderDetailModule orderDetailModule) {
      // checkNotNull throws NullPointerException on null, so this field is either unset or
      // non-null.
      this.orderDetailModule = Preconditions.checkNotNull(orderDetailModule);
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
    public OrderDetailComponent build() {
      // The module is checked first, so if both are missing only the module is named.
      if (orderDetailModule == null) {
        throw new IllegalStateException(OrderDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderDetailComponent(this);
    }
  }

  /**
   * Adapts the AppComponent's repositoryManager() to a Provider so the model factory can take it
   * as a dependency.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent throws NullPointerException with this message rather than
      // reaching the model.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
