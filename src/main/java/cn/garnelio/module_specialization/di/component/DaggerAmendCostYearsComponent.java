/*
 * Builds the object graph for AmendCostYearsActivity and injects its presenter. The Builder
 * collects an AmendCostYearsModule and an AppComponent, and build() rejects a missing one before
 * constructing the component. initialize() then chains providers: repository manager, concrete
 * model, the model bound to the contract interface, the view from the module, and finally the
 * presenter built from those two. Each DoubleCheck-wrapped provider creates its value on the first
 * get() and returns that same instance afterwards. So every inject() call on one component
 * instance hands out the same presenter.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.AmendCostYearsModule;
import cn.garnelio.module_specialization.di.module.AmendCostYearsModule_AmendCostYearsBindingModelFactory;
import cn.garnelio.module_specialization.di.module.AmendCostYearsModule_ProvideAmendCostYearsViewFactory;
import cn.garnelio.module_specialization.mvp.contract.AmendCostYearsContract;
import cn.garnelio.module_specialization.mvp.model.AmendCostYearsModel;
import cn.garnelio.module_specialization.mvp.model.AmendCostYearsModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.AmendCostYearsPresenter;
import cn.garnelio.module_specialization.mvp.presenter.AmendCostYearsPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.AmendCostYearsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAmendCostYearsComponent implements AmendCostYearsComponent {
  /**
   * Adapts AppComponent into a Provider so the model factory can ask for the repository manager
   * only when the model is first built.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<AmendCostYearsModel> amendCostYearsModelProvider;

  private Provider<AmendCostYearsContract.Model> AmendCostYearsBindingModelProvider;

  private Provider<AmendCostYearsContract.View> provideAmendCostYearsViewProvider;

  private Provider<AmendCostYearsPresenter> amendCostYearsPresenterProvider;

  private DaggerAmendCostYearsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each field is assigned before the factory that takes it is created. Moving a
   * line earlier would hand a still-null field to a factory.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.amendCostYearsModelProvider =
        DoubleCheck.provider(AmendCostYearsModel_Factory.create(repositoryManagerProvider));
    // The module maps the concrete model onto AmendCostYearsContract.Model; DoubleCheck makes that
    // mapping return one shared instance.
    this.AmendCostYearsBindingModelProvider =
        DoubleCheck.provider(
            AmendCostYearsModule_AmendCostYearsBindingModelFactory.create(
                builder.amendCostYearsModule, amendCostYearsModelProvider));
    // The view comes from the module instance passed to the Builder, not from AppComponent.
    this.provideAmendCostYearsViewProvider =
        DoubleCheck.provider(AmendCostYearsModule_ProvideAmendCostYearsViewFactory.create(builder.amendCostYearsModule));
    // Nothing is constructed yet; the presenter and everything beneath it are created on the first
    // get().
    this.amendCostYearsPresenterProvider =
        DoubleCheck.provider(
            AmendCostYearsPresenter_Factory.create(
                AmendCostYearsBindingModelProvider, provideAmendCostYearsViewProvider));
  }

  @Override
  public void inject(AmendCostYearsActivity activity) {
    injectAmendCostYearsActivity(activity);
  }

  /**
   * Writes the presenter into the activity through the base class's member injector; the returned
   * instance is ignored by inject().
   */
  private AmendCostYearsActivity injectAmendCostYearsActivity(
      AmendCostYearsActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(
        instance, amendCostYearsPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private AmendCostYearsModule amendCostYearsModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException if either setter was skipped; for example, setting only
     * appComponent fails on the module check.
     */
    public AmendCostYearsComponent build() {
      if (amendCostYearsModule == null) {
        throw new IllegalStateException(AmendCostYearsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAmendCostYearsComponent(this);
    }

    /**
     * checkNotNull throws at once on a null argument, so build() only ever sees a null field when
     * the setter was never called.
     */
    public Builder amendCostYearsModule(AmendCostYearsModule amendCostYearsModule) {
      this.amendCostYearsModule = Preconditions.checkNotNull(amendCostYearsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Calls AppComponent.repositoryManager() on each get() and throws NullPointerException with the
   * given message when it returns null.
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
