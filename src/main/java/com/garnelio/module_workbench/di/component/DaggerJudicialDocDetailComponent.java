/*
 * Connects JudicialDocDetailActivity to a JudicialDocDetailPresenter. The Builder gathers a
 * JudicialDocDetailModule and an AppComponent, and build() throws unless both are set.
 * initialize() then links providers in dependency order: AppComponent's repository manager feeds
 * JudicialDocDetailModel, the module exposes that model as the contract Model and also provides
 * the View, and the presenter factory combines them. No object exists until inject() requests the
 * presenter for BaseMvpActivity_MembersInjector.injectMPresenter.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.JudicialDocDetailModule;
import com.garnelio.module_workbench.di.module.JudicialDocDetailModule_JudicialDocDetailBindingModelFactory;
import com.garnelio.module_workbench.di.module.JudicialDocDetailModule_ProvideJudicialDocDetailViewFactory;
import com.garnelio.module_workbench.mvp.contract.JudicialDocDetailContract;
import com.garnelio.module_workbench.mvp.model.JudicialDocDetailModel;
import com.garnelio.module_workbench.mvp.model.JudicialDocDetailModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.JudicialDocDetailPresenter;
import com.garnelio.module_workbench.mvp.presenter.JudicialDocDetailPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.JudicialDocDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerJudicialDocDetailComponent implements JudicialDocDetailComponent {
  /**
   * Not memoized itself; the cached model provider is its only caller, so AppComponent is
   * consulted once per component.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<JudicialDocDetailModel> judicialDocDetailModelProvider;

  private Provider<JudicialDocDetailContract.Model> bindingModelProvider;

  private Provider<JudicialDocDetailContract.View> viewProvider;

  private Provider<JudicialDocDetailPresenter> judicialDocDetailPresenterProvider;

  private DaggerJudicialDocDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are set in the order their factories need them. A factory created before its input
   * provider would capture null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // The first get() builds the model, and later ones return the same instance.
    this.judicialDocDetailModelProvider =
        DoubleCheck.provider(JudicialDocDetailModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(JudicialDocDetailModule_JudicialDocDetailBindingModelFactory.create(builder.judicialDocDetailModule, judicialDocDetailModelProvider));
    // Built only from the module and cached on its own.
    this.viewProvider =
        DoubleCheck.provider(JudicialDocDetailModule_ProvideJudicialDocDetailViewFactory.create(builder.judicialDocDetailModule));
    this.judicialDocDetailPresenterProvider =
        DoubleCheck.provider(JudicialDocDetailPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(JudicialDocDetailActivity activity) {
    injectJudicialDocDetailActivity(activity);
  }

  /**
   * All calls on one component share the memoized presenter. The first call triggers presenter,
   * contract model, model and repository manager in turn; a second call skips the whole chain.
   */
  private JudicialDocDetailActivity injectJudicialDocDetailActivity(JudicialDocDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, judicialDocDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private JudicialDocDetailModule judicialDocDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public JudicialDocDetailComponent build() {
      // The module check precedes the AppComponent check, so that is the error reported when both
      // are missing.
      if (judicialDocDetailModule == null) {
        throw new IllegalStateException(JudicialDocDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerJudicialDocDetailComponent(this);
    }

    /**
     * A null argument throws here, before build(). The most recent module set is the one used.
     */
    public Builder judicialDocDetailModule(JudicialDocDetailModule judicialDocDetailModule) {
      this.judicialDocDetailModule = Preconditions.checkNotNull(judicialDocDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Turns AppComponent.repositoryManager() into a Provider the model factory accepts.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null manager is detected only when first requested, during inject, not at build().
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
