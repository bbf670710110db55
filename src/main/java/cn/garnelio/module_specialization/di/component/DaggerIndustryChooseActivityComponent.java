/*
 * Injects IndustryChooseActivity with its presenter, assembled from an
 * IndustryChooseActivityModule and the shared AppComponent. Callers set both on the Builder, call
 * build, then call inject; build fails if either is absent. initialize connects providers in a
 * fixed chain: AppComponent's repository manager to the model, the module binding that model to
 * the contract model, the module supplying the view, and both reaching the presenter. DoubleCheck
 * caching makes model, contract model, view and presenter single per component.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.IndustryChooseActivityModule;
import cn.garnelio.module_specialization.di.module.IndustryChooseActivityModule_IndustryChooseActivityBindingModelFactory;
import cn.garnelio.module_specialization.di.module.IndustryChooseActivityModule_ProvideIndustryChooseActivityViewFactory;
import cn.garnelio.module_specialization.mvp.contract.IndustryChooseActivityContract;
import cn.garnelio.module_specialization.mvp.model.IndustryChooseActivityModel;
import cn.garnelio.module_specialization.mvp.model.IndustryChooseActivityModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.IndustryChooseActivityPresenter;
import cn.garnelio.module_specialization.mvp.presenter.IndustryChooseActivityPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.IndustryChooseActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerIndustryChooseActivityComponent implements IndustryChooseActivityComponent {
  /**
   * Not wrapped in DoubleCheck, so every get() defers to AppComponent.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<IndustryChooseActivityModel> industryChooseActivityModelProvider;

  /**
   * Holds the module's contract-typed view of the cached IndustryChooseActivityModel, and is
   * itself cached.
   */
  private Provider<IndustryChooseActivityContract.Model> IndustryChooseActivityBindingModelProvider;

  private Provider<IndustryChooseActivityContract.View> provideIndustryChooseActivityViewProvider;

  private Provider<IndustryChooseActivityPresenter> industryChooseActivityPresenterProvider;

  private DaggerIndustryChooseActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before it is passed on; swapping any two steps would give a factory
   * a null provider.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.industryChooseActivityModelProvider =
        DoubleCheck.provider(IndustryChooseActivityModel_Factory.create(repositoryManagerProvider));
    this.IndustryChooseActivityBindingModelProvider =
        DoubleCheck.provider(
            IndustryChooseActivityModule_IndustryChooseActivityBindingModelFactory.create(
                builder.industryChooseActivityModule, industryChooseActivityModelProvider));
    this.provideIndustryChooseActivityViewProvider =
        DoubleCheck.provider(IndustryChooseActivityModule_ProvideIndustryChooseActivityViewFactory.create(builder.industryChooseActivityModule));
    // Last in the chain because it needs both the contract model and the view providers already in
    // place.
    this.industryChooseActivityPresenterProvider =
        DoubleCheck.provider(
            IndustryChooseActivityPresenter_Factory.create(
                IndustryChooseActivityBindingModelProvider, provideIndustryChooseActivityViewProvider));
  }

  @Override
  public void inject(IndustryChooseActivity activity) {
    injectIndustryChooseActivity(activity);
  }

  private IndustryChooseActivity injectIndustryChooseActivity(IndustryChooseActivity instance) {
    // The presenter comes from a cached provider, so injecting again with this component yields
    // the same object.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, industryChooseActivityPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private IndustryChooseActivityModule industryChooseActivityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both checks must pass before the component is built; a missing input surfaces as
     * IllegalStateException with its class name.
     */
    public IndustryChooseActivityComponent build() {
      if (industryChooseActivityModule == null) {
        throw new IllegalStateException(IndustryChooseActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerIndustryChooseActivityComponent(this);
    }

    /**
     * Stores the module after a null check that throws NullPointerException; the module supplies
     * both the contract model and the view.
     */
    public Builder industryChooseActivityModule(IndustryChooseActivityModule industryChooseActivityModule) {
      this.industryChooseActivityModule = Preconditions.checkNotNull(industryChooseActivityModule);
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
      // Delegates to AppComponent on every call and turns a null answer into NullPointerException
      // with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
