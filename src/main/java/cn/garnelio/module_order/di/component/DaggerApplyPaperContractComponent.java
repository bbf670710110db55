package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_order.di.module.ApplyPaperContractModule;
import cn.garnelio.module_order.di.module.ApplyPaperContractModule_ApplyPaperContractBindingModelFactory;
import cn.garnelio.module_order.di.module.ApplyPaperContractModule_ProvideApplyPaperContractViewFactory;
import cn.garnelio.module_order.mvp.contract.ApplyPaperContractContract;
import cn.garnelio.module_order.mvp.model.ApplyPaperContractModel;
import cn.garnelio.module_order.mvp.model.ApplyPaperContractModel_Factory;
import cn.garnelio.module_order.mvp.presenter.ApplyPaperContractPresenter;
import cn.garnelio.module_order.mvp.presenter.ApplyPaperContractPresenter_Factory;
import cn.garnelio.module_order.mvp.ui.activity.ApplyPaperContractActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the presenter for ApplyPaperContractActivity. Every binding but the repository manager goes through
 * DoubleCheck, so one component instance yields a single model, view and presenter.
 */
public final class DaggerApplyPaperContractComponent implements ApplyPaperContractComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<ApplyPaperContractModel> applyPaperContractModelProvider;

  private Provider<ApplyPaperContractContract.Model> ApplyPaperContractBindingModelProvider;

  private Provider<ApplyPaperContractContract.View> provideApplyPaperContractViewProvider;

  private Provider<ApplyPaperContractPresenter> applyPaperContractPresenterProvider;

  private DaggerApplyPaperContractComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory takes providers assigned on earlier lines, so this order must be kept.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.applyPaperContractModelProvider = DoubleCheck.provider(ApplyPaperContractModel_Factory.create(repositoryManagerProvider));
    this.ApplyPaperContractBindingModelProvider = DoubleCheck.provider(ApplyPaperContractModule_ApplyPaperContractBindingModelFactory.create(builder.applyPaperContractModule, applyPaperContractModelProvider));
    this.provideApplyPaperContractViewProvider = DoubleCheck.provider(ApplyPaperContractModule_ProvideApplyPaperContractViewFactory.create(builder.applyPaperContractModule));
    this.applyPaperContractPresenterProvider = DoubleCheck.provider(ApplyPaperContractPresenter_Factory.create(ApplyPaperContractBindingModelProvider, provideApplyPaperContractViewProvider));
  }

  @Override
  public void inject(ApplyPaperContractActivity activity) {
    injectApplyPaperContractActivity(activity);
  }

  private ApplyPaperContractActivity injectApplyPaperContractActivity(ApplyPaperContractActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, applyPaperContractPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ApplyPaperContractModule applyPaperContractModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder applyPaperContractModule(ApplyPaperContractModule applyPaperContractModule) {
      this.applyPaperContractModule = Preconditions.checkNotNull(applyPaperContractModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the AppComponent must be set, or this throws IllegalStateException
     * naming the missing one.
     */
    public ApplyPaperContractComponent build() {
      if (applyPaperContractModule == null) {
        throw new IllegalStateException(ApplyPaperContractModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplyPaperContractComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
