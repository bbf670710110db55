/*
 * Builds the object graph for TrademarkAnalyzeProcessActivity and sets its presenter. Builder
 * stores an AnalyzeProcessModule and an AppComponent, and build() fails with IllegalStateException
 * unless both were given. initialize() links providers in dependency order, from the repository
 * manager through AnalyzeProcessModel and its contract binding, plus the module's view, up to
 * AnalyzeProcessPresenter. DoubleCheck memoizes each of those providers, so one component instance
 * yields a single model, view and presenter however many times inject() runs. Separate component
 * instances each build their own.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.AnalyzeProcessModule;
import cn.garnelio.module_specialization.di.module.AnalyzeProcessModule_AnalyzeProcessBindingModelFactory;
import cn.garnelio.module_specialization.di.module.AnalyzeProcessModule_ProvideAnalyzeProcessViewFactory;
import cn.garnelio.module_specialization.mvp.contract.AnalyzeProcessContract;
import cn.garnelio.module_specialization.mvp.model.AnalyzeProcessModel;
import cn.garnelio.module_specialization.mvp.model.AnalyzeProcessModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.AnalyzeProcessPresenter;
import cn.garnelio.module_specialization.mvp.presenter.AnalyzeProcessPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.TrademarkAnalyzeProcessActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAnalyzeProcessComponent implements AnalyzeProcessComponent {
  /**
   * Lets the model factory reach AppComponent's repository manager lazily, as a Provider rather
   * than a resolved value.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<AnalyzeProcessModel> analyzeProcessModelProvider;

  private Provider<AnalyzeProcessContract.Model> AnalyzeProcessBindingModelProvider;

  private Provider<AnalyzeProcessContract.View> provideAnalyzeProcessViewProvider;

  private Provider<AnalyzeProcessPresenter> analyzeProcessPresenterProvider;

  private DaggerAnalyzeProcessComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields must be filled in this sequence because each factory captures the providers passed to
   * it. A provider assigned later would be captured as null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.analyzeProcessModelProvider =
        DoubleCheck.provider(AnalyzeProcessModel_Factory.create(repositoryManagerProvider));
    // Binds the concrete model to AnalyzeProcessContract.Model through the module; wrapping in
    // DoubleCheck keeps it to one instance per component.
    this.AnalyzeProcessBindingModelProvider =
        DoubleCheck.provider(
            AnalyzeProcessModule_AnalyzeProcessBindingModelFactory.create(
                builder.analyzeProcessModule, analyzeProcessModelProvider));
    // The view is whatever the AnalyzeProcessModule supplied to the Builder holds or creates.
    this.provideAnalyzeProcessViewProvider =
        DoubleCheck.provider(AnalyzeProcessModule_ProvideAnalyzeProcessViewFactory.create(builder.analyzeProcessModule));
    // The presenter is created lazily on the first get(), which also builds the model and view
    // beneath it.
    this.analyzeProcessPresenterProvider =
        DoubleCheck.provider(
            AnalyzeProcessPresenter_Factory.create(
                AnalyzeProcessBindingModelProvider, provideAnalyzeProcessViewProvider));
  }

  @Override
  public void inject(TrademarkAnalyzeProcessActivity activity) {
    injectTrademarkAnalyzeProcessActivity(activity);
  }

  /**
   * Assigns the presenter via the BaseMvpActivity member injector; the return value exists only
   * for chaining and is not used.
   */
  private TrademarkAnalyzeProcessActivity injectTrademarkAnalyzeProcessActivity(
      TrademarkAnalyzeProcessActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(
        instance, analyzeProcessPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private AnalyzeProcessModule analyzeProcessModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both module and appComponent must have been set; otherwise an IllegalStateException names
     * the missing type.
     */
    public AnalyzeProcessComponent build() {
      if (analyzeProcessModule == null) {
        throw new IllegalStateException(AnalyzeProcessModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAnalyzeProcessComponent(this);
    }

    /**
     * A null argument throws immediately instead of being stored, so only an uncalled setter can
     * leave the field null.
     */
    public Builder analyzeProcessModule(AnalyzeProcessModule analyzeProcessModule) {
      this.analyzeProcessModule = Preconditions.checkNotNull(analyzeProcessModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Each get() asks AppComponent for its repository manager afresh and rejects a null result with
   * a NullPointerException.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
