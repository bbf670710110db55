/*
 * Wires a QySubscriptionSettingPresenter into QySubscriptionSettingActivity by chaining providers
 * up from the application's repository manager to the presenter. A Builder collects the activity
 * module and AppComponent, build() creates the component, and initialize() only links providers
 * without creating any objects. The first inject call asks for the presenter, which in turn makes
 * the model, binding model and view in dependency order. Later inject calls on the same component
 * reuse that one presenter.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_inquiry.di.module.QySubscriptionSettingActivityModule;
import cn.garnelio.module_inquiry.di.module.QySubscriptionSettingActivityModule_QySubscriptionSettingActivityBindingModelFactory;
import cn.garnelio.module_inquiry.di.module.QySubscriptionSettingActivityModule_ProvideQySubscriptionSettingActivityViewFactory;
import cn.garnelio.module_inquiry.mvp.contract.QySubscriptionSettingActivityContract;
import cn.garnelio.module_inquiry.mvp.model.QySubscriptionSettingActivityModel;
import cn.garnelio.module_inquiry.mvp.model.QySubscriptionSettingActivityModel_Factory;
import cn.garnelio.module_inquiry.mvp.presenter.QySubscriptionSettingPresenter;
import cn.garnelio.module_inquiry.mvp.presenter.QySubscriptionSettingPresenter_Factory;
import cn.garnelio.module_inquiry.mvp.ui.activity.QySubscriptionSettingActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the graph of QySubscriptionSettingActivity: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerQySubscriptionSettingActivityComponent implements QySubscriptionSettingActivityComponent {
  /**
   * This is the only provider here that is not cached, so each get() asks AppComponent again. It
   * is handed only to the cached model provider, so in effect it runs once per component.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<QySubscriptionSettingActivityModel> qySubscriptionSettingActivityModelProvider;

  private Provider<QySubscriptionSettingActivityContract.Model> QySubscriptionSettingActivityBindingModelProvider;

  private Provider<QySubscriptionSettingActivityContract.View> provideQySubscriptionSettingActivityViewProvider;

  private Provider<QySubscriptionSettingPresenter> qySubscriptionSettingActivityPresenterProvider;

  private DaggerQySubscriptionSettingActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory captures provider fields assigned above it, so moving an
   * assignment earlier would give a null provider to the factory that needs it. Nothing is created
   * here; objects appear on the first get().
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.qySubscriptionSettingActivityModelProvider =
        DoubleCheck.provider(
            QySubscriptionSettingActivityModel_Factory.create(repositoryManagerProvider));

    this.QySubscriptionSettingActivityBindingModelProvider =
        DoubleCheck.provider(
            QySubscriptionSettingActivityModule_QySubscriptionSettingActivityBindingModelFactory.create(
                builder.qySubscriptionSettingActivityModule, qySubscriptionSettingActivityModelProvider));

    // The view provider depends only on the module instance passed to the Builder, not on the
    // repository chain.
    this.provideQySubscriptionSettingActivityViewProvider =
        DoubleCheck.provider(
            QySubscriptionSettingActivityModule_ProvideQySubscriptionSettingActivityViewFactory.create(
                builder.qySubscriptionSettingActivityModule));

    this.qySubscriptionSettingActivityPresenterProvider =
        DoubleCheck.provider(
            QySubscriptionSettingPresenter_Factory.create(
                QySubscriptionSettingActivityBindingModelProvider, provideQySubscriptionSettingActivityViewProvider));
  }

  @Override
  public void inject(QySubscriptionSettingActivity activity) {
    injectQySubscriptionSettingActivity(activity);
  }

  /**
   * The first call builds the whole chain. Later calls, even for another activity instance,
   * receive the same cached presenter from this component.
   */
  private QySubscriptionSettingActivity injectQySubscriptionSettingActivity(QySubscriptionSettingActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, qySubscriptionSettingActivityPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private QySubscriptionSettingActivityModule qySubscriptionSettingActivityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required. A missing one fails here with IllegalStateException instead of
     * later, at injection time.
     */
    public QySubscriptionSettingActivityComponent build() {
      if (qySubscriptionSettingActivityModule == null) {
        throw new IllegalStateException(
            QySubscriptionSettingActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerQySubscriptionSettingActivityComponent(this);
    }

    /**
     * Null is rejected at once with NullPointerException. Calling this again replaces the earlier
     * module.
     */
    public Builder qySubscriptionSettingActivityModule(QySubscriptionSettingActivityModule qySubscriptionSettingActivityModule) {
      this.qySubscriptionSettingActivityModule = Preconditions.checkNotNull(qySubscriptionSettingActivityModule);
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
     * If AppComponent returns null, this fails with NullPointerException and the given message, so
     * the model never receives a null repository manager.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
