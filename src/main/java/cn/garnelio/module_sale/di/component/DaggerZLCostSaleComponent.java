/*
 * Wires a ZLCostSaleActivity to a presenter built from a contract model and a contract view. The
 * Builder collects a ZLCostSaleModule and an AppComponent, and build() rejects a missing one
 * before the constructor links the providers. The model rests on the repository manager exposed by
 * the AppComponent. inject() triggers construction on first use, and DoubleCheck keeps every
 * object to a single instance per component.
 */
package cn.garnelio.module_sale.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_sale.di.module.ZLCostSaleModule;
import cn.garnelio.module_sale.di.module.ZLCostSaleModule_ProvideZLCostSaleViewFactory;
import cn.garnelio.module_sale.di.module.ZLCostSaleModule_ZLCostSaleBindingModelFactory;
import cn.garnelio.module_sale.mvp.contract.ZLCostSaleContract;
import cn.garnelio.module_sale.mvp.model.ZLCostSaleModel;
import cn.garnelio.module_sale.mvp.model.ZLCostSaleModel_Factory;
import cn.garnelio.module_sale.mvp.presenter.ZLCostSalePresenter;
import cn.garnelio.module_sale.mvp.presenter.ZLCostSalePresenter_Factory;
import cn.garnelio.module_sale.mvp.ui.activity.ZLCostSaleActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the ZLCostSaleActivity graph; ZLCostSaleModule and AppComponent must both be given before build().
 */
public final class DaggerZLCostSaleComponent implements ZLCostSaleComponent {
  /**
   * The field name starts with a lowercase z after the ZL prefix. It holds the memoized concrete
   * model.
   */
  private Provider<ZLCostSaleModel> zLCostSaleModelProvider;

  private Provider<ZLCostSaleContract.Model> ZLCostSaleBindingModelProvider;

  private Provider<ZLCostSaleContract.View> provideZLCostSaleViewProvider;

  /**
   * Resolving this provider is the entry point: its first get() constructs every other object in
   * the graph.
   */
  private Provider<ZLCostSalePresenter> zLCostSalePresenterProvider;

  private DaggerZLCostSaleComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * These four lines must stay in order. The factories capture earlier fields, and an out-of-order
   * line would receive a null provider.
   */
  private void initialize(final Builder builder) {
    this.zLCostSaleModelProvider =
        DoubleCheck.provider(
            ZLCostSaleModel_Factory.create(new RepositoryManagerProvider(builder.appComponent)));
    // This combines the stored module with the model provider. The module is captured now, so
    // later Builder changes are not seen.
    this.ZLCostSaleBindingModelProvider =
        DoubleCheck.provider(
            ZLCostSaleModule_ZLCostSaleBindingModelFactory.create(builder.zLCostSaleModule, zLCostSaleModelProvider));
    this.provideZLCostSaleViewProvider =
        DoubleCheck.provider(ZLCostSaleModule_ProvideZLCostSaleViewFactory.create(builder.zLCostSaleModule));
    this.zLCostSalePresenterProvider =
        DoubleCheck.provider(
            ZLCostSalePresenter_Factory.create(ZLCostSaleBindingModelProvider, provideZLCostSaleViewProvider));
  }

  @Override
  public void inject(ZLCostSaleActivity zLCostSaleActivity) {
    injectZLCostSaleActivity(zLCostSaleActivity);
  }

  private ZLCostSaleActivity injectZLCostSaleActivity(ZLCostSaleActivity instance) {
    // The presenter goes to the base activity's member injector. Because of the DoubleCheck
    // wrapping, repeated injections share one instance.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, zLCostSalePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ZLCostSaleModule zLCostSaleModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the module before the AppComponent and throws IllegalStateException naming whichever
     * is missing first.
     */
    public ZLCostSaleComponent build() {
      if (zLCostSaleModule == null) {
        throw new IllegalStateException(ZLCostSaleModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerZLCostSaleComponent(this);
    }

    /**
     * checkNotNull throws NullPointerException on null, and a second call replaces the stored
     * module.
     */
    public Builder zLCostSaleModule(ZLCostSaleModule zLCostSaleModule) {
      this.zLCostSaleModule = Preconditions.checkNotNull(zLCostSaleModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Defers AppComponent.repositoryManager() until the model is first needed, and null-checks its
   * result on every get().
   */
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
