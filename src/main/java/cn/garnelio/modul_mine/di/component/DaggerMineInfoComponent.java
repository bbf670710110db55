/*
 * Connects MineInfoActivity to its presenter through a lazily built chain of providers. The
 * Builder takes a MineInfoModule and an AppComponent; build() throws if either is absent and
 * otherwise constructs the component, whose initialize runs once. The chain goes from the
 * AppComponent's repository manager to MineInfoModel, then through the module's model and view
 * bindings to MineInfoPresenter. DoubleCheck memoizes each link except the repository bridge, so
 * all injections through one component share one presenter.
 */
package cn.garnelio.modul_mine.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.di.module.MineInfoModule;
import cn.garnelio.modul_mine.di.module.MineInfoModule_MineInfoBindingModelFactory;
import cn.garnelio.modul_mine.di.module.MineInfoModule_ProvideMineInfoViewFactory;
import cn.garnelio.modul_mine.mvp.contract.MineInfoContract;
import cn.garnelio.modul_mine.mvp.model.MineInfoModel;
import cn.garnelio.modul_mine.mvp.model.MineInfoModel_Factory;
import cn.garnelio.modul_mine.mvp.presenter.MineInfoPresenter;
import cn.garnelio.modul_mine.mvp.presenter.MineInfoPresenter_Factory;
import cn.garnelio.modul_mine.mvp.ui.activity.MineInfoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMineInfoComponent implements MineInfoComponent {
  // Plain pass-through to the AppComponent; with no caching here, each get() repeats the lookup.
  private cn_garnelio_common_basic_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private Provider<MineInfoModel> model;

  private Provider<MineInfoContract.Model> contractModel;

  private Provider<MineInfoContract.View> contractView;

  private Provider<MineInfoPresenter> presenter;

  private DaggerMineInfoComponent(Builder builder) {

    initialize(builder);

  }

  public static Builder builder() {

    return new Builder();
  }

  // Each line depends on the ones above it, so the order cannot change; a factory given a field
  // before that field's line would receive null.
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider = new cn_garnelio_common_basic_di_component_AppComponent_repositoryManager(builder.component);

    // Created on first demand, then the same model is returned for the rest of this component's
    // life.
    this.model = DoubleCheck.provider(MineInfoModel_Factory.create(repositoryManagerProvider));

    this.contractModel = DoubleCheck.provider(MineInfoModule_MineInfoBindingModelFactory.create(builder.module, model));

    this.contractView = DoubleCheck.provider(MineInfoModule_ProvideMineInfoViewFactory.create(builder.module));

    // Depends on both contract providers; construction waits until injectActivity first calls
    // get().
    this.presenter = DoubleCheck.provider(MineInfoPresenter_Factory.create(contractModel, contractView));

  }

  @Override
  public void inject(MineInfoActivity mineInfoActivity) {
    // Injecting several activities through one component hands each of them the same presenter
    // instance.
    injectActivity(mineInfoActivity);

  }

  private static class cn_garnelio_common_basic_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    cn_garnelio_common_basic_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws NullPointerException with this message when the AppComponent yields null, so a null
      // manager cannot reach the model.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private MineInfoActivity injectActivity(MineInfoActivity instance) {
    // Only the presenter is injected, via the base activity's member injector.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenter.get());
    return instance;
  }

  public static final class Builder {
    private MineInfoModule module;

    private AppComponent component;

    private Builder() {
    }

    /**
     * Guards construction: without both the module and the AppComponent there is no component,
     * just an IllegalStateException naming the missing class.
     */
    public MineInfoComponent build() {
      if (module == null) {
        throw new IllegalStateException(MineInfoModule.class.getCanonicalName() + " must be set");
      }
      if (component == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineInfoComponent(this);
    }

    /**
     * Fails at this call on null; otherwise it overwrites any earlier value and returns the same
     * builder for chaining.
     */
    public Builder setModule(MineInfoModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setComponent(AppComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }
  }
}
