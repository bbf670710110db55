/*
 * Links CouponViewPageActivity to a presenter made from its module and the app component. The
 * Builder takes both parts and, through build, checks that each was set before the constructor
 * runs initialize. initialize arranges the providers so that a presenter needs the contract model
 * and the view, the contract model needs the concrete model, and that model needs the repository
 * manager. Nothing is made until inject asks for the presenter. The provider fields are written
 * once and only read afterwards.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.my.di.module.CouponViewPageModule;
import cn.garnelio.modul_mine.my.di.module.CouponViewPageModule_CouponViewPageBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.CouponViewPageModule_ProvideCouponViewPageViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.CouponViewPageContract;
import cn.garnelio.modul_mine.my.mvp.model.CouponViewPageModel;
import cn.garnelio.modul_mine.my.mvp.model.CouponViewPageModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.CouponViewPagePresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.CouponViewPagePresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.activity.CouponViewPageActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires CouponViewPageActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerCouponViewPageComponent implements CouponViewPageComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<CouponViewPageModel> couponViewPageModelProvider;

  private Provider<CouponViewPageContract.Model> CouponViewPageBindingModelProvider;

  private Provider<CouponViewPageContract.View> provideCouponViewPageViewProvider;

  private Provider<CouponViewPagePresenter> presenterProvider;

  private DaggerCouponViewPageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Each get calls appComponent.repositoryManager() again. Only the cached model provider reads
    // this one, so within a component the call happens at most once.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // Later factories capture the provider fields set on earlier lines. Keeping this order keeps
    // those fields non-null when they are captured; reordering would leave a factory holding null.
    this.couponViewPageModelProvider = DoubleCheck.provider(CouponViewPageModel_Factory.create(repositoryManagerProvider));
    this.CouponViewPageBindingModelProvider = DoubleCheck.provider(CouponViewPageModule_CouponViewPageBindingModelFactory.create(builder.couponViewPageModule, couponViewPageModelProvider));
    this.provideCouponViewPageViewProvider = DoubleCheck.provider(CouponViewPageModule_ProvideCouponViewPageViewFactory.create(builder.couponViewPageModule));
    // The DoubleCheck wrapper builds the presenter on the first get and keeps it. Two activities
    // injected by one component therefore share one presenter, and a second component builds
    // another.
    this.presenterProvider = DoubleCheck.provider(CouponViewPagePresenter_Factory.create(CouponViewPageBindingModelProvider, provideCouponViewPageViewProvider));
  }

  @Override
  public void inject(CouponViewPageActivity couponViewPageActivity) {
    injectCouponViewPageActivity(couponViewPageActivity);
  }

  private CouponViewPageActivity injectCouponViewPageActivity(CouponViewPageActivity instance) {
    // The presenter is requested here, which triggers creation of the whole chain. The result is
    // handed to BaseMvpActivity_MembersInjector, which places it on the activity.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CouponViewPageModule couponViewPageModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public CouponViewPageComponent build() {
      // The module check comes before the app component check, so when both are missing the
      // message names the module.
      if (couponViewPageModule == null) {
        throw new IllegalStateException(CouponViewPageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCouponViewPageComponent(this);
    }

    public Builder couponViewPageModule(CouponViewPageModule couponViewPageModule) {
      // checkNotNull throws on null, so this field is either unset or holds a real module.
      this.couponViewPageModule = Preconditions.checkNotNull(couponViewPageModule);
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
      // A null result from the app component fails with this message instead of reaching the
      // model.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
