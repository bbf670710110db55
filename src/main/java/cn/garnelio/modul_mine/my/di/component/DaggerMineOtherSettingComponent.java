/*
 * Provides MineOtherSettingActivity with its presenter. The presenter is built from the module's
 * view and a model binding from the same module, layered on a model that takes the app component's
 * repository manager. Use runs builder(), then both setters in any order, then build(), then
 * inject. build() only links providers and creates nothing. The first inject creates each object
 * once, and those objects stay shared by every later inject on this component.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.my.di.module.MineOtherSettingModule;
import cn.garnelio.modul_mine.my.di.module.MineOtherSettingModule_MineOtherSettingBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.MineOtherSettingModule_ProvideMineOtherSettingViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.MineOtherSettingContract;
import cn.garnelio.modul_mine.my.mvp.model.MineOtherSettingModel;
import cn.garnelio.modul_mine.my.mvp.model.MineOtherSettingModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.MineOtherSettingPresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.MineOtherSettingPresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineOtherSettingActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires MineOtherSettingActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerMineOtherSettingComponent implements MineOtherSettingComponent {
  /**
   * Not wrapped in DoubleCheck, so it asks the app component on every get(). The wrapped model
   * provider is where one instance is kept.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<MineOtherSettingModel> mineOtherSettingModelProvider;

  private Provider<MineOtherSettingContract.Model> MineOtherSettingBindingModelProvider;

  private Provider<MineOtherSettingContract.View> provideMineOtherSettingViewProvider;

  private Provider<MineOtherSettingPresenter> presenterProvider;

  private DaggerMineOtherSettingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory is handed a provider object, so the field must already hold it. The chain runs
   * repository manager, model, binding model, then presenter, with the view provider set just
   * before the presenter.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.mineOtherSettingModelProvider = DoubleCheck.provider(MineOtherSettingModel_Factory.create(repositoryManagerProvider));
    // Combines the module from the builder with the cached model. The module was already checked
    // for null in build().
    this.MineOtherSettingBindingModelProvider = DoubleCheck.provider(MineOtherSettingModule_MineOtherSettingBindingModelFactory.create(builder.mineOtherSettingModule, mineOtherSettingModelProvider));
    this.provideMineOtherSettingViewProvider = DoubleCheck.provider(MineOtherSettingModule_ProvideMineOtherSettingViewFactory.create(builder.mineOtherSettingModule));
    this.presenterProvider = DoubleCheck.provider(MineOtherSettingPresenter_Factory.create(MineOtherSettingBindingModelProvider, provideMineOtherSettingViewProvider));
  }

  /**
   * Delegates to the private method and discards the activity it returns.
   */
  @Override
  public void inject(MineOtherSettingActivity activity) {
    injectMineOtherSettingActivity(activity);
  }

  /**
   * Gets the cached presenter, building the full chain on the first call, and sets it on the
   * activity through the base activity's member injector.
   */
  private MineOtherSettingActivity injectMineOtherSettingActivity(MineOtherSettingActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MineOtherSettingModule mineOtherSettingModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException when a part is missing. The module is tested before the app
     * component, so it is named first.
     */
    public MineOtherSettingComponent build() {
      if (mineOtherSettingModule == null) {
        throw new IllegalStateException(MineOtherSettingModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineOtherSettingComponent(this);
    }

    /**
     * A null module fails here with a NullPointerException. This leaves build() to catch only a
     * setter that was never called.
     */
    public Builder mineOtherSettingModule(MineOtherSettingModule mineOtherSettingModule) {
      this.mineOtherSettingModule = Preconditions.checkNotNull(mineOtherSettingModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the app component's repositoryManager() into a Provider for the model factory. It holds
   * the app component and nothing else.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Rejects a null repository manager with a NullPointerException carrying this message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
