/*
 * Creates and injects the presenter for TrademarkAnalyzeActivity. A Builder takes a
 * TrademarkAnalyzeModule and an AppComponent and validates both. The component then links
 * providers in dependency order, from the AppComponent's repository manager up to the presenter.
 * Every provider past the first caches its value, so the first inject() builds the model, contract
 * model, view and presenter once, and any later inject() on the same component reuses them.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.TrademarkAnalyzeModule;
import cn.garnelio.module_specialization.di.module.TrademarkAnalyzeModule_TrademarkAnalyzeBindingModelFactory;
import cn.garnelio.module_specialization.di.module.TrademarkAnalyzeModule_ProvideTrademarkAnalyzeViewFactory;
import cn.garnelio.module_specialization.mvp.contract.TrademarkAnalyzeContract;
import cn.garnelio.module_specialization.mvp.model.TrademarkAnalyzeModel;
import cn.garnelio.module_specialization.mvp.model.TrademarkAnalyzeModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.TrademarkAnalyzePresenter;
import cn.garnelio.module_specialization.mvp.presenter.TrademarkAnalyzePresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.TrademarkAnalyzeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTrademarkAnalyzeComponent implements TrademarkAnalyzeComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Cached model; the contract-model provider below reads from it, so only one model object exists
   * per component.
   */
  private Provider<TrademarkAnalyzeModel> trademarkAnalyzeModelProvider;

  private Provider<TrademarkAnalyzeContract.Model> TrademarkAnalyzeBindingModelProvider;

  private Provider<TrademarkAnalyzeContract.View> provideTrademarkAnalyzeViewProvider;

  private Provider<TrademarkAnalyzePresenter> trademarkAnalyzePresenterProvider;

  private DaggerTrademarkAnalyzeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Called once, from the private constructor, which is itself reached only after build() has
   * validated the builder.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.trademarkAnalyzeModelProvider =
        DoubleCheck.provider(TrademarkAnalyzeModel_Factory.create(repositoryManagerProvider));
    // Combines the module instance with the model provider; the module's binding method decides
    // which contract model the presenter receives.
    this.TrademarkAnalyzeBindingModelProvider =
        DoubleCheck.provider(
            TrademarkAnalyzeModule_TrademarkAnalyzeBindingModelFactory.create(
                builder.trademarkAnalyzeModule, trademarkAnalyzeModelProvider));
    this.provideTrademarkAnalyzeViewProvider =
        DoubleCheck.provider(TrademarkAnalyzeModule_ProvideTrademarkAnalyzeViewFactory.create(builder.trademarkAnalyzeModule));
    // Wrapping in DoubleCheck makes the presenter a per-component singleton, so two activities
    // injected from one component share it.
    this.trademarkAnalyzePresenterProvider =
        DoubleCheck.provider(
            TrademarkAnalyzePresenter_Factory.create(
                TrademarkAnalyzeBindingModelProvider, provideTrademarkAnalyzeViewProvider));
  }

  @Override
  public void inject(TrademarkAnalyzeActivity activity) {
    injectTrademarkAnalyzeActivity(activity);
  }

  /**
   * Resolves the presenter once per component and writes it to mPresenter; the activity is
   * returned unchanged apart from that field.
   */
  private TrademarkAnalyzeActivity injectTrademarkAnalyzeActivity(TrademarkAnalyzeActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, trademarkAnalyzePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private TrademarkAnalyzeModule trademarkAnalyzeModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming whichever required input is missing, checking the module
     * before the AppComponent.
     */
    public TrademarkAnalyzeComponent build() {
      if (trademarkAnalyzeModule == null) {
        throw new IllegalStateException(TrademarkAnalyzeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTrademarkAnalyzeComponent(this);
    }

    /**
     * A non-null module is stored for later use by the view and binding factories; null fails with
     * NullPointerException.
     */
    public Builder trademarkAnalyzeModule(TrademarkAnalyzeModule trademarkAnalyzeModule) {
      this.trademarkAnalyzeModule = Preconditions.checkNotNull(trademarkAnalyzeModule);
      return this;
    }

    /**
     * The AppComponent is kept only so the repository manager can be fetched lazily.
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
