/*
 * Creates and injects the presenter for EvInnovationAnswerActivity. initialize links providers
 * from the AppComponent's repository manager to the model, then through the module's binding to
 * the contract Model, alongside the module's View, and on to the presenter factory. DoubleCheck
 * keeps the model, binding, view and presenter to one instance each per component, all made
 * lazily. inject writes the presenter into the activity through BaseMvpActivity_MembersInjector.
 * build requires that both the module and the AppComponent were set.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.EvInnovationAnswerModule;
import cn.garnelio.module_specialization.di.module.EvInnovationAnswerModule_EvInnovationAnswerBindingModelFactory;
import cn.garnelio.module_specialization.di.module.EvInnovationAnswerModule_ProvideEvInnovationAnswerViewFactory;
import cn.garnelio.module_specialization.mvp.contract.EvInnovationAnswerContract;
import cn.garnelio.module_specialization.mvp.model.EvInnovationAnswerModel;
import cn.garnelio.module_specialization.mvp.model.EvInnovationAnswerModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.EvInnovationAnswerPresenter;
import cn.garnelio.module_specialization.mvp.presenter.EvInnovationAnswerPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.EvInnovationAnswerActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEvInnovationAnswerComponent implements EvInnovationAnswerComponent {
  /**
   * The only link that is not wrapped in DoubleCheck; it asks the AppComponent whenever get is
   * called.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<EvInnovationAnswerModel> evInnovationAnswerModelProvider;

  /**
   * The contract-typed model, obtained from the module's binding of the concrete model, is the one
   * handed to the presenter.
   */
  private Provider<EvInnovationAnswerContract.Model> EvInnovationAnswerBindingModelProvider;

  private Provider<EvInnovationAnswerContract.View> provideEvInnovationAnswerViewProvider;

  private Provider<EvInnovationAnswerPresenter> evInnovationAnswerPresenterProvider;

  private DaggerEvInnovationAnswerComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call captures the fields as they stand when it runs. Swapping two steps so that a
   * consumer comes before its input would pass null into the factory.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.evInnovationAnswerModelProvider =
        DoubleCheck.provider(EvInnovationAnswerModel_Factory.create(repositoryManagerProvider));
    this.EvInnovationAnswerBindingModelProvider =
        DoubleCheck.provider(
            EvInnovationAnswerModule_EvInnovationAnswerBindingModelFactory.create(
                builder.evInnovationAnswerModule, evInnovationAnswerModelProvider));
    this.provideEvInnovationAnswerViewProvider =
        DoubleCheck.provider(EvInnovationAnswerModule_ProvideEvInnovationAnswerViewFactory.create(builder.evInnovationAnswerModule));
    // The presenter sees only the contract-level Model and View providers, never the repository
    // provider directly.
    this.evInnovationAnswerPresenterProvider =
        DoubleCheck.provider(
            EvInnovationAnswerPresenter_Factory.create(
                EvInnovationAnswerBindingModelProvider, provideEvInnovationAnswerViewProvider));
  }

  @Override
  public void inject(EvInnovationAnswerActivity activity) {
    injectEvInnovationAnswerActivity(activity);
  }

  private EvInnovationAnswerActivity injectEvInnovationAnswerActivity(EvInnovationAnswerActivity instance) {
    // Calling get here triggers the whole chain on first use; the component caches the result for
    // later injections.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, evInnovationAnswerPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private EvInnovationAnswerModule evInnovationAnswerModule;

    private AppComponent appComponent;

    private Builder() {}

    public EvInnovationAnswerComponent build() {
      // build checks the module first and then the AppComponent, throwing an IllegalStateException
      // for whichever is missing.
      if (evInnovationAnswerModule == null) {
        throw new IllegalStateException(EvInnovationAnswerModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEvInnovationAnswerComponent(this);
    }

    public Builder evInnovationAnswerModule(EvInnovationAnswerModule evInnovationAnswerModule) {
      // Null is refused with a NullPointerException, so an unset field in build always means the
      // setter was never called.
      this.evInnovationAnswerModule = Preconditions.checkNotNull(evInnovationAnswerModule);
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
      // Every call re-checks the AppComponent's result and throws a NullPointerException with a
      // message when it is null.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
