/*
 * Supplies EvInnovationChooseActivity with its presenter. The Builder gathers an
 * EvInnovationChooseModule and an AppComponent. initialize() then chains providers in this order:
 * the AppComponent's repository manager, the concrete model, the contract Model bound through the
 * module, the contract View from the module, and the presenter built from that Model and View.
 * Nothing is created until inject() asks for the presenter, and after that every cached provider
 * hands back the same instance for this component's life.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.EvInnovationChooseModule;
import cn.garnelio.module_specialization.di.module.EvInnovationChooseModule_EvInnovationChooseBindingModelFactory;
import cn.garnelio.module_specialization.di.module.EvInnovationChooseModule_ProvideEvInnovationChooseViewFactory;
import cn.garnelio.module_specialization.mvp.contract.EvInnovationChooseContract;
import cn.garnelio.module_specialization.mvp.model.EvInnovationChooseModel;
import cn.garnelio.module_specialization.mvp.model.EvInnovationChooseModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.EvInnovationChoosePresenter;
import cn.garnelio.module_specialization.mvp.presenter.EvInnovationChoosePresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.EvInnovationChooseActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEvInnovationChooseComponent implements EvInnovationChooseComponent {
  /**
   * Left uncached, so each get() asks the AppComponent afresh; in this class it is read only when
   * the cached model is first built.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<EvInnovationChooseModel> evInnovationChooseModelProvider;

  /**
   * Fed the cached concrete-model provider and cached itself, so the presenter gets one contract
   * Model per component.
   */
  private Provider<EvInnovationChooseContract.Model> EvInnovationChooseBindingModelProvider;

  private Provider<EvInnovationChooseContract.View> provideEvInnovationChooseViewProvider;

  private Provider<EvInnovationChoosePresenter> evInnovationChoosePresenterProvider;

  private DaggerEvInnovationChooseComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each line passes providers assigned by earlier lines, so reordering would hand a factory a
   * null field. DoubleCheck.provider makes a provider build its value on the first get() and
   * return that same value afterwards.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.evInnovationChooseModelProvider =
        DoubleCheck.provider(EvInnovationChooseModel_Factory.create(repositoryManagerProvider));
    this.EvInnovationChooseBindingModelProvider =
        DoubleCheck.provider(
            EvInnovationChooseModule_EvInnovationChooseBindingModelFactory.create(
                builder.evInnovationChooseModule, evInnovationChooseModelProvider));
    this.provideEvInnovationChooseViewProvider =
        DoubleCheck.provider(EvInnovationChooseModule_ProvideEvInnovationChooseViewFactory.create(builder.evInnovationChooseModule));
    this.evInnovationChoosePresenterProvider =
        DoubleCheck.provider(
            EvInnovationChoosePresenter_Factory.create(
                EvInnovationChooseBindingModelProvider, provideEvInnovationChooseViewProvider));
  }

  @Override
  public void inject(EvInnovationChooseActivity activity) {
    injectEvInnovationChooseActivity(activity);
  }

  private EvInnovationChooseActivity injectEvInnovationChooseActivity(EvInnovationChooseActivity instance) {
    // This get() is what first builds the whole chain; later inject() calls on this component
    // receive the same cached presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, evInnovationChoosePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private EvInnovationChooseModule evInnovationChooseModule;

    private AppComponent appComponent;

    private Builder() {}

    public EvInnovationChooseComponent build() {
      // Both inputs are required: a missing one fails here with IllegalStateException naming its
      // type, instead of failing later inside a factory.
      if (evInnovationChooseModule == null) {
        throw new IllegalStateException(EvInnovationChooseModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEvInnovationChooseComponent(this);
    }

    public Builder evInnovationChooseModule(EvInnovationChooseModule evInnovationChooseModule) {
      // A null argument is rejected at once, so build() only fails for a setter that was never
      // called.
      this.evInnovationChooseModule = Preconditions.checkNotNull(evInnovationChooseModule);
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
      // A null from the AppComponent throws here with this message rather than reaching the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
