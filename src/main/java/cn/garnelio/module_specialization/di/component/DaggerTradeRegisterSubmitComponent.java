/*
 * Assembles the presenter used by TradeRegisterSubmitActivity. Construction happens in two stages:
 * the Builder validates its TradeRegisterSubmitModule and AppComponent, then initialize() wires
 * providers without creating any objects. When inject() is called, the presenter provider builds
 * the presenter from the contract model, which is built from the model, which is built from the
 * AppComponent's repository manager, plus the module's view. Cached providers mean repeated
 * inject() calls on one component share every object in that chain.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.TradeRegisterSubmitModule;
import cn.garnelio.module_specialization.di.module.TradeRegisterSubmitModule_TradeRegisterSubmitBindingModelFactory;
import cn.garnelio.module_specialization.di.module.TradeRegisterSubmitModule_ProvideTradeRegisterSubmitViewFactory;
import cn.garnelio.module_specialization.mvp.contract.TradeRegisterSubmitContract;
import cn.garnelio.module_specialization.mvp.model.TradeRegisterSubmitModel;
import cn.garnelio.module_specialization.mvp.model.TradeRegisterSubmitModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.TradeRegisterSubmitPresenter;
import cn.garnelio.module_specialization.mvp.presenter.TradeRegisterSubmitPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.TradeRegisterSubmitActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTradeRegisterSubmitComponent implements TradeRegisterSubmitComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Cached, so the model and everything built from it are single instances within this component.
   */
  private Provider<TradeRegisterSubmitModel> tradeRegisterSubmitModelProvider;

  private Provider<TradeRegisterSubmitContract.Model> TradeRegisterSubmitBindingModelProvider;

  /**
   * The view the module exposes; the presenter receives it through this provider rather than from
   * the activity directly.
   */
  private Provider<TradeRegisterSubmitContract.View> provideTradeRegisterSubmitViewProvider;

  private Provider<TradeRegisterSubmitPresenter> tradeRegisterSubmitPresenterProvider;

  private DaggerTradeRegisterSubmitComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The component keeps no reference to the builder after this method; later changes to the
   * builder do not affect an already built component.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.tradeRegisterSubmitModelProvider =
        DoubleCheck.provider(TradeRegisterSubmitModel_Factory.create(repositoryManagerProvider));
    this.TradeRegisterSubmitBindingModelProvider =
        DoubleCheck.provider(
            TradeRegisterSubmitModule_TradeRegisterSubmitBindingModelFactory.create(
                builder.tradeRegisterSubmitModule, tradeRegisterSubmitModelProvider));
    this.provideTradeRegisterSubmitViewProvider =
        DoubleCheck.provider(TradeRegisterSubmitModule_ProvideTradeRegisterSubmitViewFactory.create(builder.tradeRegisterSubmitModule));
    // Receives the provider objects, not their values, so the model and view are first requested
    // when the presenter itself is first requested.
    this.tradeRegisterSubmitPresenterProvider =
        DoubleCheck.provider(
            TradeRegisterSubmitPresenter_Factory.create(
                TradeRegisterSubmitBindingModelProvider, provideTradeRegisterSubmitViewProvider));
  }

  @Override
  public void inject(TradeRegisterSubmitActivity activity) {
    injectTradeRegisterSubmitActivity(activity);
  }

  private TradeRegisterSubmitActivity injectTradeRegisterSubmitActivity(TradeRegisterSubmitActivity instance) {
    // The activity type must match this component's inject signature. Only the mPresenter member
    // is set here.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, tradeRegisterSubmitPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private TradeRegisterSubmitModule tradeRegisterSubmitModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks run in a fixed order, module first. The constructor is reached only when both checks
     * pass.
     */
    public TradeRegisterSubmitComponent build() {
      if (tradeRegisterSubmitModule == null) {
        throw new IllegalStateException(TradeRegisterSubmitModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTradeRegisterSubmitComponent(this);
    }

    /**
     * Passing null throws NullPointerException immediately, so build() sees null only when this
     * setter was never called.
     */
    public Builder tradeRegisterSubmitModule(TradeRegisterSubmitModule tradeRegisterSubmitModule) {
      this.tradeRegisterSubmitModule = Preconditions.checkNotNull(tradeRegisterSubmitModule);
      return this;
    }

    /**
     * Required; build() throws IllegalStateException if it was skipped.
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
      // Enforces that the AppComponent's repositoryManager() never yields null to the model
      // factory.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
