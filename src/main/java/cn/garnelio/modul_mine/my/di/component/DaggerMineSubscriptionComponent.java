/*
 * Gives MineSubscriptionActivity its presenter. The presenter is built from the module's view and
 * the module's model binding, which sits on a model drawing on the app component's repository
 * manager. The builder needs the module and the app component before build(); inject comes after.
 * build() only links providers. The first inject creates each object once, and every later inject
 * on this instance shares those objects.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.my.di.module.MineSubscriptionModule;
import cn.garnelio.modul_mine.my.di.module.MineSubscriptionModule_MineSubscriptionBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.MineSubscriptionModule_ProvideMineSubscriptionViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionContract;
import cn.garnelio.modul_mine.my.mvp.model.MineSubscriptionModel;
import cn.garnelio.modul_mine.my.mvp.model.MineSubscriptionModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.MineSubscriptionPresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.MineSubscriptionPresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineSubscriptionActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires MineSubscriptionActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerMineSubscriptionComponent implements MineSubscriptionComponent {
  /**
   * Left uncached, so the app component is asked on every get(). The model provider wrapping it is
   * where a single instance is held.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<MineSubscriptionModel> mineSubscriptionModelProvider;

  private Provider<MineSubscriptionContract.Model> MineSubscriptionBindingModelProvider;

  private Provider<MineSubscriptionContract.View> provideMineSubscriptionViewProvider;

  private Provider<MineSubscriptionPresenter> presenterProvider;

  private DaggerMineSubscriptionComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Called once, from the constructor. Each provider must be assigned before the factory that
   * receives it, or that factory would get a null field.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.mineSubscriptionModelProvider = DoubleCheck.provider(MineSubscriptionModel_Factory.create(repositoryManagerProvider));
    this.MineSubscriptionBindingModelProvider = DoubleCheck.provider(MineSubscriptionModule_MineSubscriptionBindingModelFactory.create(builder.mineSubscriptionModule, mineSubscriptionModelProvider));
    this.provideMineSubscriptionViewProvider = DoubleCheck.provider(MineSubscriptionModule_ProvideMineSubscriptionViewFactory.create(builder.mineSubscriptionModule));
    // Last because it needs both the binding model and the view provider. Its caching means every
    // inject on this instance gets one presenter.
    this.presenterProvider = DoubleCheck.provider(MineSubscriptionPresenter_Factory.create(MineSubscriptionBindingModelProvider, provideMineSubscriptionViewProvider));
  }

  @Override
  public void inject(MineSubscriptionActivity activity) {
    injectMineSubscriptionActivity(activity);
  }

  /**
   * Obtains the presenter, building the whole chain on the first call, and sets it on the activity
   * through the base activity's member injector.
   */
  private MineSubscriptionActivity injectMineSubscriptionActivity(MineSubscriptionActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MineSubscriptionModule mineSubscriptionModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Tests the module before the app component. With both missing, the IllegalStateException
     * names only the module.
     */
    public MineSubscriptionComponent build() {
      if (mineSubscriptionModule == null) {
        throw new IllegalStateException(MineSubscriptionModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineSubscriptionComponent(this);
    }

    public Builder mineSubscriptionModule(MineSubscriptionModule mineSubscriptionModule) {
      this.mineSubscriptionModule = Preconditions.checkNotNull(mineSubscriptionModule);
      return this;
    }

    /**
     * Fails with a NullPointerException on null, so an unset app component in build() means this
     * was never called.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Exposes the app component's repositoryManager() as a Provider, so the model factory can take
   * it like the other providers.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws NullPointerException with this message instead of passing a null repository manager
      // on to the model.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
