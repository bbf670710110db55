/*
 * Connects the CRM other-info edit activity to a presenter. A Builder takes the screen module and
 * the AppComponent and refuses to build without either. The component stores a chain of providers,
 * running from repository through model and contract model to view and presenter. The chain is
 * evaluated lazily on the first inject and then reused.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.WbCRMEditOtherInfoModule;
import com.garnelio.module_workbench.di.module.WbCRMEditOtherInfoModule_WbCRMEditOtherInfoBindingModelFactory;
import com.garnelio.module_workbench.di.module.WbCRMEditOtherInfoModule_ProvideWbCRMEditOtherInfoViewFactory;
import com.garnelio.module_workbench.mvp.contract.WbCRMEditOtherInfoContract;
import com.garnelio.module_workbench.mvp.model.WbCRMEditOtherInfoModel;
import com.garnelio.module_workbench.mvp.model.WbCRMEditOtherInfoModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WbCRMEditOtherInfoPresenter;
import com.garnelio.module_workbench.mvp.presenter.WbCRMEditOtherInfoPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.WbCRMEditOtherInfoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerWbCRMEditOtherInfoComponent implements WbCRMEditOtherInfoComponent {
  /**
   * Not memoized: it reads AppComponent on every get. In practice it is read once, because its
   * only user, the model provider, is memoized.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WbCRMEditOtherInfoModel> wbCRMEditOtherInfoModelProvider;

  private Provider<WbCRMEditOtherInfoContract.Model> bindingModelProvider;

  private Provider<WbCRMEditOtherInfoContract.View> viewProvider;

  private Provider<WbCRMEditOtherInfoPresenter> wbCRMEditOtherInfoPresenterProvider;

  private DaggerWbCRMEditOtherInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The field assignments must run in this order, because each create call captures the current
   * provider objects. The model takes the repository provider, the contract model takes the model
   * and the module, and the presenter takes the contract model and the view.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.wbCRMEditOtherInfoModelProvider =
        DoubleCheck.provider(WbCRMEditOtherInfoModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(WbCRMEditOtherInfoModule_WbCRMEditOtherInfoBindingModelFactory.create(builder.wbCRMEditOtherInfoModule, wbCRMEditOtherInfoModelProvider));
    this.viewProvider =
        DoubleCheck.provider(WbCRMEditOtherInfoModule_ProvideWbCRMEditOtherInfoViewFactory.create(builder.wbCRMEditOtherInfoModule));
    // Wrapping in DoubleCheck means one presenter per component. Reusing a component for a second
    // activity hands it the first one's presenter.
    this.wbCRMEditOtherInfoPresenterProvider =
        DoubleCheck.provider(WbCRMEditOtherInfoPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WbCRMEditOtherInfoActivity activity) {
    injectWbCRMEditOtherInfoActivity(activity);
  }

  /**
   * The first presenter get walks the whole chain down to the repository. The result is stored on
   * the activity through BaseMvpActivity_MembersInjector.
   */
  private WbCRMEditOtherInfoActivity injectWbCRMEditOtherInfoActivity(WbCRMEditOtherInfoActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, wbCRMEditOtherInfoPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private WbCRMEditOtherInfoModule wbCRMEditOtherInfoModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * If both parts are missing, the first check fires and names WbCRMEditOtherInfoModule. Each
     * successful build returns a fresh component with its own cached graph.
     */
    public WbCRMEditOtherInfoComponent build() {
      if (wbCRMEditOtherInfoModule == null) {
        throw new IllegalStateException(WbCRMEditOtherInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWbCRMEditOtherInfoComponent(this);
    }

    /**
     * Fails fast with a NullPointerException on null, leaving unset parts as the only case build
     * must catch.
     */
    public Builder wbCRMEditOtherInfoModule(WbCRMEditOtherInfoModule wbCRMEditOtherInfoModule) {
      this.wbCRMEditOtherInfoModule = Preconditions.checkNotNull(wbCRMEditOtherInfoModule);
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
      // A null from AppComponent becomes a NullPointerException with this message at the moment
      // the model is first built.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
