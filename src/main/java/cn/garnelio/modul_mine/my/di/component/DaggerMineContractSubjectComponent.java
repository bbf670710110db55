/*
 * Prepares MineContractSubjectActivity by giving it a presenter through inject. A
 * MineContractSubjectModule and the app component go into the Builder, and build refuses to
 * continue if either is absent. initialize then links the providers: the presenter depends on the
 * contract model and the view, and the contract model is obtained from the module and the concrete
 * model. The concrete model in turn comes from the repository manager. Nothing is instantiated
 * before the first inject, and the provider fields stay fixed after initialize.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.my.di.module.MineContractSubjectModule;
import cn.garnelio.modul_mine.my.di.module.MineContractSubjectModule_MineContractSubjectBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.MineContractSubjectModule_ProvideMineContractSubjectViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.MineContractSubjectContract;
import cn.garnelio.modul_mine.my.mvp.model.MineContractSubjectModel;
import cn.garnelio.modul_mine.my.mvp.model.MineContractSubjectModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.MineContractSubjectPresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.MineContractSubjectPresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineContractSubjectActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires MineContractSubjectActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerMineContractSubjectComponent implements MineContractSubjectComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<MineContractSubjectModel> mineContractSubjectModelProvider;

  private Provider<MineContractSubjectContract.Model> MineContractSubjectBindingModelProvider;

  private Provider<MineContractSubjectContract.View> provideMineContractSubjectViewProvider;

  private Provider<MineContractSubjectPresenter> presenterProvider;

  private DaggerMineContractSubjectComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Each get asks the app component again. Only the cached model provider below reads this one,
    // so the repository manager is fetched at most once per component.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // These lines capture the providers assigned before them, so the order is required. Placing a
    // line ahead of its input would store a null provider in its factory, and the error would
    // appear only when a value is first requested.
    this.mineContractSubjectModelProvider = DoubleCheck.provider(MineContractSubjectModel_Factory.create(repositoryManagerProvider));
    this.MineContractSubjectBindingModelProvider = DoubleCheck.provider(MineContractSubjectModule_MineContractSubjectBindingModelFactory.create(builder.mineContractSubjectModule, mineContractSubjectModelProvider));
    this.provideMineContractSubjectViewProvider = DoubleCheck.provider(MineContractSubjectModule_ProvideMineContractSubjectViewFactory.create(builder.mineContractSubjectModule));
    // Wrapped in DoubleCheck, the presenter is made once on the first get. Injecting the activity
    // twice with this component hands over the same presenter, while building a second component
    // gives a separate one.
    this.presenterProvider = DoubleCheck.provider(MineContractSubjectPresenter_Factory.create(MineContractSubjectBindingModelProvider, provideMineContractSubjectViewProvider));
  }

  @Override
  public void inject(MineContractSubjectActivity activity) {
    injectMineContractSubjectActivity(activity);
  }

  private MineContractSubjectActivity injectMineContractSubjectActivity(MineContractSubjectActivity instance) {
    // This is where the lazy chain is actually built. The presenter then goes to
    // BaseMvpActivity_MembersInjector, which places it on the activity.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MineContractSubjectModule mineContractSubjectModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public MineContractSubjectComponent build() {
      // The module is checked first, then the app component. Either one missing gives an
      // IllegalStateException naming that type, raised before construction.
      if (mineContractSubjectModule == null) {
        throw new IllegalStateException(MineContractSubjectModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineContractSubjectComponent(this);
    }

    public Builder mineContractSubjectModule(MineContractSubjectModule mineContractSubjectModule) {
      // checkNotNull throws on a null module straight away, so a null field at build time means
      // this setter was skipped.
      this.mineContractSubjectModule = Preconditions.checkNotNull(mineContractSubjectModule);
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
      // A null repository manager from the app component ends here with this message instead of
      // reaching the model.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
