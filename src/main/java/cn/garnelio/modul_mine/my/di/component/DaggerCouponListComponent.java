/*
 * Wires up and injects the coupon list fragment: its presenter, which fills two fields, and its
 * MineCouponAdapter. The Builder must be given a CouponListModule and an AppComponent before
 * build(). initialize links the providers once, in order: the repository manager from the
 * AppComponent goes to the model, the module casts the model to the contract's Model and supplies
 * the View, and those two build the presenter. The adapter comes from the module alone and is
 * separate from that chain. DoubleCheck around every provider makes each object a per-component
 * singleton, created lazily on the first get().
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.modul_mine.my.di.module.CouponListModule;
import cn.garnelio.modul_mine.my.di.module.CouponListModule_CouponListBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.CouponListModule_ProvideCouponAdapterFactory;
import cn.garnelio.modul_mine.my.di.module.CouponListModule_ProvideCouponListViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.CouponListContract;
import cn.garnelio.modul_mine.my.mvp.model.CouponListModel;
import cn.garnelio.modul_mine.my.mvp.model.CouponListModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.CouponListPresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.CouponListPresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.adapter.MineCouponAdapter;
import cn.garnelio.modul_mine.my.mvp.ui.fragment.CouponListFragment;
import cn.garnelio.modul_mine.my.mvp.ui.fragment.CouponListFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The unchecked and raw-type warnings silenced here come from the raw Provider casts used in
 * initialize.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCouponListComponent implements CouponListComponent {
  private Provider<CouponListModel> couponListModelProvider;

  private Provider<CouponListContract.Model> CouponListBindingModelProvider;

  private Provider<CouponListContract.View> provideCouponListViewProvider;

  private Provider<CouponListPresenter> couponListPresenterProvider;

  private Provider<MineCouponAdapter> provideCouponAdapterProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  // Only Builder.build() calls this, after it has confirmed that the module and the AppComponent
  // are set.
  private DaggerCouponListComponent(Builder builder) {
      initialize(builder);
  }

  public static Builder builder() {
      return new Builder();
  }

  // Each assignment reads providers set on the lines above it, so this order has to hold. Wrapping
  // in DoubleCheck only builds memoizing providers, so no model, presenter or adapter exists yet
  // when this returns.
  private void initialize(final Builder builder) {
      // The nested assignment both stores the new repository-manager provider and passes it
      // straight into the model factory.
      this.couponListModelProvider = DoubleCheck.provider(CouponListModel_Factory.create((Provider) ((RepositoryManagerProvider) (this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent)))));
      // The module maps the concrete CouponListModel to the CouponListContract.Model the presenter
      // expects.
      this.CouponListBindingModelProvider = DoubleCheck.provider((Provider) CouponListModule_CouponListBindingModelFactory.create(builder.couponListModule, (Provider) this.couponListModelProvider));
      this.provideCouponListViewProvider = DoubleCheck.provider((Provider) CouponListModule_ProvideCouponListViewFactory.create(builder.couponListModule));
      // Taking providers lets the presenter's model and view be created only when the presenter
      // itself is first asked for.
      this.couponListPresenterProvider = DoubleCheck.provider(CouponListPresenter_Factory.create(this.CouponListBindingModelProvider, this.provideCouponListViewProvider));
      // Placed last only by choice; it uses nothing but the module, so it has no ordering tie to
      // the presenter chain.
      this.provideCouponAdapterProvider = DoubleCheck.provider((Provider) CouponListModule_ProvideCouponAdapterFactory.create(builder.couponListModule));
  }

  @Override
  public void inject(CouponListFragment fragment) {
      injectCouponListFragment(fragment);
  }

  private CouponListFragment injectCouponListFragment(CouponListFragment instance) {
      // The presenter is read twice, but DoubleCheck returns the same object both times.
      // mPresenter and mListPresenter therefore point at one presenter.
      BaseMvpFragment_MembersInjector.injectMPresenter(instance, this.couponListPresenterProvider.get());
      // The base recycler-view fragment reads its list presenter from this second field, which is
      // why the presenter is written twice.
      BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, this.couponListPresenterProvider.get());
      // The adapter is resolved after the presenter, but the two are independent. Repeated
      // injections from one component share one adapter.
      CouponListFragment_MembersInjector.injectAdapter(instance, this.provideCouponAdapterProvider.get());
      return instance;
  }

  public static final class Builder {
      private CouponListModule couponListModule;

      private AppComponent appComponent;

      private Builder() {
      }

      /**
       * Checking both fields here turns a forgotten setter into an IllegalStateException naming
       * the missing type. When both are absent, only the module is reported.
       */
      public CouponListComponent build() {
          if(this.couponListModule == null)
              throw new IllegalStateException(CouponListModule.class.getCanonicalName() + " must be set");
          if(this.appComponent == null)
              throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
          return new DaggerCouponListComponent(this);
      }

      public Builder couponListModule(CouponListModule couponListModule) {
          // checkNotNull rejects null right away rather than leaving it for build() to report. A
          // second call overwrites the first.
          this.couponListModule = Preconditions.<CouponListModule>checkNotNull(couponListModule);
          return this;
      }

      public Builder appComponent(AppComponent appComponent) {
          this.appComponent = Preconditions.<AppComponent>checkNotNull(appComponent);
          return this;
      }
  }

  // Wraps AppComponent.repositoryManager() as a Provider and calls through on each get(); it keeps
  // no copy itself.
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
          // A null from the AppComponent throws here instead of reaching the model.
          return Preconditions.<IRepositoryManager>checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
      }
  }
}
