/*
 * Injects the presenter into TradeRegisterPeopleActivity. A Builder gathers a
 * TradeRegisterPeopleModule and an AppComponent. initialize() turns them into a chain of providers
 * in which each layer feeds the next: repository manager into model, model into contract model,
 * then contract model and module view into the presenter. All providers except the
 * repository-manager one cache their first result, and nothing is instantiated until inject()
 * runs.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.TradeRegisterPeopleModule;
import cn.garnelio.module_specialization.di.module.TradeRegisterPeopleModule_TradeRegisterPeopleBindingModelFactory;
import cn.garnelio.module_specialization.di.module.TradeRegisterPeopleModule_ProvideTradeRegisterPeopleViewFactory;
import cn.garnelio.module_specialization.mvp.contract.TradeRegisterPeopleContract;
import cn.garnelio.module_specialization.mvp.model.TradeRegisterPeopleModel;
import cn.garnelio.module_specialization.mvp.model.TradeRegisterPeopleModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.TradeRegisterPeoplePresenter;
import cn.garnelio.module_specialization.mvp.presenter.TradeRegisterPeoplePresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.TradeRegisterPeopleActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTradeRegisterPeopleComponent implements TradeRegisterPeopleComponent {
  /**
   * Holds the AppComponent only as a deferred source; nothing is fetched from it while the
   * component is being constructed.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<TradeRegisterPeopleModel> tradeRegisterPeopleModelProvider;

  private Provider<TradeRegisterPeopleContract.Model> TradeRegisterPeopleBindingModelProvider;

  private Provider<TradeRegisterPeopleContract.View> provideTradeRegisterPeopleViewProvider;

  private Provider<TradeRegisterPeoplePresenter> tradeRegisterPeoplePresenterProvider;

  private DaggerTradeRegisterPeopleComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * DoubleCheck wrappers use locking, so if two threads call get() at the same moment, only one
   * model, view or presenter is created.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.tradeRegisterPeopleModelProvider =
        DoubleCheck.provider(TradeRegisterPeopleModel_Factory.create(repositoryManagerProvider));
    this.TradeRegisterPeopleBindingModelProvider =
        DoubleCheck.provider(
            TradeRegisterPeopleModule_TradeRegisterPeopleBindingModelFactory.create(
                builder.tradeRegisterPeopleModule, tradeRegisterPeopleModelProvider));
    // Depends only on the module, not on the AppComponent. The presenter factory below takes it
    // together with the contract model provider.
    this.provideTradeRegisterPeopleViewProvider =
        DoubleCheck.provider(TradeRegisterPeopleModule_ProvideTradeRegisterPeopleViewFactory.create(builder.tradeRegisterPeopleModule));
    this.tradeRegisterPeoplePresenterProvider =
        DoubleCheck.provider(
            TradeRegisterPeoplePresenter_Factory.create(
                TradeRegisterPeopleBindingModelProvider, provideTradeRegisterPeopleViewProvider));
  }

  @Override
  public void inject(TradeRegisterPeopleActivity activity) {
    injectTradeRegisterPeopleActivity(activity);
  }

  private TradeRegisterPeopleActivity injectTradeRegisterPeopleActivity(TradeRegisterPeopleActivity instance) {
    // Sets the activity's mPresenter through the base activity's members injector. The instance
    // returned here is ignored by inject().
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, tradeRegisterPeoplePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private TradeRegisterPeopleModule tradeRegisterPeopleModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails with IllegalStateException when either input is unset. For example, calling only
     * appComponent(...) and then build() throws with the module's canonical class name followed by
     * " must be set".
     */
    public TradeRegisterPeopleComponent build() {
      if (tradeRegisterPeopleModule == null) {
        throw new IllegalStateException(TradeRegisterPeopleModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTradeRegisterPeopleComponent(this);
    }

    /**
     * Returns the same builder so calls can be chained. A null module is rejected at once.
     */
    public Builder tradeRegisterPeopleModule(TradeRegisterPeopleModule tradeRegisterPeopleModule) {
      this.tradeRegisterPeopleModule = Preconditions.checkNotNull(tradeRegisterPeopleModule);
      return this;
    }

    /**
     * Same null rule as the module setter. The last value set before build() is the one used.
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
