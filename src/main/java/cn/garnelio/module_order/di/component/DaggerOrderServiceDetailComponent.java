/*
 * Builds the objects behind OrderServiceDetailActivity's presenter from an
 * OrderServiceDetailModule and an AppComponent. The nested Builder holds both until build checks
 * them and hands itself to the private constructor. initialize then links providers in dependency
 * order: repository manager, model, the module's contract Model binding, the module's view, and
 * finally the presenter. After that, inject is the only operation, and it gives the activity the
 * presenter via BaseMvpActivity_MembersInjector.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_order.di.module.OrderServiceDetailModule;
import cn.garnelio.module_order.di.module.OrderServiceDetailModule_OrderServiceDetailBindingModelFactory;
import cn.garnelio.module_order.di.module.OrderServiceDetailModule_ProvideOrderServiceDetailViewFactory;
import cn.garnelio.module_order.mvp.contract.OrderServiceDetailContract;
import cn.garnelio.module_order.mvp.model.OrderServiceDetailModel;
import cn.garnelio.module_order.mvp.model.OrderServiceDetailModel_Factory;
import cn.garnelio.module_order.mvp.presenter.OrderServiceDetailPresenter;
import cn.garnelio.module_order.mvp.presenter.OrderServiceDetailPresenter_Factory;
import cn.garnelio.module_order.mvp.ui.activity.OrderServiceDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the presenter for OrderServiceDetailActivity. Every binding but the repository manager goes through
 * DoubleCheck, so one component instance yields a single model, view and presenter.
 */
public final class DaggerOrderServiceDetailComponent implements OrderServiceDetailComponent {
  /**
   * A plain adapter with no caching, so every get() calls into the AppComponent.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<OrderServiceDetailModel> orderServiceDetailModelProvider;

  /**
   * Holds the module's OrderServiceDetailContract.Model binding, made from the cached
   * OrderServiceDetailModel; the presenter receives this, not the concrete model.
   */
  private Provider<OrderServiceDetailContract.Model> OrderServiceDetailBindingModelProvider;

  private Provider<OrderServiceDetailContract.View> provideOrderServiceDetailViewProvider;

  private Provider<OrderServiceDetailPresenter> orderServiceDetailPresenterProvider;

  private DaggerOrderServiceDetailComponent(Builder builder) {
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
    // Wrapping in DoubleCheck delays creation to the first get() and keeps that instance for this
    // component afterwards.
    this.orderServiceDetailModelProvider = DoubleCheck.provider(OrderServiceDetailModel_Factory.create(repositoryManagerProvider));
    this.OrderServiceDetailBindingModelProvider = DoubleCheck.provider(OrderServiceDetailModule_OrderServiceDetailBindingModelFactory.create(builder.orderServiceDetailModule, orderServiceDetailModelProvider));
    // The view binding takes only the module, so it never touches the AppComponent.
    this.provideOrderServiceDetailViewProvider = DoubleCheck.provider(OrderServiceDetailModule_ProvideOrderServiceDetailViewFactory.create(builder.orderServiceDetailModule));
    this.orderServiceDetailPresenterProvider = DoubleCheck.provider(OrderServiceDetailPresenter_Factory.create(OrderServiceDetailBindingModelProvider, provideOrderServiceDetailViewProvider));
  }

  @Override
  public void inject(OrderServiceDetailActivity activity) {
    // Every inject call on this component hands out the same presenter, since its provider caches
    // the first one.
    injectOrderServiceDetailActivity(activity);
  }

  private OrderServiceDetailActivity injectOrderServiceDetailActivity(OrderServiceDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, orderServiceDetailPresenterProvider.get());
    return instance;
  }

  /**
   * Setting a field twice keeps the last value; calling build again yields a separate component
   * with its own cached model, view and presenter.
   */
  public static final class Builder {
    private OrderServiceDetailModule orderServiceDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder orderServiceDetailModule(OrderServiceDetailModule orderServiceDetailModule) {
      // A null argument throws NullPointerException here, before build is ever reached.
      this.orderServiceDetailModule = Preconditions.checkNotNull(orderServiceDetailModule);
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
    public OrderServiceDetailComponent build() {
      // The module check comes first, so with both unset the exception names the module.
      if (orderServiceDetailModule == null) {
        throw new IllegalStateException(OrderServiceDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderServiceDetailComponent(this);
    }
  }

  /**
   * Bridges the AppComponent's repositoryManager() method to the Provider type the model factory
   * expects.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // If the AppComponent hands back null, this throws NullPointerException with the message
      // instead of passing null on.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
