/*
 * Gives MineFragment its presenter on inject, using a MineModule and the app component passed to
 * the Builder. build checks both, and initialize links the providers without creating objects. The
 * first presenter request builds the model from the repository manager, the contract model and the
 * view from the module, and then the presenter itself. Unlike the activity components, the
 * presenter goes through BaseMvpFragment_MembersInjector.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.my.di.module.MineModule;
import cn.garnelio.modul_mine.my.di.module.MineModule_MineBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.MineModule_ProvideMineViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.MineContract;
import cn.garnelio.modul_mine.my.mvp.model.MineModel;
import cn.garnelio.modul_mine.my.mvp.model.MineModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.MinePresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.MinePresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.fragment.MineFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires MineFragment: the fragment's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerMineComponent implements MineComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<MineModel> mineModelProvider;

  private Provider<MineContract.Model> MineBindingModelProvider;

  private Provider<MineContract.View> provideMineViewProvider;

  private Provider<MinePresenter> presenterProvider;

  private DaggerMineComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // The repository manager is fetched anew on each get. Its only reader is the cached model
    // provider, so the fetch happens at most once per component.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // Each factory captures the provider fields set on earlier lines. Reordering these lines would
    // hand a factory null and fail on the first get.
    this.mineModelProvider = DoubleCheck.provider(MineModel_Factory.create(repositoryManagerProvider));
    this.MineBindingModelProvider = DoubleCheck.provider(MineModule_MineBindingModelFactory.create(builder.mineModule, mineModelProvider));
    this.provideMineViewProvider = DoubleCheck.provider(MineModule_ProvideMineViewFactory.create(builder.mineModule));
    // The presenter is cached on its first get, so every fragment injected by one component shares
    // it.
    this.presenterProvider = DoubleCheck.provider(MinePresenter_Factory.create(MineBindingModelProvider, provideMineViewProvider));
  }

  @Override
  public void inject(MineFragment fragment) {
    injectMineFragment(fragment);
  }

  private MineFragment injectMineFragment(MineFragment instance) {
    // Getting the presenter creates the chain, and BaseMvpFragment_MembersInjector places it on
    // the fragment.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MineModule mineModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public MineComponent build() {
      // A builder missing the module or the app component fails here with IllegalStateException,
      // before any provider exists.
      if (mineModule == null) {
        throw new IllegalStateException(MineModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineComponent(this);
    }

    public Builder mineModule(MineModule mineModule) {
      // A null module throws at once, so build finds this field null only when the setter was
      // never called.
      this.mineModule = Preconditions.checkNotNull(mineModule);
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
      // A null from the app component fails with this message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
