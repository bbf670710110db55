/*
 * Connects SbAnalysisReportActivity to an SbAnalysisReportPresenter. build checks that an
 * SbAnalysisReportModule and an AppComponent were supplied, then initialize links the providers:
 * repository manager to SbAnalysisReportModel, the module's binding to the contract Model, the
 * module's View, and the presenter built from Model and View. Each provider after the first is
 * cached, so everything is created on the first inject and reused by later ones on the same
 * component.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.SbAnalysisReportModule;
import cn.garnelio.module_specialization.di.module.SbAnalysisReportModule_SbAnalysisReportBindingModelFactory;
import cn.garnelio.module_specialization.di.module.SbAnalysisReportModule_ProvideSbAnalysisReportViewFactory;
import cn.garnelio.module_specialization.mvp.contract.SbAnalysisReportContract;
import cn.garnelio.module_specialization.mvp.model.SbAnalysisReportModel;
import cn.garnelio.module_specialization.mvp.model.SbAnalysisReportModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.SbAnalysisReportPresenter;
import cn.garnelio.module_specialization.mvp.presenter.SbAnalysisReportPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.SbAnalysisReportActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSbAnalysisReportComponent implements SbAnalysisReportComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Cached: the model and its single repository manager lookup happen once per component.
   */
  private Provider<SbAnalysisReportModel> sbAnalysisReportModelProvider;

  private Provider<SbAnalysisReportContract.Model> SbAnalysisReportBindingModelProvider;

  private Provider<SbAnalysisReportContract.View> provideSbAnalysisReportViewProvider;

  private Provider<SbAnalysisReportPresenter> sbAnalysisReportPresenterProvider;

  private DaggerSbAnalysisReportComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every create call takes the current value of an earlier field, so the lines must keep this
   * order. No object is made here, only providers.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.sbAnalysisReportModelProvider =
        DoubleCheck.provider(SbAnalysisReportModel_Factory.create(repositoryManagerProvider));
    this.SbAnalysisReportBindingModelProvider =
        DoubleCheck.provider(
            SbAnalysisReportModule_SbAnalysisReportBindingModelFactory.create(
                builder.sbAnalysisReportModule, sbAnalysisReportModelProvider));
    // Depends only on the module; caching it means the presenter and any other reader get the same
    // View.
    this.provideSbAnalysisReportViewProvider =
        DoubleCheck.provider(SbAnalysisReportModule_ProvideSbAnalysisReportViewFactory.create(builder.sbAnalysisReportModule));
    this.sbAnalysisReportPresenterProvider =
        DoubleCheck.provider(
            SbAnalysisReportPresenter_Factory.create(
                SbAnalysisReportBindingModelProvider, provideSbAnalysisReportViewProvider));
  }

  @Override
  public void inject(SbAnalysisReportActivity activity) {
    injectSbAnalysisReportActivity(activity);
  }

  private SbAnalysisReportActivity injectSbAnalysisReportActivity(SbAnalysisReportActivity instance) {
    // Hands the activity the cached presenter. With two injects on one component, the second
    // returns the instance built by the first.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, sbAnalysisReportPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SbAnalysisReportModule sbAnalysisReportModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Missing inputs throw IllegalStateException; if both are missing, the module is reported,
     * since it is checked first.
     */
    public SbAnalysisReportComponent build() {
      if (sbAnalysisReportModule == null) {
        throw new IllegalStateException(SbAnalysisReportModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSbAnalysisReportComponent(this);
    }

    public Builder sbAnalysisReportModule(SbAnalysisReportModule sbAnalysisReportModule) {
      // Throws NullPointerException for null, so build only ever sees unset fields, never null
      // values passed in.
      this.sbAnalysisReportModule = Preconditions.checkNotNull(sbAnalysisReportModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Returns this builder, letting the two setters be chained in either order before build.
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
      // Re-queries the AppComponent on each call and throws NullPointerException with this message
      // on a null result.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
