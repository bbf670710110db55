/*
 * Puts a ShopCartPresenter into a ShopCartFragment. Builder collects a ShopCartModule and an
 * AppComponent, and build() checks both before handing them to initialize. initialize links four
 * providers into a chain: the repository manager from AppComponent feeds ShopCartModel, the module
 * turns that model into the contract Model and also supplies the View, and both feed the
 * presenter. Nothing is created until inject asks for the presenter. Every provider is wrapped in
 * DoubleCheck, so one component instance yields the same presenter, model and view on every inject
 * call.
 */
package cn.garnelio.module_mall.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_mall.di.module.ShopCartModule;
import cn.garnelio.module_mall.di.module.ShopCartModule_ProvideShopCartViewFactory;
import cn.garnelio.module_mall.di.module.ShopCartModule_ShopCartBindingModelFactory;
import cn.garnelio.module_mall.mvp.contract.ShopCartContract;
import cn.garnelio.module_mall.mvp.model.ShopCartModel;
import cn.garnelio.module_mall.mvp.model.ShopCartModel_Factory;
import cn.garnelio.module_mall.mvp.presenter.ShopCartPresenter;
import cn.garnelio.module_mall.mvp.presenter.ShopCartPresenter_Factory;
import cn.garnelio.module_mall.mvp.ui.fragment.ShopCartFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the ShopCartFragment graph; ShopCartModule and AppComponent must both be given before build().
 */
public final class DaggerShopCartComponent implements ShopCartComponent {
  /**
   * Caches one ShopCartModel per component, so it is built only on the first request that reaches
   * it.
   */
  private Provider<ShopCartModel> shopCartModelProvider;

  private Provider<ShopCartContract.Model> ShopCartBindingModelProvider;

  private Provider<ShopCartContract.View> provideShopCartViewProvider;

  private Provider<ShopCartPresenter> shopCartPresenterProvider;

  private DaggerShopCartComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Set first because the binding provider below takes it as input. The repository manager is
    // read from AppComponent only when the model is first built.
    this.shopCartModelProvider =
        DoubleCheck.provider(
            ShopCartModel_Factory.create(new RepositoryManagerProvider(builder.appComponent)));
    // Uses builder.shopCartModule, which build() has already checked is non-null.
    this.ShopCartBindingModelProvider =
        DoubleCheck.provider(
            ShopCartModule_ShopCartBindingModelFactory.create(builder.shopCartModule, shopCartModelProvider));
    this.provideShopCartViewProvider =
        DoubleCheck.provider(ShopCartModule_ProvideShopCartViewFactory.create(builder.shopCartModule));
    // Has to come last, because it captures the two providers set above. A field still unset at
    // this point would be captured as null.
    this.shopCartPresenterProvider =
        DoubleCheck.provider(
            ShopCartPresenter_Factory.create(ShopCartBindingModelProvider, provideShopCartViewProvider));
  }

  @Override
  public void inject(ShopCartFragment shopCartFragment) {
    injectShopCartFragment(shopCartFragment);
  }

  private ShopCartFragment injectShopCartFragment(ShopCartFragment instance) {
    // The first call builds the whole chain down to the repository manager. Later calls, even for
    // another fragment, get the cached presenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, shopCartPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ShopCartModule shopCartModule;

    private AppComponent appComponent;

    private Builder() {}

    public ShopCartComponent build() {
      // The module is checked before AppComponent, so if both are missing, only the module's name
      // appears in the message.
      if (shopCartModule == null) {
        throw new IllegalStateException(ShopCartModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerShopCartComponent(this);
    }

    public Builder shopCartModule(ShopCartModule shopCartModule) {
      // A null argument fails here with NullPointerException instead of later in build(). Calling
      // the setter again replaces the earlier module.
      this.shopCartModule = Preconditions.checkNotNull(shopCartModule);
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
      // Reached only while the cached ShopCartModel is being built. If AppComponent returns null,
      // this throws NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
