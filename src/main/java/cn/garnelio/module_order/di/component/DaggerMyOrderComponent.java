/*
 * Assembles the objects that give MyOrderActivity its presenter. Callers must set both a
 * MyOrderModule and an AppComponent on the Builder before build. initialize links a
 * repository-manager provider into MyOrderModel, lets the module expose that model as the contract
 * Model and supply the contract View, and hands both to MyOrderPresenter. No object in the chain
 * exists until inject asks for the presenter.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_order.di.module.MyOrderModule;
import cn.garnelio.module_order.di.module.MyOrderModule_MyOrderBindingModelFactory;
import cn.garnelio.module_order.di.module.MyOrderModule_ProvideMyOrderViewFactory;
import cn.garnelio.module_order.mvp.contract.MyOrderContract;
import cn.garnelio.module_order.mvp.model.MyOrderModel;
import cn.garnelio.module_order.mvp.model.MyOrderModel_Factory;
import cn.garnelio.module_order.mvp.presenter.MyOrderPresenter;
import cn.garnelio.module_order.mvp.presenter.MyOrderPresenter_Factory;
import cn.garnelio.module_order.mvp.ui.activity.MyOrderActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the presenter for MyOrderActivity. Every binding but the repository manager goes through
 * DoubleCheck, so one component instance yields a single model, view and presenter.
 */
public final class DaggerMyOrderComponent implements MyOrderComponent {
  /**
   * Left uncached, so every get reads appComponent.repositoryManager() afresh.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<MyOrderModel> myOrderModelProvider;

  /**
   * The presenter depends on this contract-typed provider rather than on MyOrderModel directly;
   * the module maps the concrete model onto it.
   */
  private Provider<MyOrderContract.Model> MyOrderBindingModelProvider;

  private Provider<MyOrderContract.View> provideMyOrderViewProvider;

  private Provider<MyOrderPresenter> myOrderPresenterProvider;

  /**
   * Private, so build's checks for the module and the AppComponent always run before initialize.
   */
  private DaggerMyOrderComponent(Builder builder) {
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
    this.myOrderModelProvider = DoubleCheck.provider(MyOrderModel_Factory.create(repositoryManagerProvider));
    // The module and the cached model provider must both exist here, which build and the previous
    // line ensure.
    this.MyOrderBindingModelProvider = DoubleCheck.provider(MyOrderModule_MyOrderBindingModelFactory.create(builder.myOrderModule, myOrderModelProvider));
    this.provideMyOrderViewProvider = DoubleCheck.provider(MyOrderModule_ProvideMyOrderViewFactory.create(builder.myOrderModule));
    this.myOrderPresenterProvider = DoubleCheck.provider(MyOrderPresenter_Factory.create(MyOrderBindingModelProvider, provideMyOrderViewProvider));
  }

  @Override
  public void inject(MyOrderActivity activity) {
    // Every activity injected through one component receives the same presenter, since its
    // provider keeps the first instance.
    injectMyOrderActivity(activity);
  }

  private MyOrderActivity injectMyOrderActivity(MyOrderActivity instance) {
    // The first get triggers creation of the model, view and presenter; repeated calls do not
    // create new ones.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, myOrderPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MyOrderModule myOrderModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder myOrderModule(MyOrderModule myOrderModule) {
      // A null argument throws NullPointerException immediately, so this field is either unset or
      // holds a real module.
      this.myOrderModule = Preconditions.checkNotNull(myOrderModule);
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
    public MyOrderComponent build() {
      if (myOrderModule == null) {
        // The module check runs first, so with neither input set the message names MyOrderModule.
        throw new IllegalStateException(MyOrderModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyOrderComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // If the AppComponent returns null, this raises NullPointerException with the given message
      // instead of returning it.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
