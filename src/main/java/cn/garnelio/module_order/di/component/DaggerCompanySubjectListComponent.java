package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_order.di.module.CompanySubjectListModule;
import cn.garnelio.module_order.di.module.CompanySubjectListModule_CompanySubjectListBindingModelFactory;
import cn.garnelio.module_order.di.module.CompanySubjectListModule_ProvideCompanySubjectListViewFactory;
import cn.garnelio.module_order.mvp.contract.CompanySubjectListContract;
import cn.garnelio.module_order.mvp.model.CompanySubjectListModel;
import cn.garnelio.module_order.mvp.model.CompanySubjectListModel_Factory;
import cn.garnelio.module_order.mvp.presenter.CompanySubjectListPresenter;
import cn.garnelio.module_order.mvp.presenter.CompanySubjectListPresenter_Factory;
import cn.garnelio.module_order.mvp.ui.activity.CompanySubjectListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the presenter for CompanySubjectListActivity. Every binding but the repository manager goes through
 * DoubleCheck, so one component instance yields a single model, view and presenter.
 */
public final class DaggerCompanySubjectListComponent implements CompanySubjectListComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<CompanySubjectListModel> companySubjectListModelProvider;

  private Provider<CompanySubjectListContract.Model> CompanySubjectListBindingModelProvider;

  private Provider<CompanySubjectListContract.View> provideCompanySubjectListViewProvider;

  private Provider<CompanySubjectListPresenter> companySubjectListPresenterProvider;

  private DaggerCompanySubjectListComponent(Builder builder) {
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
    this.companySubjectListModelProvider = DoubleCheck.provider(CompanySubjectListModel_Factory.create(repositoryManagerProvider));
    this.CompanySubjectListBindingModelProvider = DoubleCheck.provider(CompanySubjectListModule_CompanySubjectListBindingModelFactory.create(builder.companySubjectListModule, companySubjectListModelProvider));
    this.provideCompanySubjectListViewProvider = DoubleCheck.provider(CompanySubjectListModule_ProvideCompanySubjectListViewFactory.create(builder.companySubjectListModule));
    this.companySubjectListPresenterProvider = DoubleCheck.provider(CompanySubjectListPresenter_Factory.create(CompanySubjectListBindingModelProvider, provideCompanySubjectListViewProvider));
  }

  @Override
  public void inject(CompanySubjectListActivity activity) {
    injectCompanySubjectListActivity(activity);
  }

  private CompanySubjectListActivity injectCompanySubjectListActivity(CompanySubjectListActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, companySubjectListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CompanySubjectListModule companySubjectListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder companySubjectListModule(CompanySubjectListModule companySubjectListModule) {
      this.companySubjectListModule = Preconditions.checkNotNull(companySubjectListModule);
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
    public CompanySubjectListComponent build() {
      if (companySubjectListModule == null) {
        throw new IllegalStateException(CompanySubjectListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCompanySubjectListComponent(this);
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
