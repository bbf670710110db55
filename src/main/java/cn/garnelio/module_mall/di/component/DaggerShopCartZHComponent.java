/*
 * Puts a ShopCartZHPresenter into a ShopCartZHFragment. Builder must receive a ShopCartZHModule
 * and an AppComponent before build() will create the component. initialize then links the
 * providers in dependency order: repository manager, then ShopCartZHModel, then the contract Model
 * from the module, then the View from the module, and finally the presenter that takes the last
 * two. All objects are built lazily on the first inject. DoubleCheck caching means one component
 * keeps a single presenter, model and view, however many times inject is called.
 */
package cn.garnelio.module_mall.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_mall.di.module.ShopCartZHModule;
import cn.garnelio.module_mall.di.module.ShopCartZHModule_ProvideShopCartZHViewFactory;
import cn.garnelio.module_mall.di.module.ShopCartZHModule_ShopCartZHBindingModelFactory;
import cn.garnelio.module_mall.mvp.contract.ShopCartZHContract;
import cn.garnelio.module_mall.mvp.model.ShopCartZHModel;
import cn.garnelio.module_mall.mvp.model.ShopCartZHModel_Factory;
import cn.garnelio.module_mall.mvp.presenter.ShopCartZHPresenter;
import cn.garnelio.module_mall.mvp.presenter.ShopCartZHPresenter_Factory;
import cn.garnelio.module_mall.mvp.ui.fragment.ShopCartZHFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the ShopCartZHFragment graph; ShopCartZHModule and AppComponent must both be given before build().
 */
public final class DaggerShopCartZHComponent implements ShopCartZHComponent {
  /**
   * One ShopCartZHModel per component, built on first use from the repository manager.
   */
  private Provider<ShopCartZHModel> shopCartZHModelProvider;

  private Provider<ShopCartZHContract.Model> ShopCartZHBindingModelProvider;

  private Provider<ShopCartZHContract.View> provideShopCartZHViewProvider;

  private Provider<ShopCartZHPresenter> shopCartZHPresenterProvider;

  private DaggerShopCartZHComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Must be assigned before the binding provider on the next statement, which captures this
    // field.
    this.shopCartZHModelProvider =
        DoubleCheck.provider(
            ShopCartZHModel_Factory.create(new RepositoryManagerProvider(builder.appComponent)));
    // Passes the checked module together with the model provider. The result is the cached model
    // exposed as ShopCartZHContract.Model.
    this.ShopCartZHBindingModelProvider =
        DoubleCheck.provider(
            ShopCartZHModule_ShopCartZHBindingModelFactory.create(builder.shopCartZHModule, shopCartZHModelProvider));
    this.provideShopCartZHViewProvider =
        DoubleCheck.provider(ShopCartZHModule_ProvideShopCartZHViewFactory.create(builder.shopCartZHModule));
    // Captures the Model and View providers assigned above, so this statement has to stay after
    // them.
    this.shopCartZHPresenterProvider =
        DoubleCheck.provider(
            ShopCartZHPresenter_Factory.create(ShopCartZHBindingModelProvider, provideShopCartZHViewProvider));
  }

  @Override
  public void inject(ShopCartZHFragment shopCartZHFragment) {
    injectShopCartZHFragment(shopCartZHFragment);
  }

  private ShopCartZHFragment injectShopCartZHFragment(ShopCartZHFragment instance) {
    // Fetching the presenter here triggers the view, model and repository-manager lookups the
    // first time. After that the cached presenter is reused.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, shopCartZHPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ShopCartZHModule shopCartZHModule;

    private AppComponent appComponent;

    private Builder() {}

    public ShopCartZHComponent build() {
      // Checks the module first, so a builder missing both values reports only ShopCartZHModule.
      if (shopCartZHModule == null) {
        throw new IllegalStateException(ShopCartZHModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerShopCartZHComponent(this);
    }

    public Builder shopCartZHModule(ShopCartZHModule shopCartZHModule) {
      // Null is rejected at once with NullPointerException. A later call overwrites the stored
      // module.
      this.shopCartZHModule = Preconditions.checkNotNull(shopCartZHModule);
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
      // Asks AppComponent on each get(), but the caching model provider above means this runs when
      // the model is first built. A null manager throws NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
