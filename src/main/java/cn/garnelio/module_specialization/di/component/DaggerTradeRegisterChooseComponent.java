/*
 * Builds the presenter for TradeRegisterChooseActivity from a TradeRegisterChooseModule and an
 * AppComponent. The Builder collects both inputs and build() checks them. The constructor then
 * runs initialize(), which chains providers from the repository manager through the model, the
 * contract-typed model and the view, up to the presenter. Nothing is created until inject() asks
 * the presenter provider for a value. Each DoubleCheck wrapper builds its object on the first
 * get() and returns that same object on every later call, so one component instance yields exactly
 * one presenter.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.TradeRegisterChooseModule;
import cn.garnelio.module_specialization.di.module.TradeRegisterChooseModule_TradeRegisterChooseBindingModelFactory;
import cn.garnelio.module_specialization.di.module.TradeRegisterChooseModule_ProvideTradeRegisterChooseViewFactory;
import cn.garnelio.module_specialization.mvp.contract.TradeRegisterChooseContract;
import cn.garnelio.module_specialization.mvp.model.TradeRegisterChooseModel;
import cn.garnelio.module_specialization.mvp.model.TradeRegisterChooseModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.TradeRegisterChoosePresenter;
import cn.garnelio.module_specialization.mvp.presenter.TradeRegisterChoosePresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.TradeRegisterChooseActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTradeRegisterChooseComponent implements TradeRegisterChooseComponent {
  /**
   * Not wrapped, so every get() asks the AppComponent again. It is used only to build the model
   * factory below.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<TradeRegisterChooseModel> tradeRegisterChooseModelProvider;

  private Provider<TradeRegisterChooseContract.Model> TradeRegisterChooseBindingModelProvider;

  private Provider<TradeRegisterChooseContract.View> provideTradeRegisterChooseViewProvider;

  private Provider<TradeRegisterChoosePresenter> tradeRegisterChoosePresenterProvider;

  private DaggerTradeRegisterChooseComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // The order of these assignments matters: each factory receives provider fields assigned above
    // it, so moving a line up would pass a still-null field to its factory.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.tradeRegisterChooseModelProvider =
        DoubleCheck.provider(TradeRegisterChooseModel_Factory.create(repositoryManagerProvider));
    // Built from the memoized concrete model provider above, so the contract-typed model is made
    // from the single model instance this component ever creates.
    this.TradeRegisterChooseBindingModelProvider =
        DoubleCheck.provider(
            TradeRegisterChooseModule_TradeRegisterChooseBindingModelFactory.create(
                builder.tradeRegisterChooseModule, tradeRegisterChooseModelProvider));
    this.provideTradeRegisterChooseViewProvider =
        DoubleCheck.provider(TradeRegisterChooseModule_ProvideTradeRegisterChooseViewFactory.create(builder.tradeRegisterChooseModule));
    this.tradeRegisterChoosePresenterProvider =
        DoubleCheck.provider(
            TradeRegisterChoosePresenter_Factory.create(
                TradeRegisterChooseBindingModelProvider, provideTradeRegisterChooseViewProvider));
  }

  @Override
  public void inject(TradeRegisterChooseActivity activity) {
    injectTradeRegisterChooseActivity(activity);
  }

  /**
   * Calling this twice on the same component puts the same presenter into both activities, because
   * the presenter provider caches its first result. A separate presenter needs a new component.
   */
  private TradeRegisterChooseActivity injectTradeRegisterChooseActivity(TradeRegisterChooseActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, tradeRegisterChoosePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private TradeRegisterChooseModule tradeRegisterChooseModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before the AppComponent, so when both are missing the exception names
     * the module.
     */
    public TradeRegisterChooseComponent build() {
      if (tradeRegisterChooseModule == null) {
        throw new IllegalStateException(TradeRegisterChooseModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTradeRegisterChooseComponent(this);
    }

    public Builder tradeRegisterChooseModule(TradeRegisterChooseModule tradeRegisterChooseModule) {
      this.tradeRegisterChooseModule = Preconditions.checkNotNull(tradeRegisterChooseModule);
      return this;
    }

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
