/*
 * Builds the presenter for BargainDetailActivity from the app-wide repository manager and
 * BargainDetailModule, then injects it into the activity. The builder collects both inputs, build
 * checks them, and initialize wires four providers in dependency order: model, bound model, view,
 * presenter. Every provider is wrapped in DoubleCheck, so within one component each object is
 * created once on first use and then reused. Repeated inject calls therefore receive the same
 * presenter.
 */
package cn.garnelio.module_sale.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_sale.di.module.BargainDetailModule;
import cn.garnelio.module_sale.di.module.BargainDetailModule_BargainDetailBindingModelFactory;
import cn.garnelio.module_sale.di.module.BargainDetailModule_ProvideBargainDetailViewFactory;
import cn.garnelio.module_sale.mvp.contract.BargainDetailContract;
import cn.garnelio.module_sale.mvp.model.BargainDetailModel;
import cn.garnelio.module_sale.mvp.model.BargainDetailModel_Factory;
import cn.garnelio.module_sale.mvp.presenter.BargainDetailPresenter;
import cn.garnelio.module_sale.mvp.presenter.BargainDetailPresenter_Factory;
import cn.garnelio.module_sale.mvp.ui.activity.BargainDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the BargainDetailActivity graph; BargainDetailModule and AppComponent must both be given before build().
 */
public final class DaggerBargainDetailComponent implements BargainDetailComponent {
  /**
   * Memoized concrete model; the contract-typed provider below hands out this same instance.
   */
  private Provider<BargainDetailModel> bargainDetailModelProvider;

  /**
   * The module turns the concrete model into the contract's Model type that the presenter asks
   * for.
   */
  private Provider<BargainDetailContract.Model> BargainDetailBindingModelProvider;

  private Provider<BargainDetailContract.View> provideBargainDetailViewProvider;

  private Provider<BargainDetailPresenter> bargainDetailPresenterProvider;

  private DaggerBargainDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // The repository manager is requested only when the model is first created, not when the
    // component is built.
    this.bargainDetailModelProvider =
        DoubleCheck.provider(
            BargainDetailModel_Factory.create(new RepositoryManagerProvider(builder.appComponent)));
    this.BargainDetailBindingModelProvider =
        DoubleCheck.provider(
            BargainDetailModule_BargainDetailBindingModelFactory.create(builder.bargainDetailModule, bargainDetailModelProvider));
    this.provideBargainDetailViewProvider =
        DoubleCheck.provider(BargainDetailModule_ProvideBargainDetailViewFactory.create(builder.bargainDetailModule));
    // Assigned last because the presenter factory takes the two providers above; moving this
    // earlier would give the factory null providers.
    this.bargainDetailPresenterProvider =
        DoubleCheck.provider(
            BargainDetailPresenter_Factory.create(BargainDetailBindingModelProvider, provideBargainDetailViewProvider));
  }

  @Override
  public void inject(BargainDetailActivity bargainDetailActivity) {
    injectBargainDetailActivity(bargainDetailActivity);
  }

  private BargainDetailActivity injectBargainDetailActivity(BargainDetailActivity instance) {
    // The first call here creates the whole chain; later calls reuse the memoized presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, bargainDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private BargainDetailModule bargainDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public BargainDetailComponent build() {
      // A missing input fails here, with its class name in the message, instead of failing later
      // at first use.
      if (bargainDetailModule == null) {
        throw new IllegalStateException(BargainDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBargainDetailComponent(this);
    }

    public Builder bargainDetailModule(BargainDetailModule bargainDetailModule) {
      // Null is rejected as soon as it is passed, so build's checks only catch setters that were
      // never called.
      this.bargainDetailModule = Preconditions.checkNotNull(bargainDetailModule);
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
      // A null from the app component throws here, at the moment the model is first built.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
