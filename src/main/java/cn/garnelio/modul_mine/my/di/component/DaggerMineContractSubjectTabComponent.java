/*
 * Assembles the presenter for MineContractSubjectTabActivity and hands it to the activity. The
 * presenter is built from the module's view and the module's model binding, which sits on a model
 * fed by the app component's repository manager. Callers use builder(), set both the module and
 * the app component, call build(), then inject. build() only links providers, so no object is made
 * until inject first asks for the presenter. From then on, every later inject on this instance
 * reuses the same objects.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.my.di.module.MineContractSubjectTabModule;
import cn.garnelio.modul_mine.my.di.module.MineContractSubjectTabModule_MineContractSubjectTabBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.MineContractSubjectTabModule_ProvideMineContractSubjectTabViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.MineContractSubjectTabContract;
import cn.garnelio.modul_mine.my.mvp.model.MineContractSubjectTabModel;
import cn.garnelio.modul_mine.my.mvp.model.MineContractSubjectTabModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.MineContractSubjectTabPresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.MineContractSubjectTabPresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineContractSubjectTabActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires MineContractSubjectTabActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerMineContractSubjectTabComponent implements MineContractSubjectTabComponent {
  /**
   * This provider is left uncached, so each get() asks the app component again. Caching starts
   * with the model provider that wraps it.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<MineContractSubjectTabModel> mineContractSubjectTabModelProvider;

  private Provider<MineContractSubjectTabContract.Model> MineContractSubjectTabBindingModelProvider;

  private Provider<MineContractSubjectTabContract.View> provideMineContractSubjectTabViewProvider;

  private Provider<MineContractSubjectTabPresenter> presenterProvider;

  private DaggerMineContractSubjectTabComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is passed on as an object, so it must be assigned before the factory that takes
   * it. Moving a line up would hand that factory a field that is still null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.mineContractSubjectTabModelProvider = DoubleCheck.provider(MineContractSubjectTabModel_Factory.create(repositoryManagerProvider));
    this.MineContractSubjectTabBindingModelProvider = DoubleCheck.provider(MineContractSubjectTabModule_MineContractSubjectTabBindingModelFactory.create(builder.mineContractSubjectTabModule, mineContractSubjectTabModelProvider));
    this.provideMineContractSubjectTabViewProvider = DoubleCheck.provider(MineContractSubjectTabModule_ProvideMineContractSubjectTabViewFactory.create(builder.mineContractSubjectTabModule));
    // The presenter is cached too. A second inject on the same instance, even for another
    // activity, therefore receives the presenter, and the view, made for the first.
    this.presenterProvider = DoubleCheck.provider(MineContractSubjectTabPresenter_Factory.create(MineContractSubjectTabBindingModelProvider, provideMineContractSubjectTabViewProvider));
  }

  @Override
  public void inject(MineContractSubjectTabActivity activity) {
    injectMineContractSubjectTabActivity(activity);
  }

  /**
   * The first get() here builds the whole chain. A failure from the app component therefore shows
   * up during inject, not during build().
   */
  private MineContractSubjectTabActivity injectMineContractSubjectTabActivity(MineContractSubjectTabActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MineContractSubjectTabModule mineContractSubjectTabModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The module is checked first, so when both are missing the IllegalStateException names only
     * the module.
     */
    public MineContractSubjectTabComponent build() {
      if (mineContractSubjectTabModule == null) {
        throw new IllegalStateException(MineContractSubjectTabModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineContractSubjectTabComponent(this);
    }

    /**
     * A null argument fails at once with a NullPointerException. A second call before build()
     * replaces the first value.
     */
    public Builder mineContractSubjectTabModule(MineContractSubjectTabModule mineContractSubjectTabModule) {
      this.mineContractSubjectTabModule = Preconditions.checkNotNull(mineContractSubjectTabModule);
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
      // A null repository manager is rejected here with this message, so it never reaches the
      // model.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
