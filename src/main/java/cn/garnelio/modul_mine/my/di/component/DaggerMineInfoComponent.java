/*
 * Puts a presenter into MineInfoActivity. That presenter is built from the module's view and the
 * module's model binding, which wraps a model using the app component's repository manager. The
 * builder must receive both the module and the app component before build(). After that, inject
 * can be called. Nothing is constructed until the first inject. Each object is then made once and
 * reused by later injects on this instance.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.my.di.module.MineInfoModule;
import cn.garnelio.modul_mine.my.di.module.MineInfoModule_MineInfoBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.MineInfoModule_ProvideMineInfoViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.MineInfoContract;
import cn.garnelio.modul_mine.my.mvp.model.MineInfoModel;
import cn.garnelio.modul_mine.my.mvp.model.MineInfoModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.MineInfoPresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.MineInfoPresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineInfoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires MineInfoActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerMineInfoComponent implements MineInfoComponent {
  /**
   * Uncached: each get() calls the app component afresh. Single-instance behaviour begins with the
   * model provider.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<MineInfoModel> mineInfoModelProvider;

  private Provider<MineInfoContract.Model> MineInfoBindingModelProvider;

  private Provider<MineInfoContract.View> provideMineInfoViewProvider;

  private Provider<MineInfoPresenter> presenterProvider;

  private DaggerMineInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A provider field must be assigned before any factory that takes it, or that factory is handed
   * null. The lines follow dependency order for that reason.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.mineInfoModelProvider = DoubleCheck.provider(MineInfoModel_Factory.create(repositoryManagerProvider));
    this.MineInfoBindingModelProvider = DoubleCheck.provider(MineInfoModule_MineInfoBindingModelFactory.create(builder.mineInfoModule, mineInfoModelProvider));
    this.provideMineInfoViewProvider = DoubleCheck.provider(MineInfoModule_ProvideMineInfoViewFactory.create(builder.mineInfoModule));
    // The presenter is cached like the others. Injecting a second activity with this instance
    // gives it the presenter, and the view, created for the first.
    this.presenterProvider = DoubleCheck.provider(MineInfoPresenter_Factory.create(MineInfoBindingModelProvider, provideMineInfoViewProvider));
  }

  @Override
  public void inject(MineInfoActivity activity) {
    injectMineInfoActivity(activity);
  }

  /**
   * The first get() on the presenter provider builds the whole chain. An error from the app
   * component's repository manager therefore appears during inject.
   */
  private MineInfoActivity injectMineInfoActivity(MineInfoActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MineInfoModule mineInfoModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Checks the module first and the app component second. With both unset, only the module's
     * name is in the IllegalStateException.
     */
    public MineInfoComponent build() {
      if (mineInfoModule == null) {
        throw new IllegalStateException(MineInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineInfoComponent(this);
    }

    public Builder mineInfoModule(MineInfoModule mineInfoModule) {
      this.mineInfoModule = Preconditions.checkNotNull(mineInfoModule);
      return this;
    }

    /**
     * Null fails here with a NullPointerException rather than later in build(). The setters may be
     * called in either order.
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
      // Turns a null repository manager into a NullPointerException carrying this message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
