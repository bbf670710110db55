/*
 * Prepares the presenter for the CRM qualification-info edit activity. The Builder checks that
 * both the screen module and the AppComponent were given. initialize links the provider chain
 * once, and inject resolves it on its first call. The repository is reached only through the
 * memoized model, so one component instance owns exactly one model, contract model, view and
 * presenter.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.WbCRMEditQualificationInfoModule;
import com.garnelio.module_workbench.di.module.WbCRMEditQualificationInfoModule_WbCRMEditQualificationInfoBindingModelFactory;
import com.garnelio.module_workbench.di.module.WbCRMEditQualificationInfoModule_ProvideWbCRMEditQualificationInfoViewFactory;
import com.garnelio.module_workbench.mvp.contract.WbCRMEditQualificationInfoContract;
import com.garnelio.module_workbench.mvp.model.WbCRMEditQualificationInfoModel;
import com.garnelio.module_workbench.mvp.model.WbCRMEditQualificationInfoModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WbCRMEditQualificationInfoPresenter;
import com.garnelio.module_workbench.mvp.presenter.WbCRMEditQualificationInfoPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.WbCRMEditQualificationInfoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerWbCRMEditQualificationInfoComponent implements WbCRMEditQualificationInfoComponent {
  /**
   * A plain Provider without caching: each get calls appComponent.repositoryManager(). The
   * memoized model provider calls it once per component.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WbCRMEditQualificationInfoModel> wbCRMEditQualificationInfoModelProvider;

  private Provider<WbCRMEditQualificationInfoContract.Model> bindingModelProvider;

  private Provider<WbCRMEditQualificationInfoContract.View> viewProvider;

  private Provider<WbCRMEditQualificationInfoPresenter> wbCRMEditQualificationInfoPresenterProvider;

  private DaggerWbCRMEditQualificationInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs once, from the constructor. Providers are created bottom-up because each factory keeps
   * the provider objects it receives. Assigning the presenter before the contract model or view
   * would pass it null references that never change afterwards.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.wbCRMEditQualificationInfoModelProvider =
        DoubleCheck.provider(WbCRMEditQualificationInfoModel_Factory.create(repositoryManagerProvider));
    // The module converts the concrete model into the contract's Model type. Memoizing it keeps
    // one contract model per component.
    this.bindingModelProvider =
        DoubleCheck.provider(WbCRMEditQualificationInfoModule_WbCRMEditQualificationInfoBindingModelFactory.create(builder.wbCRMEditQualificationInfoModule, wbCRMEditQualificationInfoModelProvider));
    this.viewProvider =
        DoubleCheck.provider(WbCRMEditQualificationInfoModule_ProvideWbCRMEditQualificationInfoViewFactory.create(builder.wbCRMEditQualificationInfoModule));
    // Cached after the first build, so repeated inject calls on one component share this
    // presenter.
    this.wbCRMEditQualificationInfoPresenterProvider =
        DoubleCheck.provider(WbCRMEditQualificationInfoPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WbCRMEditQualificationInfoActivity activity) {
    injectWbCRMEditQualificationInfoActivity(activity);
  }

  /**
   * The presenter get is where construction actually happens on the first call. The result is
   * stored through BaseMvpActivity_MembersInjector, and the method returns the same instance it
   * received.
   */
  private WbCRMEditQualificationInfoActivity injectWbCRMEditQualificationInfoActivity(WbCRMEditQualificationInfoActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, wbCRMEditQualificationInfoPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private WbCRMEditQualificationInfoModule wbCRMEditQualificationInfoModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Because the checks run in order, a builder with neither part set fails naming
     * WbCRMEditQualificationInfoModule. Only after setting the module would a missing AppComponent
     * be reported.
     */
    public WbCRMEditQualificationInfoComponent build() {
      if (wbCRMEditQualificationInfoModule == null) {
        throw new IllegalStateException(WbCRMEditQualificationInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWbCRMEditQualificationInfoComponent(this);
    }

    /**
     * A null argument throws a NullPointerException right away instead of surfacing later in
     * build.
     */
    public Builder wbCRMEditQualificationInfoModule(WbCRMEditQualificationInfoModule wbCRMEditQualificationInfoModule) {
      this.wbCRMEditQualificationInfoModule = Preconditions.checkNotNull(wbCRMEditQualificationInfoModule);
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
      // If AppComponent returns null, this throws a NullPointerException carrying the message, so
      // the model factory never receives a null repository.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
