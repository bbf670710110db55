/*
 * Supplies TradeRegisterActivity with its presenter. The presenter is assembled lazily from a
 * TradeRegisterModule and the AppComponent's repository manager. Callers fill a Builder, and
 * build() refuses to continue without both inputs. The constructor links a provider for each
 * layer: repository manager, model, contract model, view and presenter. The inject() method pulls
 * the presenter through that chain once and stores it in the activity.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.TradeRegisterModule;
import cn.garnelio.module_specialization.di.module.TradeRegisterModule_TradeRegisterBindingModelFactory;
import cn.garnelio.module_specialization.di.module.TradeRegisterModule_ProvideTradeRegisterViewFactory;
import cn.garnelio.module_specialization.mvp.contract.TradeRegisterContract;
import cn.garnelio.module_specialization.mvp.model.TradeRegisterModel;
import cn.garnelio.module_specialization.mvp.model.TradeRegisterModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.TradeRegisterPresenter;
import cn.garnelio.module_specialization.mvp.presenter.TradeRegisterPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.TradeRegisterActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTradeRegisterComponent implements TradeRegisterComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<TradeRegisterModel> tradeRegisterModelProvider;

  private Provider<TradeRegisterContract.Model> TradeRegisterBindingModelProvider;

  private Provider<TradeRegisterContract.View> provideTradeRegisterViewProvider;

  /**
   * Memoized: the first get() builds the presenter from the contract model and the view, and later
   * calls return that same presenter.
   */
  private Provider<TradeRegisterPresenter> tradeRegisterPresenterProvider;

  private DaggerTradeRegisterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs only from the constructor, and build() has already rejected missing inputs, so
   * builder.appComponent and builder.tradeRegisterModule are non-null here.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.tradeRegisterModelProvider =
        DoubleCheck.provider(TradeRegisterModel_Factory.create(repositoryManagerProvider));
    this.TradeRegisterBindingModelProvider =
        DoubleCheck.provider(
            TradeRegisterModule_TradeRegisterBindingModelFactory.create(
                builder.tradeRegisterModule, tradeRegisterModelProvider));
    // The view comes from the module instance handed to the builder and stays fixed for this
    // component's lifetime after its first get().
    this.provideTradeRegisterViewProvider =
        DoubleCheck.provider(TradeRegisterModule_ProvideTradeRegisterViewFactory.create(builder.tradeRegisterModule));
    this.tradeRegisterPresenterProvider =
        DoubleCheck.provider(
            TradeRegisterPresenter_Factory.create(
                TradeRegisterBindingModelProvider, provideTradeRegisterViewProvider));
  }

  @Override
  public void inject(TradeRegisterActivity activity) {
    injectTradeRegisterActivity(activity);
  }

  /**
   * On the first call this get() sets off the whole chain: presenter, then the contract model and
   * the view, then the model, then the AppComponent's repositoryManager().
   */
  private TradeRegisterActivity injectTradeRegisterActivity(TradeRegisterActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, tradeRegisterPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private TradeRegisterModule tradeRegisterModule;

    private AppComponent appComponent;

    /**
     * Private, so builder() is the only way to obtain one.
     */
    private Builder() {}

    public TradeRegisterComponent build() {
      if (tradeRegisterModule == null) {
        throw new IllegalStateException(TradeRegisterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTradeRegisterComponent(this);
    }

    /**
     * A null argument fails here with a NullPointerException rather than later in build(). A
     * second call replaces the earlier module.
     */
    public Builder tradeRegisterModule(TradeRegisterModule tradeRegisterModule) {
      this.tradeRegisterModule = Preconditions.checkNotNull(tradeRegisterModule);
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
      // Runs on every get(), but the model that needs it sits behind a DoubleCheck wrapper, so the
      // model is built once per component.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
