/*
 * Builds the presenter for CompeteInformationAnalysisProcessActivity and injects it. initialize
 * wires providers from the AppComponent's repository manager to the model, through the module's
 * contract Model binding, next to the module's View, and into the presenter factory. DoubleCheck
 * memoizes each of those four, so one component instance yields a single model, view and
 * presenter. inject sets the activity's presenter through BaseMvpActivity_MembersInjector. The
 * Builder's build refuses to run unless both the module and the AppComponent were supplied.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.CompeteInformationAnalysisProcessModule;
import cn.garnelio.module_specialization.di.module.CompeteInformationAnalysisProcessModule_CompeteInformationAnalysisProcessBindingModelFactory;
import cn.garnelio.module_specialization.di.module.CompeteInformationAnalysisProcessModule_ProvideCompeteInformationAnalysisProcessViewFactory;
import cn.garnelio.module_specialization.mvp.contract.CompeteInformationAnalysisProcessContract;
import cn.garnelio.module_specialization.mvp.model.CompeteInformationAnalysisProcessModel;
import cn.garnelio.module_specialization.mvp.model.CompeteInformationAnalysisProcessModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.CompeteInformationAnalysisProcessPresenter;
import cn.garnelio.module_specialization.mvp.presenter.CompeteInformationAnalysisProcessPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.CompeteInformationAnalysisProcessActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCompeteInformationAnalysisProcessComponent implements CompeteInformationAnalysisProcessComponent {
  /**
   * This is the only provider without memoization. It delegates straight to the AppComponent, and
   * the model provider is its only consumer.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<CompeteInformationAnalysisProcessModel> competeInformationAnalysisProcessModelProvider;

  /**
   * The module adapts the concrete model to the contract Model type, and the presenter receives it
   * in that form.
   */
  private Provider<CompeteInformationAnalysisProcessContract.Model> CompeteInformationAnalysisProcessBindingModelProvider;

  /**
   * The View comes from the module alone; it needs no other provider, so its position among the
   * steps only has to come before the presenter.
   */
  private Provider<CompeteInformationAnalysisProcessContract.View> provideCompeteInformationAnalysisProcessViewProvider;

  private Provider<CompeteInformationAnalysisProcessPresenter> competeInformationAnalysisProcessPresenterProvider;

  private DaggerCompeteInformationAnalysisProcessComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The steps run from leaf to root. Each create call captures the current field values, so a
   * provider used as an input has to be assigned earlier; the repository provider must come before
   * the model, and the model before the binding.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.competeInformationAnalysisProcessModelProvider =
        DoubleCheck.provider(CompeteInformationAnalysisProcessModel_Factory.create(repositoryManagerProvider));
    this.CompeteInformationAnalysisProcessBindingModelProvider =
        DoubleCheck.provider(
            CompeteInformationAnalysisProcessModule_CompeteInformationAnalysisProcessBindingModelFactory.create(
                builder.competeInformationAnalysisProcessModule, competeInformationAnalysisProcessModelProvider));
    this.provideCompeteInformationAnalysisProcessViewProvider =
        DoubleCheck.provider(CompeteInformationAnalysisProcessModule_ProvideCompeteInformationAnalysisProcessViewFactory.create(builder.competeInformationAnalysisProcessModule));
    // The presenter factory takes the binding provider, not the concrete model, and the view
    // provider. Both are resolved lazily when the presenter is first requested.
    this.competeInformationAnalysisProcessPresenterProvider =
        DoubleCheck.provider(
            CompeteInformationAnalysisProcessPresenter_Factory.create(
                CompeteInformationAnalysisProcessBindingModelProvider, provideCompeteInformationAnalysisProcessViewProvider));
  }

  @Override
  public void inject(CompeteInformationAnalysisProcessActivity activity) {
    injectCompeteInformationAnalysisProcessActivity(activity);
  }

  private CompeteInformationAnalysisProcessActivity injectCompeteInformationAnalysisProcessActivity(CompeteInformationAnalysisProcessActivity instance) {
    // The first call here creates the whole chain: repository manager, model, binding, view, then
    // presenter. Later calls on the same component reuse those objects.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, competeInformationAnalysisProcessPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CompeteInformationAnalysisProcessModule competeInformationAnalysisProcessModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Each missing dependency is reported by its canonical class name in an IllegalStateException,
     * so an unset module or AppComponent surfaces at build time rather than at injection.
     */
    public CompeteInformationAnalysisProcessComponent build() {
      if (competeInformationAnalysisProcessModule == null) {
        throw new IllegalStateException(CompeteInformationAnalysisProcessModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCompeteInformationAnalysisProcessComponent(this);
    }

    public Builder competeInformationAnalysisProcessModule(CompeteInformationAnalysisProcessModule competeInformationAnalysisProcessModule) {
      // checkNotNull throws a NullPointerException for null, so a null can never be stored here
      // and the later check only catches a setter that was skipped.
      this.competeInformationAnalysisProcessModule = Preconditions.checkNotNull(competeInformationAnalysisProcessModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Returning the builder lets calls be chained. Setting it twice keeps the last value.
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
      // The result is checked on every call, so a null repository manager fails here with a
      // NullPointerException.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
