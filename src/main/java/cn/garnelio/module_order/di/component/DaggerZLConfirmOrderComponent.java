/*
 * Dagger component that wires ZLConfirmOrderActivity's presenter from a ZLConfirmOrderModule and
 * an AppComponent. Builder gathers both and validates them in build(), and the private constructor
 * hands the Builder to initialize. initialize links the providers in dependency order: repository
 * manager, concrete model, contract-typed model, view, and finally the presenter built from the
 * last two. inject() takes the presenter from its provider and sets it on the activity through
 * BaseMvpActivity's generated members injector.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_order.di.module.ZLConfirmOrderModule;
import cn.garnelio.module_order.di.module.ZLConfirmOrderModule_ZLConfirmOrderBindingModelFactory;
import cn.garnelio.module_order.di.module.ZLConfirmOrderModule_ProvideZLConfirmOrderViewFactory;
import cn.garnelio.module_order.mvp.contract.ZLConfirmOrderContract;
import cn.garnelio.module_order.mvp.model.ZLConfirmOrderModel;
import cn.garnelio.module_order.mvp.model.ZLConfirmOrderModel_Factory;
import cn.garnelio.module_order.mvp.presenter.ZLConfirmOrderPresenter;
import cn.garnelio.module_order.mvp.presenter.ZLConfirmOrderPresenter_Factory;
import cn.garnelio.module_order.mvp.ui.activity.ZLConfirmOrderActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the presenter for ZLConfirmOrderActivity. Every binding but the repository manager goes through
 * DoubleCheck, so one component instance yields a single model, view and presenter.
 */
public final class DaggerZLConfirmOrderComponent implements ZLConfirmOrderComponent {
  /**
   * Left unscoped, so each get() calls the AppComponent's repositoryManager() again.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<ZLConfirmOrderModel> zLConfirmOrderModelProvider;

  /**
   * The module's binding method turns the scoped concrete model into the contract Model the
   * presenter takes.
   */
  private Provider<ZLConfirmOrderContract.Model> ZLConfirmOrderBindingModelProvider;

  private Provider<ZLConfirmOrderContract.View> provideZLConfirmOrderViewProvider;

  private Provider<ZLConfirmOrderPresenter> zLConfirmOrderPresenterProvider;

  /**
   * Private, so the only route in is build(), which guarantees both Builder fields are set.
   */
  private DaggerZLConfirmOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory takes providers assigned on earlier lines, so this order must be kept.
   */
  private void initialize(final Builder builder) {
    // Safe to read builder.appComponent directly because build() has already thrown if it was
    // null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.zLConfirmOrderModelProvider = DoubleCheck.provider(ZLConfirmOrderModel_Factory.create(repositoryManagerProvider));
    this.ZLConfirmOrderBindingModelProvider = DoubleCheck.provider(ZLConfirmOrderModule_ZLConfirmOrderBindingModelFactory.create(builder.zLConfirmOrderModule, zLConfirmOrderModelProvider));
    // This provider needs nothing but the module, which carries the View given to it at
    // construction.
    this.provideZLConfirmOrderViewProvider = DoubleCheck.provider(ZLConfirmOrderModule_ProvideZLConfirmOrderViewFactory.create(builder.zLConfirmOrderModule));
    // Built last because it takes the two providers assigned just before it.
    this.zLConfirmOrderPresenterProvider = DoubleCheck.provider(ZLConfirmOrderPresenter_Factory.create(ZLConfirmOrderBindingModelProvider, provideZLConfirmOrderViewProvider));
  }

  @Override
  public void inject(ZLConfirmOrderActivity activity) {
    injectZLConfirmOrderActivity(activity);
  }

  private ZLConfirmOrderActivity injectZLConfirmOrderActivity(ZLConfirmOrderActivity instance) {
    // With a scoped presenter provider, repeated inject calls on one component all receive the
    // same presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, zLConfirmOrderPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ZLConfirmOrderModule zLConfirmOrderModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder zLConfirmOrderModule(ZLConfirmOrderModule zLConfirmOrderModule) {
      // A null module throws NullPointerException immediately instead of surfacing later as a
      // missing-module error.
      this.zLConfirmOrderModule = Preconditions.checkNotNull(zLConfirmOrderModule);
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
    public ZLConfirmOrderComponent build() {
      if (zLConfirmOrderModule == null) {
        throw new IllegalStateException(ZLConfirmOrderModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerZLConfirmOrderComponent(this);
    }
  }

  /**
   * Bridges the AppComponent method to a Provider so the model factory can take it like any other
   * dependency.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager is turned into a NullPointerException with this message when
      // get() is called.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
