/*
 * Supplies the CRM intention-info edit activity with its presenter. The Builder must receive both
 * the screen module and the AppComponent. initialize then links providers so that presenter
 * depends on contract model and view, the contract model on the model, and the model on the
 * repository. inject is the one entry point and triggers construction on its first call. Later
 * calls on the same component reuse everything.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.WbCRMEditIntentionInfoModule;
import com.garnelio.module_workbench.di.module.WbCRMEditIntentionInfoModule_WbCRMEditIntentionInfoBindingModelFactory;
import com.garnelio.module_workbench.di.module.WbCRMEditIntentionInfoModule_ProvideWbCRMEditIntentionInfoViewFactory;
import com.garnelio.module_workbench.mvp.contract.WbCRMEditIntentionInfoContract;
import com.garnelio.module_workbench.mvp.model.WbCRMEditIntentionInfoModel;
import com.garnelio.module_workbench.mvp.model.WbCRMEditIntentionInfoModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WbCRMEditIntentionInfoPresenter;
import com.garnelio.module_workbench.mvp.presenter.WbCRMEditIntentionInfoPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.WbCRMEditIntentionInfoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerWbCRMEditIntentionInfoComponent implements WbCRMEditIntentionInfoComponent {
  /**
   * Holds only the AppComponent reference and caches nothing. Every get reads the repository
   * manager afresh, but the memoized model above it calls get once.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WbCRMEditIntentionInfoModel> wbCRMEditIntentionInfoModelProvider;

  private Provider<WbCRMEditIntentionInfoContract.Model> bindingModelProvider;

  private Provider<WbCRMEditIntentionInfoContract.View> viewProvider;

  private Provider<WbCRMEditIntentionInfoPresenter> wbCRMEditIntentionInfoPresenterProvider;

  private DaggerWbCRMEditIntentionInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs once from the constructor. Each line hands already-assigned providers to the next
   * factory, so the order must stay model, contract model, view, presenter. A provider used before
   * it is assigned would be passed as null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.wbCRMEditIntentionInfoModelProvider =
        DoubleCheck.provider(WbCRMEditIntentionInfoModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(WbCRMEditIntentionInfoModule_WbCRMEditIntentionInfoBindingModelFactory.create(builder.wbCRMEditIntentionInfoModule, wbCRMEditIntentionInfoModelProvider));
    // The view comes from the module alone. Because it is memoized, the presenter and any later
    // request share one view object.
    this.viewProvider =
        DoubleCheck.provider(WbCRMEditIntentionInfoModule_ProvideWbCRMEditIntentionInfoViewFactory.create(builder.wbCRMEditIntentionInfoModule));
    // With DoubleCheck, the first get builds the presenter and stores it. Every later get on this
    // component returns that same object.
    this.wbCRMEditIntentionInfoPresenterProvider =
        DoubleCheck.provider(WbCRMEditIntentionInfoPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WbCRMEditIntentionInfoActivity activity) {
    injectWbCRMEditIntentionInfoActivity(activity);
  }

  /**
   * Sets the cached presenter on the activity through BaseMvpActivity_MembersInjector. The return
   * value is the argument itself and inject ignores it.
   */
  private WbCRMEditIntentionInfoActivity injectWbCRMEditIntentionInfoActivity(WbCRMEditIntentionInfoActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, wbCRMEditIntentionInfoPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private WbCRMEditIntentionInfoModule wbCRMEditIntentionInfoModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before the AppComponent. For example, a builder given only the
     * AppComponent fails with the module's canonical name in the message.
     */
    public WbCRMEditIntentionInfoComponent build() {
      if (wbCRMEditIntentionInfoModule == null) {
        throw new IllegalStateException(WbCRMEditIntentionInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWbCRMEditIntentionInfoComponent(this);
    }

    /**
     * Rejects null with a NullPointerException, so build never sees a null that was passed in
     * explicitly.
     */
    public Builder wbCRMEditIntentionInfoModule(WbCRMEditIntentionInfoModule wbCRMEditIntentionInfoModule) {
      this.wbCRMEditIntentionInfoModule = Preconditions.checkNotNull(wbCRMEditIntentionInfoModule);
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
      // A null repository manager stops here with this message rather than reaching the model
      // factory.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
