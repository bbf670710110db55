/*
 * Builds and wires the object graph for SBTypeActivity. A Builder collects an SBTypeModule and an
 * AppComponent. initialize then chains lazy providers: repository manager to model, model and
 * module to the contract model binding, module to the view binding, and those two bindings to the
 * presenter. inject hands that presenter to the activity. Each DoubleCheck provider creates its
 * object on its first get() and returns that same object afterwards, so one component instance
 * holds at most one model, view binding and presenter, and none of them exists until inject asks
 * for it.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.module_main.di.module.SBTypeModule;
import cn.garnelio.module_main.di.module.SBTypeModule_ProvideSBTypeViewFactory;
import cn.garnelio.module_main.di.module.SBTypeModule_SBTypeBindingModelFactory;
import cn.garnelio.module_main.mvp.contract.SBTypeContract;
import cn.garnelio.module_main.mvp.model.SBTypeModel;
import cn.garnelio.module_main.mvp.model.SBTypeModel_Factory;
import cn.garnelio.module_main.mvp.presenter.SBTypePresenter;
import cn.garnelio.module_main.mvp.presenter.SBTypePresenter_Factory;
import cn.garnelio.module_main.mvp.ui.activity.SBTypeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSBTypeComponent implements SBTypeComponent {
  /**
   * Feeds the module's contract-model binding below, so the module decides how SBTypeModel is
   * exposed as SBTypeContract.Model.
   */
  private Provider<SBTypeModel> sBTypeModelProvider;

  private Provider<SBTypeContract.Model> SBTypeBindingModelProvider;

  private Provider<SBTypeContract.View> provideSBTypeViewProvider;

  private Provider<SBTypePresenter> sBTypePresenterProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() asks the AppComponent for the repository manager
   * again.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Private: instances come only from Builder.build, which has already checked that both inputs
   * are set.
   */
  private DaggerSBTypeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Providers are assigned in dependency order because each factory captures the provider fields
    // it reads at create time; moving the presenter line above the model binding would hand it a
    // null provider.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.sBTypeModelProvider =
        DoubleCheck.provider(
            SBTypeModel_Factory.create(repositoryManagerProvider));
    this.SBTypeBindingModelProvider =
        DoubleCheck.provider(
            SBTypeModule_SBTypeBindingModelFactory.create(
                builder.sBTypeModule, sBTypeModelProvider));
    this.provideSBTypeViewProvider =
        DoubleCheck.provider(
            SBTypeModule_ProvideSBTypeViewFactory.create(builder.sBTypeModule));
    // The presenter depends on the contract-level model and view bindings, not on SBTypeModel
    // directly.
    this.sBTypePresenterProvider =
        DoubleCheck.provider(
            SBTypePresenter_Factory.create(
                SBTypeBindingModelProvider, provideSBTypeViewProvider));
  }

  @Override
  public void inject(SBTypeActivity activity) {
    injectSBTypeActivity(activity);
  }

  private SBTypeActivity injectSBTypeActivity(SBTypeActivity instance) {
    // Both get() calls hit the same memoized provider, so the second call returns the presenter
    // built by the first and constructs nothing new.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, sBTypePresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(
        instance, sBTypePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SBTypeModule sBTypeModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming whichever input was never set. The setters already
     * reject null, so initialize always receives a non-null module and AppComponent.
     */
    public SBTypeComponent build() {
      if (sBTypeModule == null) {
        throw new IllegalStateException(SBTypeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSBTypeComponent(this);
    }

    public Builder sBTypeModule(SBTypeModule sBTypeModule) {
      this.sBTypeModule = Preconditions.checkNotNull(sBTypeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent's repositoryManager() method into a Provider so the model factory can
   * depend on it.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from repositoryManager() becomes a NullPointerException with this message instead
      // of reaching the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
