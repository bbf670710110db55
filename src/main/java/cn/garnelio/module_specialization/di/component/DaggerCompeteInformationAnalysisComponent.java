/*
 * Assembles and holds the objects that CompeteInformationAnalysisActivity needs. initialize chains
 * providers in a fixed path: from the AppComponent's repository manager to the model, through the
 * module's binding to the contract Model, alongside the module's View, and into the presenter.
 * Every link except the repository one is wrapped in DoubleCheck, so each object is created once
 * per component instance, on first use. inject passes the presenter to the activity's base class
 * through BaseMvpActivity_MembersInjector. The Builder must receive both the module and the
 * AppComponent before build.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.CompeteInformationAnalysisModule;
import cn.garnelio.module_specialization.di.module.CompeteInformationAnalysisModule_CompeteInformationAnalysisBindingModelFactory;
import cn.garnelio.module_specialization.di.module.CompeteInformationAnalysisModule_ProvideCompeteInformationAnalysisViewFactory;
import cn.garnelio.module_specialization.mvp.contract.CompeteInformationAnalysisContract;
import cn.garnelio.module_specialization.mvp.model.CompeteInformationAnalysisModel;
import cn.garnelio.module_specialization.mvp.model.CompeteInformationAnalysisModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.CompeteInformationAnalysisPresenter;
import cn.garnelio.module_specialization.mvp.presenter.CompeteInformationAnalysisPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.CompeteInformationAnalysisActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCompeteInformationAnalysisComponent implements CompeteInformationAnalysisComponent {
  /**
   * This provider is not memoized: each get asks the AppComponent again. Here only the memoized
   * model provider calls it, so that happens at most once.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<CompeteInformationAnalysisModel> competeInformationAnalysisModelProvider;

  /**
   * Exposes the concrete model under the contract's Model type through the module. The presenter
   * depends on this provider, not on the concrete model provider.
   */
  private Provider<CompeteInformationAnalysisContract.Model> CompeteInformationAnalysisBindingModelProvider;

  private Provider<CompeteInformationAnalysisContract.View> provideCompeteInformationAnalysisViewProvider;

  private Provider<CompeteInformationAnalysisPresenter> competeInformationAnalysisPresenterProvider;

  private DaggerCompeteInformationAnalysisComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of these steps matters. Each factory captures the provider fields passed to it at
   * that moment, so a provider must be assigned before any later line passes it; moving the
   * presenter step first would hand it null providers.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.competeInformationAnalysisModelProvider =
        DoubleCheck.provider(CompeteInformationAnalysisModel_Factory.create(repositoryManagerProvider));
    this.CompeteInformationAnalysisBindingModelProvider =
        DoubleCheck.provider(
            CompeteInformationAnalysisModule_CompeteInformationAnalysisBindingModelFactory.create(
                builder.competeInformationAnalysisModule, competeInformationAnalysisModelProvider));
    this.provideCompeteInformationAnalysisViewProvider =
        DoubleCheck.provider(CompeteInformationAnalysisModule_ProvideCompeteInformationAnalysisViewFactory.create(builder.competeInformationAnalysisModule));
    // Nothing is created here. The model, view and presenter are built only when inject first
    // calls get.
    this.competeInformationAnalysisPresenterProvider =
        DoubleCheck.provider(
            CompeteInformationAnalysisPresenter_Factory.create(
                CompeteInformationAnalysisBindingModelProvider, provideCompeteInformationAnalysisViewProvider));
  }

  @Override
  public void inject(CompeteInformationAnalysisActivity activity) {
    injectCompeteInformationAnalysisActivity(activity);
  }

  /**
   * Because the provider is memoized, repeated injections through one component instance receive
   * the same presenter object.
   */
  private CompeteInformationAnalysisActivity injectCompeteInformationAnalysisActivity(CompeteInformationAnalysisActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, competeInformationAnalysisPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CompeteInformationAnalysisModule competeInformationAnalysisModule;

    private AppComponent appComponent;

    private Builder() {}

    public CompeteInformationAnalysisComponent build() {
      // build fails with an IllegalStateException naming the missing type if a setter was never
      // called. The module is checked first.
      if (competeInformationAnalysisModule == null) {
        throw new IllegalStateException(CompeteInformationAnalysisModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCompeteInformationAnalysisComponent(this);
    }

    public Builder competeInformationAnalysisModule(CompeteInformationAnalysisModule competeInformationAnalysisModule) {
      // A null argument is rejected at once with a NullPointerException. A repeated call replaces
      // the earlier module.
      this.competeInformationAnalysisModule = Preconditions.checkNotNull(competeInformationAnalysisModule);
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
      // If the AppComponent returns null, this throws a NullPointerException with a message, so
      // the null never reaches the model constructor.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
