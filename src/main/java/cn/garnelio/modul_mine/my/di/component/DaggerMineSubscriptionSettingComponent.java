/*
 * Supplies MineSubscriptionSettingActivity with a presenter assembled by Dagger. A caller fills
 * the Builder with the screen's module and the AppComponent, and build() creates this component.
 * Its constructor wires providers whose objects appear only on the first inject(). On that first
 * call the presenter is built from the contract model and the module's view, and the contract
 * model is built from the concrete model and the app's repository manager. The cached providers
 * then serve the same instances to any later injection through this component.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.my.di.module.MineSubscriptionSettingModule;
import cn.garnelio.modul_mine.my.di.module.MineSubscriptionSettingModule_MineSubscriptionSettingBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.MineSubscriptionSettingModule_ProvideMineSubscriptionSettingViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionSettingContract;
import cn.garnelio.modul_mine.my.mvp.model.MineSubscriptionSettingModel;
import cn.garnelio.modul_mine.my.mvp.model.MineSubscriptionSettingModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.MineSubscriptionSettingPresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.MineSubscriptionSettingPresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineSubscriptionSettingActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires MineSubscriptionSettingActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerMineSubscriptionSettingComponent implements MineSubscriptionSettingComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Cached concrete model. The presenter never sees it directly, only through the contract-typed
   * provider below, which receives it from this field.
   */
  private Provider<MineSubscriptionSettingModel> mineSubscriptionSettingModelProvider;

  private Provider<MineSubscriptionSettingContract.Model> MineSubscriptionSettingBindingModelProvider;

  private Provider<MineSubscriptionSettingContract.View> provideMineSubscriptionSettingViewProvider;

  private Provider<MineSubscriptionSettingPresenter> presenterProvider;

  /**
   * Private, so a component exists only through Builder.build(), after both inputs are known to be
   * non-null.
   */
  private DaggerMineSubscriptionSettingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only providers are wired here. The repository provider must come first because the model
   * factory captures it, and the presenter line must come last because it captures the two
   * contract providers.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.mineSubscriptionSettingModelProvider = DoubleCheck.provider(MineSubscriptionSettingModel_Factory.create(repositoryManagerProvider));
    this.MineSubscriptionSettingBindingModelProvider = DoubleCheck.provider(MineSubscriptionSettingModule_MineSubscriptionSettingBindingModelFactory.create(builder.mineSubscriptionSettingModule, mineSubscriptionSettingModelProvider));
    // The view depends on the module alone, so its place relative to the model lines does not
    // matter.
    this.provideMineSubscriptionSettingViewProvider = DoubleCheck.provider(MineSubscriptionSettingModule_ProvideMineSubscriptionSettingViewFactory.create(builder.mineSubscriptionSettingModule));
    this.presenterProvider = DoubleCheck.provider(MineSubscriptionSettingPresenter_Factory.create(MineSubscriptionSettingBindingModelProvider, provideMineSubscriptionSettingViewProvider));
  }

  @Override
  public void inject(MineSubscriptionSettingActivity activity) {
    injectMineSubscriptionSettingActivity(activity);
  }

  private MineSubscriptionSettingActivity injectMineSubscriptionSettingActivity(MineSubscriptionSettingActivity instance) {
    // This get() is where the whole object graph is first created, so an exception from any model,
    // view or presenter constructor surfaces from inject().
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MineSubscriptionSettingModule mineSubscriptionSettingModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Calling build() twice gives two components with separate cached presenters, each built over
     * the same module and app component.
     */
    public MineSubscriptionSettingComponent build() {
      if (mineSubscriptionSettingModule == null) {
        throw new IllegalStateException(MineSubscriptionSettingModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineSubscriptionSettingComponent(this);
    }

    public Builder mineSubscriptionSettingModule(MineSubscriptionSettingModule mineSubscriptionSettingModule) {
      this.mineSubscriptionSettingModule = Preconditions.checkNotNull(mineSubscriptionSettingModule);
      return this;
    }

    /**
     * Rejects null at once. The stored value is read in initialize(), so setting a new
     * AppComponent after build() does not reach the built component.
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
      // Runs afresh on every get(), with no caching here; a null result becomes a
      // NullPointerException carrying this message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
