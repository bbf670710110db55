/*
 * Connects TradeRegisterTypeListActivity to a presenter built from a TradeRegisterTypeListModule
 * and the application-wide AppComponent. The Builder must receive both before build(), which
 * otherwise throws. initialize() prepares lazily evaluated, cached providers so that the
 * repository manager feeds the model, the model feeds the contract model, and the contract model
 * plus the module's view feed the presenter. inject() resolves that chain and assigns the result
 * to the activity's mPresenter through the base activity's members injector.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.TradeRegisterTypeListModule;
import cn.garnelio.module_specialization.di.module.TradeRegisterTypeListModule_TradeRegisterTypeListBindingModelFactory;
import cn.garnelio.module_specialization.di.module.TradeRegisterTypeListModule_ProvideTradeRegisterTypeListViewFactory;
import cn.garnelio.module_specialization.mvp.contract.TradeRegisterTypeListContract;
import cn.garnelio.module_specialization.mvp.model.TradeRegisterTypeListModel;
import cn.garnelio.module_specialization.mvp.model.TradeRegisterTypeListModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.TradeRegisterTypeListPresenter;
import cn.garnelio.module_specialization.mvp.presenter.TradeRegisterTypeListPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.TradeRegisterTypeListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTradeRegisterTypeListComponent implements TradeRegisterTypeListComponent {
  /**
   * The one provider here without caching; every get() is a fresh call to the AppComponent's
   * repositoryManager().
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<TradeRegisterTypeListModel> tradeRegisterTypeListModelProvider;

  /**
   * Typed to the contract interface so the presenter factory depends on the contract and not on
   * the concrete model class.
   */
  private Provider<TradeRegisterTypeListContract.Model> TradeRegisterTypeListBindingModelProvider;

  private Provider<TradeRegisterTypeListContract.View> provideTradeRegisterTypeListViewProvider;

  private Provider<TradeRegisterTypeListPresenter> tradeRegisterTypeListPresenterProvider;

  private DaggerTradeRegisterTypeListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The factory calls below only store their arguments and wrap them; the model, view and
   * presenter factories do not run here.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.tradeRegisterTypeListModelProvider =
        DoubleCheck.provider(TradeRegisterTypeListModel_Factory.create(repositoryManagerProvider));
    this.TradeRegisterTypeListBindingModelProvider =
        DoubleCheck.provider(
            TradeRegisterTypeListModule_TradeRegisterTypeListBindingModelFactory.create(
                builder.tradeRegisterTypeListModule, tradeRegisterTypeListModelProvider));
    // Takes builder.tradeRegisterTypeListModule directly, which build() has already verified is
    // non-null.
    this.provideTradeRegisterTypeListViewProvider =
        DoubleCheck.provider(TradeRegisterTypeListModule_ProvideTradeRegisterTypeListViewFactory.create(builder.tradeRegisterTypeListModule));
    // Needs both providers assigned above; moving this above either assignment would hand the
    // factory a null field.
    this.tradeRegisterTypeListPresenterProvider =
        DoubleCheck.provider(
            TradeRegisterTypeListPresenter_Factory.create(
                TradeRegisterTypeListBindingModelProvider, provideTradeRegisterTypeListViewProvider));
  }

  @Override
  public void inject(TradeRegisterTypeListActivity activity) {
    injectTradeRegisterTypeListActivity(activity);
  }

  private TradeRegisterTypeListActivity injectTradeRegisterTypeListActivity(TradeRegisterTypeListActivity instance) {
    // If the repository manager call fails, the exception surfaces here on the first inject(),
    // because that is when the chain is first resolved.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, tradeRegisterTypeListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private TradeRegisterTypeListModule tradeRegisterTypeListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Guards the constructor: initialize() reads both builder fields without checking them again.
     */
    public TradeRegisterTypeListComponent build() {
      if (tradeRegisterTypeListModule == null) {
        throw new IllegalStateException(TradeRegisterTypeListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTradeRegisterTypeListComponent(this);
    }

    /**
     * Setter for the module whose view and contract binding this component uses; null is rejected
     * on the spot.
     */
    public Builder tradeRegisterTypeListModule(TradeRegisterTypeListModule tradeRegisterTypeListModule) {
      this.tradeRegisterTypeListModule = Preconditions.checkNotNull(tradeRegisterTypeListModule);
      return this;
    }

    /**
     * Chainable; each call overwrites the stored AppComponent.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
