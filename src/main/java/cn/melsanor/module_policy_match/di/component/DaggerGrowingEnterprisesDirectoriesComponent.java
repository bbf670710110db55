/*
 * Assembles GrowingEnterprisesDirectoriesActivity's dependencies and injects one presenter into
 * two fields. The Builder takes a GrowingEnterprisesDirectoriesModule and an AppComponent. In
 * initialize, the AppComponent's repository manager feeds GrowingEnterprisesDirectoriesModel, the
 * module binds that to the contract Model, and the presenter is made from that Model and the
 * module's View. Each link except the repository one is a DoubleCheck provider: it builds its
 * object on first get and returns the same object afterwards, for as long as this component
 * instance lives.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.melsanor.module_policy_match.di.module.GrowingEnterprisesDirectoriesModule;
import cn.melsanor.module_policy_match.di.module.GrowingEnterprisesDirectoriesModule_GrowingEnterprisesDirectoriesBindingModelFactory;
import cn.melsanor.module_policy_match.di.module.GrowingEnterprisesDirectoriesModule_ProvideGrowingEnterprisesDirectoriesViewFactory;
import cn.melsanor.module_policy_match.mvp.contract.GrowingEnterprisesDirectoriesContract;
import cn.melsanor.module_policy_match.mvp.model.GrowingEnterprisesDirectoriesModel;
import cn.melsanor.module_policy_match.mvp.model.GrowingEnterprisesDirectoriesModel_Factory;
import cn.melsanor.module_policy_match.mvp.presenter.GrowingEnterprisesDirectoriesPresenter;
import cn.melsanor.module_policy_match.mvp.presenter.GrowingEnterprisesDirectoriesPresenter_Factory;
import cn.melsanor.module_policy_match.mvp.ui.activity.GrowingEnterprisesDirectoriesActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGrowingEnterprisesDirectoriesComponent implements GrowingEnterprisesDirectoriesComponent {
  /**
   * Fetches the repository manager from AppComponent whenever get is called; in practice that
   * happens once, when the memoized model is first built.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<GrowingEnterprisesDirectoriesModel> growingEnterprisesDirectoriesModelProvider;

  private Provider<GrowingEnterprisesDirectoriesContract.Model> GrowingEnterprisesDirectoriesBindingModelProvider;

  private Provider<GrowingEnterprisesDirectoriesContract.View> provideGrowingEnterprisesDirectoriesViewProvider;

  private Provider<GrowingEnterprisesDirectoriesPresenter> growingEnterprisesDirectoriesPresenterProvider;

  /**
   * Private so that only Builder.build, after its null checks, can construct the component.
   */
  private DaggerGrowingEnterprisesDirectoriesComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider here is made from providers assigned earlier in this method, so this order must
   * be kept. Wiring creates no objects; they appear on the first get during inject.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.growingEnterprisesDirectoriesModelProvider =
        DoubleCheck.provider(
            GrowingEnterprisesDirectoriesModel_Factory.create(repositoryManagerProvider));
    // Binds the concrete model to GrowingEnterprisesDirectoriesContract.Model using the module,
    // which the presenter factory expects.
    this.GrowingEnterprisesDirectoriesBindingModelProvider =
        DoubleCheck.provider(
            GrowingEnterprisesDirectoriesModule_GrowingEnterprisesDirectoriesBindingModelFactory.create(
                builder.growingEnterprisesDirectoriesModule, growingEnterprisesDirectoriesModelProvider));
    // Comes only from the module and does not touch the model chain.
    this.provideGrowingEnterprisesDirectoriesViewProvider =
        DoubleCheck.provider(
            GrowingEnterprisesDirectoriesModule_ProvideGrowingEnterprisesDirectoriesViewFactory.create(
                builder.growingEnterprisesDirectoriesModule));
    this.growingEnterprisesDirectoriesPresenterProvider =
        DoubleCheck.provider(
            GrowingEnterprisesDirectoriesPresenter_Factory.create(
                GrowingEnterprisesDirectoriesBindingModelProvider, provideGrowingEnterprisesDirectoriesViewProvider));
  }

  /**
   * Injecting several activities with the same component gives them all the same presenter
   * instance.
   */
  @Override
  public void inject(GrowingEnterprisesDirectoriesActivity activity) {
    injectGrowingEnterprisesDirectoriesActivity(activity);
  }

  private GrowingEnterprisesDirectoriesActivity injectGrowingEnterprisesDirectoriesActivity(
      GrowingEnterprisesDirectoriesActivity instance) {
    // The first get creates the presenter together with its model and view.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, growingEnterprisesDirectoriesPresenterProvider.get());
    // The second get returns the memoized instance, so mPresenter and mListPresenter hold the same
    // presenter. If the DoubleCheck wrapper were removed, the two fields would hold different
    // presenters.
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, growingEnterprisesDirectoriesPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private GrowingEnterprisesDirectoriesModule growingEnterprisesDirectoriesModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks both inputs before constructing and throws IllegalStateException naming whichever one
     * is missing.
     */
    public GrowingEnterprisesDirectoriesComponent build() {
      if (growingEnterprisesDirectoriesModule == null) {
        throw new IllegalStateException(
            GrowingEnterprisesDirectoriesModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGrowingEnterprisesDirectoriesComponent(this);
    }

    public Builder growingEnterprisesDirectoriesModule(GrowingEnterprisesDirectoriesModule growingEnterprisesDirectoriesModule) {
      // Null is rejected here with NullPointerException, so build only has to catch setters that
      // were never called.
      this.growingEnterprisesDirectoriesModule = Preconditions.checkNotNull(growingEnterprisesDirectoriesModule);
      return this;
    }

    /**
     * Like the module setter, this refuses null and returns the builder for chaining.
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
      // Throws NullPointerException with this message if the AppComponent supplies null, so the
      // model is never built with a null repository manager.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
