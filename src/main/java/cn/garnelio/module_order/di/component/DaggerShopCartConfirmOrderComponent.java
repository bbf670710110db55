/*
 * Builds the objects behind ShopCartConfirmOrderActivity's presenter from a
 * ShopCartConfirmOrderModule and an AppComponent. The Builder keeps both references, and build
 * throws if either is absent before calling the private constructor. initialize chains providers
 * from the AppComponent's repository manager to the model, through the module's contract Model
 * binding, and alongside the module's view, up to the presenter. inject comes last and sets the
 * activity's presenter via BaseMvpActivity_MembersInjector.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_order.di.module.ShopCartConfirmOrderModule;
import cn.garnelio.module_order.di.module.ShopCartConfirmOrderModule_ShopCartConfirmOrderBindingModelFactory;
import cn.garnelio.module_order.di.module.ShopCartConfirmOrderModule_ProvideShopCartConfirmOrderViewFactory;
import cn.garnelio.module_order.mvp.contract.ShopCartConfirmOrderContract;
import cn.garnelio.module_order.mvp.model.ShopCartConfirmOrderModel;
import cn.garnelio.module_order.mvp.model.ShopCartConfirmOrderModel_Factory;
import cn.garnelio.module_order.mvp.presenter.ShopCartConfirmOrderPresenter;
import cn.garnelio.module_order.mvp.presenter.ShopCartConfirmOrderPresenter_Factory;
import cn.garnelio.module_order.mvp.ui.activity.ShopCartConfirmOrderActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the presenter for ShopCartConfirmOrderActivity. Every binding but the repository manager goes through
 * DoubleCheck, so one component instance yields a single model, view and presenter.
 */
public final class DaggerShopCartConfirmOrderComponent implements ShopCartConfirmOrderComponent {
  /**
   * Not cached: every get() returns whatever the AppComponent yields at that moment.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<ShopCartConfirmOrderModel> shopCartConfirmOrderModelProvider;

  /**
   * The module's ShopCartConfirmOrderContract.Model binding over the cached
   * ShopCartConfirmOrderModel, and the model the presenter receives.
   */
  private Provider<ShopCartConfirmOrderContract.Model> ShopCartConfirmOrderBindingModelProvider;

  private Provider<ShopCartConfirmOrderContract.View> provideShopCartConfirmOrderViewProvider;

  private Provider<ShopCartConfirmOrderPresenter> shopCartConfirmOrderPresenterProvider;

  /**
   * Only build calls this, after both inputs have been checked for null.
   */
  private DaggerShopCartConfirmOrderComponent(Builder builder) {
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
    // DoubleCheck creates the model on the first get() only and returns that same object
    // afterwards.
    this.shopCartConfirmOrderModelProvider = DoubleCheck.provider(ShopCartConfirmOrderModel_Factory.create(repositoryManagerProvider));
    this.ShopCartConfirmOrderBindingModelProvider = DoubleCheck.provider(ShopCartConfirmOrderModule_ShopCartConfirmOrderBindingModelFactory.create(builder.shopCartConfirmOrderModule, shopCartConfirmOrderModelProvider));
    // Takes nothing but the module, so building the view never involves the AppComponent.
    this.provideShopCartConfirmOrderViewProvider = DoubleCheck.provider(ShopCartConfirmOrderModule_ProvideShopCartConfirmOrderViewFactory.create(builder.shopCartConfirmOrderModule));
    this.shopCartConfirmOrderPresenterProvider = DoubleCheck.provider(ShopCartConfirmOrderPresenter_Factory.create(ShopCartConfirmOrderBindingModelProvider, provideShopCartConfirmOrderViewProvider));
  }

  @Override
  public void inject(ShopCartConfirmOrderActivity activity) {
    // All injections through this component receive the same presenter instance.
    injectShopCartConfirmOrderActivity(activity);
  }

  private ShopCartConfirmOrderActivity injectShopCartConfirmOrderActivity(ShopCartConfirmOrderActivity instance) {
    // The first get() here builds the presenter, which draws its model and view from its
    // providers.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, shopCartConfirmOrderPresenterProvider.get());
    return instance;
  }

  /**
   * Setters overwrite earlier values; each build call produces a separate component with its own
   * cached model, view and presenter.
   */
  public static final class Builder {
    private ShopCartConfirmOrderModule shopCartConfirmOrderModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder shopCartConfirmOrderModule(ShopCartConfirmOrderModule shopCartConfirmOrderModule) {
      // A null module throws NullPointerException here, so the field is never set to null.
      this.shopCartConfirmOrderModule = Preconditions.checkNotNull(shopCartConfirmOrderModule);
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
    public ShopCartConfirmOrderComponent build() {
      // Tested before the AppComponent, so the module is named when both are unset.
      if (shopCartConfirmOrderModule == null) {
        throw new IllegalStateException(ShopCartConfirmOrderModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerShopCartConfirmOrderComponent(this);
    }
  }

  /**
   * Exposes the AppComponent's repositoryManager() as a Provider so the model factory can take it.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws NullPointerException with this message if the AppComponent returns null.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
