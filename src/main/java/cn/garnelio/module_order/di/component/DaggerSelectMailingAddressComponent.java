/*
 * Builds the objects behind SelectMailingAddressActivity's presenter from a
 * SelectMailingAddressModule and an AppComponent. The Builder stores both, and build throws unless
 * each is set before constructing the component. The private constructor calls initialize, which
 * wires providers bottom-up: the AppComponent's repository manager feeds the model, the module
 * turns the model into the contract Model, and the module also supplies the view. inject runs last
 * and delivers the presenter to the activity via BaseMvpActivity_MembersInjector.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_order.di.module.SelectMailingAddressModule;
import cn.garnelio.module_order.di.module.SelectMailingAddressModule_SelectMailingAddressBindingModelFactory;
import cn.garnelio.module_order.di.module.SelectMailingAddressModule_ProvideSelectMailingAddressViewFactory;
import cn.garnelio.module_order.mvp.contract.SelectMailingAddressContract;
import cn.garnelio.module_order.mvp.model.SelectMailingAddressModel;
import cn.garnelio.module_order.mvp.model.SelectMailingAddressModel_Factory;
import cn.garnelio.module_order.mvp.presenter.SelectMailingAddressPresenter;
import cn.garnelio.module_order.mvp.presenter.SelectMailingAddressPresenter_Factory;
import cn.garnelio.module_order.mvp.ui.activity.SelectMailingAddressActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the presenter for SelectMailingAddressActivity. Every binding but the repository manager goes through
 * DoubleCheck, so one component instance yields a single model, view and presenter.
 */
public final class DaggerSelectMailingAddressComponent implements SelectMailingAddressComponent {
  /**
   * The only binding not wrapped in DoubleCheck, so each get() reaches the AppComponent again.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<SelectMailingAddressModel> selectMailingAddressModelProvider;

  /**
   * The module's SelectMailingAddressContract.Model binding, built from the cached
   * SelectMailingAddressModel and passed to the presenter.
   */
  private Provider<SelectMailingAddressContract.Model> SelectMailingAddressBindingModelProvider;

  private Provider<SelectMailingAddressContract.View> provideSelectMailingAddressViewProvider;

  private Provider<SelectMailingAddressPresenter> selectMailingAddressPresenterProvider;

  /**
   * Private so that a component exists only after build has checked both inputs.
   */
  private DaggerSelectMailingAddressComponent(Builder builder) {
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
    // DoubleCheck defers building the model to the first get() and keeps that instance for all
    // later calls.
    this.selectMailingAddressModelProvider = DoubleCheck.provider(SelectMailingAddressModel_Factory.create(repositoryManagerProvider));
    this.SelectMailingAddressBindingModelProvider = DoubleCheck.provider(SelectMailingAddressModule_SelectMailingAddressBindingModelFactory.create(builder.selectMailingAddressModule, selectMailingAddressModelProvider));
    // Depends on the module alone, so it does not call into the AppComponent.
    this.provideSelectMailingAddressViewProvider = DoubleCheck.provider(SelectMailingAddressModule_ProvideSelectMailingAddressViewFactory.create(builder.selectMailingAddressModule));
    this.selectMailingAddressPresenterProvider = DoubleCheck.provider(SelectMailingAddressPresenter_Factory.create(SelectMailingAddressBindingModelProvider, provideSelectMailingAddressViewProvider));
  }

  @Override
  public void inject(SelectMailingAddressActivity activity) {
    // Any number of inject calls on this component share one presenter instance.
    injectSelectMailingAddressActivity(activity);
  }

  private SelectMailingAddressActivity injectSelectMailingAddressActivity(SelectMailingAddressActivity instance) {
    // The first get() here triggers building the presenter, and the presenter's providers supply
    // its model and view.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, selectMailingAddressPresenterProvider.get());
    return instance;
  }

  /**
   * A setter called twice keeps the last value; each build call makes an independent component
   * with its own cached objects.
   */
  public static final class Builder {
    private SelectMailingAddressModule selectMailingAddressModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder selectMailingAddressModule(SelectMailingAddressModule selectMailingAddressModule) {
      // Throws NullPointerException for a null module, so the field is either unset or non-null.
      this.selectMailingAddressModule = Preconditions.checkNotNull(selectMailingAddressModule);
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
    public SelectMailingAddressComponent build() {
      // Checked ahead of the AppComponent, so the module is named when both are missing.
      if (selectMailingAddressModule == null) {
        throw new IllegalStateException(SelectMailingAddressModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectMailingAddressComponent(this);
    }
  }

  /**
   * Wraps the AppComponent's repositoryManager() in a Provider so the model factory can depend on
   * it.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Converts a null result from the AppComponent into NullPointerException with this message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
