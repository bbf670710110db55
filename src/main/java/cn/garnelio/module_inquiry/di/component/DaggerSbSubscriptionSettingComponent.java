/*
 * Assembles the objects behind SbSubscriptionSettingActivity. A repository manager from
 * AppComponent feeds the model, which backs the contract model, and together with the module's
 * view these produce the presenter placed on the activity. Builder setters collect the module and
 * AppComponent, build() checks both, and the constructor runs initialize() once. Objects are made
 * lazily on the first inject and then reused for the component's lifetime.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_inquiry.di.module.SbSubscriptionSettingModule;
import cn.garnelio.module_inquiry.di.module.SbSubscriptionSettingModule_SbSubscriptionSettingBindingModelFactory;
import cn.garnelio.module_inquiry.di.module.SbSubscriptionSettingModule_ProvideSbSubscriptionSettingViewFactory;
import cn.garnelio.module_inquiry.mvp.contract.SbSubscriptionSettingContract;
import cn.garnelio.module_inquiry.mvp.model.SbSubscriptionSettingModel;
import cn.garnelio.module_inquiry.mvp.model.SbSubscriptionSettingModel_Factory;
import cn.garnelio.module_inquiry.mvp.presenter.SbSubscriptionSettingPresenter;
import cn.garnelio.module_inquiry.mvp.presenter.SbSubscriptionSettingPresenter_Factory;
import cn.garnelio.module_inquiry.mvp.ui.activity.SbSubscriptionSettingActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the graph of SbSubscriptionSettingActivity: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerSbSubscriptionSettingComponent implements SbSubscriptionSettingComponent {
  /**
   * This is the only plain provider: every get() goes back to AppComponent. The other four fields
   * wrap their factories so that each keeps one instance.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<SbSubscriptionSettingModel> sbSubscriptionSettingModelProvider;

  private Provider<SbSubscriptionSettingContract.Model> SbSubscriptionSettingBindingModelProvider;

  private Provider<SbSubscriptionSettingContract.View> provideSbSubscriptionSettingViewProvider;

  private Provider<SbSubscriptionSettingPresenter> sbSubscriptionSettingPresenterProvider;

  private DaggerSbSubscriptionSettingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * This method creates no objects; it only connects factories. So build() stays cheap, and errors
   * from the model or presenter show up at the first inject call.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.sbSubscriptionSettingModelProvider =
        DoubleCheck.provider(
            SbSubscriptionSettingModel_Factory.create(repositoryManagerProvider));

    // Combines the module with the model provider. It must come after the model provider is
    // assigned, or the factory would capture null.
    this.SbSubscriptionSettingBindingModelProvider =
        DoubleCheck.provider(
            SbSubscriptionSettingModule_SbSubscriptionSettingBindingModelFactory.create(
                builder.sbSubscriptionSettingModule, sbSubscriptionSettingModelProvider));

    this.provideSbSubscriptionSettingViewProvider =
        DoubleCheck.provider(
            SbSubscriptionSettingModule_ProvideSbSubscriptionSettingViewFactory.create(
                builder.sbSubscriptionSettingModule));

    // This needs both providers set above; moving the block ahead of them would pass nulls to the
    // factory.
    this.sbSubscriptionSettingPresenterProvider =
        DoubleCheck.provider(
            SbSubscriptionSettingPresenter_Factory.create(
                SbSubscriptionSettingBindingModelProvider, provideSbSubscriptionSettingViewProvider));
  }

  @Override
  public void inject(SbSubscriptionSettingActivity activity) {
    injectSbSubscriptionSettingActivity(activity);
  }

  /**
   * Every inject on the same component sets the same presenter because its provider is cached, so
   * a fresh presenter needs a fresh component.
   */
  private SbSubscriptionSettingActivity injectSbSubscriptionSettingActivity(SbSubscriptionSettingActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, sbSubscriptionSettingPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SbSubscriptionSettingModule sbSubscriptionSettingModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both checks run before construction, so the component is never created with a null module or
     * AppComponent. The module is checked first.
     */
    public SbSubscriptionSettingComponent build() {
      if (sbSubscriptionSettingModule == null) {
        throw new IllegalStateException(
            SbSubscriptionSettingModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSbSubscriptionSettingComponent(this);
    }

    /**
     * checkNotNull throws NullPointerException on null, so a missing module can reach build() only
     * if this setter was never called.
     */
    public Builder sbSubscriptionSettingModule(SbSubscriptionSettingModule sbSubscriptionSettingModule) {
      this.sbSubscriptionSettingModule = Preconditions.checkNotNull(sbSubscriptionSettingModule);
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

    /**
     * Runs each time a consumer asks for the repository manager. A null from AppComponent becomes
     * a NullPointerException carrying the message below.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
