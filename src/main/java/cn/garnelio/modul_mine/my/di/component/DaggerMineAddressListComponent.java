/*
 * Gives MineAddressListActivity its presenter on inject, using a MineAddressListModule and the app
 * component collected by the Builder. build checks that both were set, and initialize then wires
 * the providers without creating anything. The first request for the presenter builds, in turn,
 * the concrete model from the repository manager, the contract model from the module and that
 * model, and the view from the module. The presenter is built from the last two. The component
 * keeps only these provider fields, which are set once.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.my.di.module.MineAddressListModule;
import cn.garnelio.modul_mine.my.di.module.MineAddressListModule_MineAddressListBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.MineAddressListModule_ProvideMineAddressListViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.MineAddressListContract;
import cn.garnelio.modul_mine.my.mvp.model.MineAddressListModel;
import cn.garnelio.modul_mine.my.mvp.model.MineAddressListModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.MineAddressListPresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.MineAddressListPresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineAddressListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires MineAddressListActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerMineAddressListComponent implements MineAddressListComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<MineAddressListModel> mineAddressListModelProvider;

  private Provider<MineAddressListContract.Model> MineAddressListBindingModelProvider;

  private Provider<MineAddressListContract.View> provideMineAddressListViewProvider;

  private Provider<MineAddressListPresenter> presenterProvider;

  private DaggerMineAddressListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Every get goes back to appComponent.repositoryManager(). Only the cached model provider
    // reads this one, so each component makes the call at most once.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // Each line captures providers assigned above it, so the order must stay as it is. A provider
    // moved ahead of its input would capture null and fail on first use.
    this.mineAddressListModelProvider = DoubleCheck.provider(MineAddressListModel_Factory.create(repositoryManagerProvider));
    this.MineAddressListBindingModelProvider = DoubleCheck.provider(MineAddressListModule_MineAddressListBindingModelFactory.create(builder.mineAddressListModule, mineAddressListModelProvider));
    this.provideMineAddressListViewProvider = DoubleCheck.provider(MineAddressListModule_ProvideMineAddressListViewFactory.create(builder.mineAddressListModule));
    // DoubleCheck keeps the first presenter it builds. Two inject calls on one component share
    // that presenter, and a freshly built component makes a new one.
    this.presenterProvider = DoubleCheck.provider(MineAddressListPresenter_Factory.create(MineAddressListBindingModelProvider, provideMineAddressListViewProvider));
  }

  @Override
  public void inject(MineAddressListActivity activity) {
    injectMineAddressListActivity(activity);
  }

  private MineAddressListActivity injectMineAddressListActivity(MineAddressListActivity instance) {
    // Requesting the presenter here is what triggers building the whole chain.
    // BaseMvpActivity_MembersInjector then places the presenter on the activity.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MineAddressListModule mineAddressListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public MineAddressListComponent build() {
      // Each missing part fails with IllegalStateException naming its type. The module is checked
      // first, before any provider is built.
      if (mineAddressListModule == null) {
        throw new IllegalStateException(MineAddressListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineAddressListComponent(this);
    }

    public Builder mineAddressListModule(MineAddressListModule mineAddressListModule) {
      // checkNotNull rejects a null module at the time it is set, which keeps null out of the
      // field.
      this.mineAddressListModule = Preconditions.checkNotNull(mineAddressListModule);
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
      // A null repository manager stops here with this message instead of reaching the model.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
