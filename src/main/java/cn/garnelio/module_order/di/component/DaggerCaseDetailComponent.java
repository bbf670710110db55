package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_order.di.module.CaseDetailModule;
import cn.garnelio.module_order.di.module.CaseDetailModule_CaseDetailBindingModelFactory;
import cn.garnelio.module_order.di.module.CaseDetailModule_ProvideCaseDetailViewFactory;
import cn.garnelio.module_order.mvp.contract.CaseDetailContract;
import cn.garnelio.module_order.mvp.model.CaseDetailModel;
import cn.garnelio.module_order.mvp.model.CaseDetailModel_Factory;
import cn.garnelio.module_order.mvp.presenter.CaseDetailPresenter;
import cn.garnelio.module_order.mvp.presenter.CaseDetailPresenter_Factory;
import cn.garnelio.module_order.mvp.ui.activity.CaseDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the presenter for CaseDetailActivity. Every binding but the repository manager goes through
 * DoubleCheck, so one component instance yields a single model, view and presenter.
 */
public final class DaggerCaseDetailComponent implements CaseDetailComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<CaseDetailModel> caseDetailModelProvider;

  private Provider<CaseDetailContract.Model> CaseDetailBindingModelProvider;

  private Provider<CaseDetailContract.View> provideCaseDetailViewProvider;

  private Provider<CaseDetailPresenter> caseDetailPresenterProvider;

  private DaggerCaseDetailComponent(Builder builder) {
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
    this.caseDetailModelProvider = DoubleCheck.provider(CaseDetailModel_Factory.create(repositoryManagerProvider));
    this.CaseDetailBindingModelProvider = DoubleCheck.provider(CaseDetailModule_CaseDetailBindingModelFactory.create(builder.caseDetailModule, caseDetailModelProvider));
    this.provideCaseDetailViewProvider = DoubleCheck.provider(CaseDetailModule_ProvideCaseDetailViewFactory.create(builder.caseDetailModule));
    this.caseDetailPresenterProvider = DoubleCheck.provider(CaseDetailPresenter_Factory.create(CaseDetailBindingModelProvider, provideCaseDetailViewProvider));
  }

  @Override
  public void inject(CaseDetailActivity activity) {
    injectCaseDetailActivity(activity);
  }

  private CaseDetailActivity injectCaseDetailActivity(CaseDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, caseDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CaseDetailModule caseDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder caseDetailModule(CaseDetailModule caseDetailModule) {
      this.caseDetailModule = Preconditions.checkNotNull(caseDetailModule);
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
    public CaseDetailComponent build() {
      if (caseDetailModule == null) {
        throw new IllegalStateException(CaseDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCaseDetailComponent(this);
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
