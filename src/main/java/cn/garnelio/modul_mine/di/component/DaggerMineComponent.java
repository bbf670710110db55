/*
 * Builds the objects behind MineFragment and injects its presenter. The Builder requires a
 * MineModule and an AppComponent, and build() checks both before constructing. initialize then
 * links the AppComponent's repository manager to MineModel, then to the module's model and view
 * bindings, and finally to MinePresenter. All links but the repository bridge are memoized with
 * DoubleCheck, so every fragment injected by one component shares one presenter.
 */
package cn.garnelio.modul_mine.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.di.module.MineModule;
import cn.garnelio.modul_mine.di.module.MineModule_MineBindingModelFactory;
import cn.garnelio.modul_mine.di.module.MineModule_ProvideMineViewFactory;
import cn.garnelio.modul_mine.mvp.contract.MineContract;
import cn.garnelio.modul_mine.mvp.model.MineModel;
import cn.garnelio.modul_mine.mvp.model.MineModel_Factory;
import cn.garnelio.modul_mine.mvp.presenter.MinePresenter;
import cn.garnelio.modul_mine.mvp.presenter.MinePresenter_Factory;
import cn.garnelio.modul_mine.mvp.ui.fragment.MineFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMineComponent implements MineComponent {
  // Not memoized: every get() calls AppComponent.repositoryManager() again.
  private cn_garnelio_common_basic_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private Provider<MineModel> model;

  private Provider<MineContract.Model> contractModel;

  private Provider<MineContract.View> contractView;

  private Provider<MinePresenter> presenter;

  private DaggerMineComponent(Builder builder) {

    initialize(builder);

  }

  public static Builder builder() {

    return new Builder();
  }

  // The assignments must keep this order, because each factory is given fields assigned above it;
  // a field read before its own line would still be null.
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider = new cn_garnelio_common_basic_di_component_AppComponent_repositoryManager(builder.component);

    // The model is created lazily on first demand and then cached for this component's lifetime.
    this.model = DoubleCheck.provider(MineModel_Factory.create(repositoryManagerProvider));

    this.contractModel = DoubleCheck.provider(MineModule_MineBindingModelFactory.create(builder.module, model));

    this.contractView = DoubleCheck.provider(MineModule_ProvideMineViewFactory.create(builder.module));

    // The presenter needs both contract providers, so it has to be assigned after them; creating
    // it is deferred to the first get().
    this.presenter = DoubleCheck.provider(MinePresenter_Factory.create(contractModel, contractView));

  }

  @Override
  public void inject(MineFragment mineFragment) {
    // Repeated calls, even with different fragments, reuse the single memoized presenter.
    injectFragment(mineFragment);

  }

  private static class cn_garnelio_common_basic_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    cn_garnelio_common_basic_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Fails fast with a NullPointerException if the AppComponent returns null, so the model
      // never receives a null manager.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private MineFragment injectFragment(MineFragment instance) {
    // Uses the member injector of the MVP base fragment, so the presenter lands in the field that
    // base class declares.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, presenter.get());
    return instance;
  }

  public static final class Builder {
    private MineModule module;

    private AppComponent component;

    private Builder() {
    }

    /**
     * A component can only be created with both dependencies present; a missing one throws
     * IllegalStateException with that type's canonical name.
     */
    public MineComponent build() {
      if (module == null) {
        throw new IllegalStateException(MineModule.class.getCanonicalName() + " must be set");
      }
      if (component == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineComponent(this);
    }

    /**
     * Null is rejected immediately here; the last non-null value set is the one build() uses.
     */
    public Builder setModule(MineModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setComponent(AppComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }
  }
}
