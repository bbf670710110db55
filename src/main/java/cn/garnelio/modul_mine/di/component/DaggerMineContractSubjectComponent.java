/*
 * Assembles the contract-subject screen's model, view binding and presenter, and injects the
 * presenter into MineContractSubjectActivity. The Builder gathers a MineContractSubjectModule and
 * an AppComponent, build() insists both are present, and the constructor calls initialize exactly
 * once. initialize chains providers from the repository manager through MineContractSubjectModel
 * and the module's bindings to MineContractSubjectPresenter. Each link after the repository bridge
 * is memoized with DoubleCheck, so nothing is built until the presenter is first requested, and
 * from then on the same instances are reused for this component.
 */
package cn.garnelio.modul_mine.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.di.module.MineContractSubjectModule;
import cn.garnelio.modul_mine.di.module.MineContractSubjectModule_MineContractSubjectBindingModelFactory;
import cn.garnelio.modul_mine.di.module.MineContractSubjectModule_ProvideMineContractSubjectViewFactory;
import cn.garnelio.modul_mine.mvp.contract.MineContractSubjectContract;
import cn.garnelio.modul_mine.mvp.model.MineContractSubjectModel;
import cn.garnelio.modul_mine.mvp.model.MineContractSubjectModel_Factory;
import cn.garnelio.modul_mine.mvp.presenter.MineContractSubjectPresenter;
import cn.garnelio.modul_mine.mvp.presenter.MineContractSubjectPresenter_Factory;
import cn.garnelio.modul_mine.mvp.ui.activity.MineContractSubjectActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMineContractSubjectComponent implements MineContractSubjectComponent {
  // Adapts AppComponent.repositoryManager() to a Provider; it holds no cache, so each get() calls
  // the AppComponent again.
  private cn_garnelio_common_basic_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private Provider<MineContractSubjectModel> model;

  private Provider<MineContractSubjectContract.Model> contractModel;

  private Provider<MineContractSubjectContract.View> contractView;

  private Provider<MineContractSubjectPresenter> presenter;

  private DaggerMineContractSubjectComponent(Builder builder) {

    initialize(builder);

  }

  public static Builder builder() {

    return new Builder();
  }

  // Assignment order follows the dependency chain: repository manager, model, contract model,
  // view, presenter. Each factory receives fields already assigned, and swapping two lines would
  // pass along a null field.
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider = new cn_garnelio_common_basic_di_component_AppComponent_repositoryManager(builder.component);

    this.model = DoubleCheck.provider(MineContractSubjectModel_Factory.create(repositoryManagerProvider));

    // The contract-level Model is produced by the module from the concrete model provider, so both
    // resolve to the one memoized model.
    this.contractModel = DoubleCheck.provider(MineContractSubjectModule_MineContractSubjectBindingModelFactory.create(builder.module, model));

    // Needs only the module; it is independent of the repository manager and the model.
    this.contractView = DoubleCheck.provider(MineContractSubjectModule_ProvideMineContractSubjectViewFactory.create(builder.module));

    // Memoized as well, so the presenter, and the objects it pulls in, are created once on the
    // first get() and shared afterwards.
    this.presenter = DoubleCheck.provider(MineContractSubjectPresenter_Factory.create(contractModel, contractView));

  }

  @Override
  public void inject(MineContractSubjectActivity mineContractSubjectActivity) {
    // Each call delegates to injectActivity; a second activity injected through this component
    // receives the same presenter.
    injectActivity(mineContractSubjectActivity);

  }

  private static class cn_garnelio_common_basic_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    cn_garnelio_common_basic_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Converts a null repository manager into an immediate NullPointerException carrying this
      // message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private MineContractSubjectActivity injectActivity(MineContractSubjectActivity instance) {
    // Calling presenter.get() here is what first triggers construction of the memoized chain.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenter.get());
    return instance;
  }

  public static final class Builder {
    private MineContractSubjectModule module;

    private AppComponent component;

    private Builder() {
    }

    /**
     * Checks the module first and then the AppComponent; whichever is missing first is named in
     * the IllegalStateException.
     */
    public MineContractSubjectComponent build() {
      if (module == null) {
        throw new IllegalStateException(MineContractSubjectModule.class.getCanonicalName() + " must be set");
      }
      if (component == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineContractSubjectComponent(this);
    }

    /**
     * Null is rejected here with NullPointerException, so build() only ever sees a field that is
     * unset or non-null.
     */
    public Builder setModule(MineContractSubjectModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setComponent(AppComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }
  }
}
