/*
 * Gives MineSubscriptionDetailActivity its presenter through Dagger. The Builder collects the
 * screen's module and the AppComponent, build() checks that both are set, and initialize() only
 * links providers, so nothing is created yet. The first inject() pulls the chain presenter,
 * contract model, concrete model, repository manager, with the view taken from the module. Every
 * link except the repository one caches its result for the life of this component.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.my.di.module.MineSubscriptionDetailModule;
import cn.garnelio.modul_mine.my.di.module.MineSubscriptionDetailModule_MineSubscriptionDetailBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.MineSubscriptionDetailModule_ProvideMineSubscriptionDetailViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionDetailContract;
import cn.garnelio.modul_mine.my.mvp.model.MineSubscriptionDetailModel;
import cn.garnelio.modul_mine.my.mvp.model.MineSubscriptionDetailModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.MineSubscriptionDetailPresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.MineSubscriptionDetailPresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineSubscriptionDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires MineSubscriptionDetailActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerMineSubscriptionDetailComponent implements MineSubscriptionDetailComponent {
  /**
   * Plain provider with no caching of its own. Its only user here is the cached model provider, so
   * AppComponent is asked once per component.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<MineSubscriptionDetailModel> mineSubscriptionDetailModelProvider;

  private Provider<MineSubscriptionDetailContract.Model> MineSubscriptionDetailBindingModelProvider;

  private Provider<MineSubscriptionDetailContract.View> provideMineSubscriptionDetailViewProvider;

  private Provider<MineSubscriptionDetailPresenter> presenterProvider;

  private DaggerMineSubscriptionDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create() captures the provider fields assigned above it. Moving a line above the ones it
   * reads would hand that factory null instead of its dependency.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.mineSubscriptionDetailModelProvider = DoubleCheck.provider(MineSubscriptionDetailModel_Factory.create(repositoryManagerProvider));
    this.MineSubscriptionDetailBindingModelProvider = DoubleCheck.provider(MineSubscriptionDetailModule_MineSubscriptionDetailBindingModelFactory.create(builder.mineSubscriptionDetailModule, mineSubscriptionDetailModelProvider));
    this.provideMineSubscriptionDetailViewProvider = DoubleCheck.provider(MineSubscriptionDetailModule_ProvideMineSubscriptionDetailViewFactory.create(builder.mineSubscriptionDetailModule));
    // The first get() builds the model and the view and then the presenter; every later get()
    // returns that same presenter.
    this.presenterProvider = DoubleCheck.provider(MineSubscriptionDetailPresenter_Factory.create(MineSubscriptionDetailBindingModelProvider, provideMineSubscriptionDetailViewProvider));
  }

  @Override
  public void inject(MineSubscriptionDetailActivity activity) {
    injectMineSubscriptionDetailActivity(activity);
  }

  private MineSubscriptionDetailActivity injectMineSubscriptionDetailActivity(MineSubscriptionDetailActivity instance) {
    // Two inject() calls on one component, even for two activity instances, receive the same
    // presenter object.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MineSubscriptionDetailModule mineSubscriptionDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The module is checked first, so with neither value set the exception names
     * MineSubscriptionDetailModule.
     */
    public MineSubscriptionDetailComponent build() {
      if (mineSubscriptionDetailModule == null) {
        throw new IllegalStateException(MineSubscriptionDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineSubscriptionDetailComponent(this);
    }

    /**
     * A null argument throws NullPointerException here, before build() runs; a second call
     * replaces the earlier module.
     */
    public Builder mineSubscriptionDetailModule(MineSubscriptionDetailModule mineSubscriptionDetailModule) {
      this.mineSubscriptionDetailModule = Preconditions.checkNotNull(mineSubscriptionDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.repositoryManager() to the Provider form that the model factory takes.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager throws NullPointerException with this message. That happens when
      // the model is first built, which is during the first inject().
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
