/*
 * Assembles the objects that give ConfirmOrderActivity its presenter. The Builder collects a
 * ConfirmOrderModule and an AppComponent, build checks that both are set, and the private
 * constructor runs initialize to chain the providers. The AppComponent's repository manager feeds
 * ConfirmOrderModel. The module turns that model into the contract Model and also supplies the
 * contract View, and both of these feed ConfirmOrderPresenter. Setting up the chain creates
 * nothing; the first inject call pulls the presenter, and everything beneath it, into being.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_order.di.module.ConfirmOrderModule;
import cn.garnelio.module_order.di.module.ConfirmOrderModule_ConfirmOrderBindingModelFactory;
import cn.garnelio.module_order.di.module.ConfirmOrderModule_ProvideConfirmOrderViewFactory;
import cn.garnelio.module_order.mvp.contract.ConfirmOrderContract;
import cn.garnelio.module_order.mvp.model.ConfirmOrderModel;
import cn.garnelio.module_order.mvp.model.ConfirmOrderModel_Factory;
import cn.garnelio.module_order.mvp.presenter.ConfirmOrderPresenter;
import cn.garnelio.module_order.mvp.presenter.ConfirmOrderPresenter_Factory;
import cn.garnelio.module_order.mvp.ui.activity.ConfirmOrderActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the presenter for ConfirmOrderActivity. Every binding but the repository manager goes through
 * DoubleCheck, so one component instance yields a single model, view and presenter.
 */
public final class DaggerConfirmOrderComponent implements ConfirmOrderComponent {
  /**
   * The only binding here without a cache, so every get asks the AppComponent for its repository
   * manager again.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<ConfirmOrderModel> confirmOrderModelProvider;

  /**
   * The contract-typed Model that the presenter receives, produced by the module from the concrete
   * model held in the field above.
   */
  private Provider<ConfirmOrderContract.Model> ConfirmOrderBindingModelProvider;

  private Provider<ConfirmOrderContract.View> provideConfirmOrderViewProvider;

  private Provider<ConfirmOrderPresenter> confirmOrderPresenterProvider;

  /**
   * Private, so a component can only come from Builder.build, which has already checked that both
   * inputs are present.
   */
  private DaggerConfirmOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory takes providers assigned on earlier lines, so this order must be kept.
   */
  private void initialize(final Builder builder) {
    // builder.appComponent cannot be null here, because build refuses a missing one before this
    // constructor runs.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.confirmOrderModelProvider = DoubleCheck.provider(ConfirmOrderModel_Factory.create(repositoryManagerProvider));
    this.ConfirmOrderBindingModelProvider = DoubleCheck.provider(ConfirmOrderModule_ConfirmOrderBindingModelFactory.create(builder.confirmOrderModule, confirmOrderModelProvider));
    this.provideConfirmOrderViewProvider = DoubleCheck.provider(ConfirmOrderModule_ProvideConfirmOrderViewFactory.create(builder.confirmOrderModule));
    this.confirmOrderPresenterProvider = DoubleCheck.provider(ConfirmOrderPresenter_Factory.create(ConfirmOrderBindingModelProvider, provideConfirmOrderViewProvider));
  }

  @Override
  public void inject(ConfirmOrderActivity activity) {
    // If one component is used for two activities, both get the same presenter, because the
    // presenter provider keeps its first result.
    injectConfirmOrderActivity(activity);
  }

  private ConfirmOrderActivity injectConfirmOrderActivity(ConfirmOrderActivity instance) {
    // The first get builds the model, the view and the presenter in that dependency order; later
    // calls return the same presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, confirmOrderPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ConfirmOrderModule confirmOrderModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder confirmOrderModule(ConfirmOrderModule confirmOrderModule) {
      // A null argument fails right here with NullPointerException, so the checks in build only
      // catch a setter that was never called; calling a setter twice keeps the last value.
      this.confirmOrderModule = Preconditions.checkNotNull(confirmOrderModule);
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
    public ConfirmOrderComponent build() {
      if (confirmOrderModule == null) {
        throw new IllegalStateException(ConfirmOrderModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerConfirmOrderComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // If the AppComponent returns null, this throws NullPointerException with this message
      // instead of handing null to its caller.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
