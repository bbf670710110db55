/*
 * Supplies SBDetailActivity with its SBDetailPresenter through a chain of providers rooted in
 * AppComponent's repository manager. The Builder must receive SBDetailModule and AppComponent
 * before build(). initialize() then links the repository, model, binding model, view and presenter
 * providers, and nothing is created until inject asks for the presenter. Repeated injections
 * through one component share that single presenter.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_inquiry.di.module.SBDetailModule;
import cn.garnelio.module_inquiry.di.module.SBDetailModule_SBDetailBindingModelFactory;
import cn.garnelio.module_inquiry.di.module.SBDetailModule_ProvideSBDetailViewFactory;
import cn.garnelio.module_inquiry.mvp.contract.SBDetailContract;
import cn.garnelio.module_inquiry.mvp.model.SBDetailModel;
import cn.garnelio.module_inquiry.mvp.model.SBDetailModel_Factory;
import cn.garnelio.module_inquiry.mvp.presenter.SBDetailPresenter;
import cn.garnelio.module_inquiry.mvp.presenter.SBDetailPresenter_Factory;
import cn.garnelio.module_inquiry.mvp.ui.activity.SBDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the graph of SBDetailActivity: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerSBDetailComponent implements SBDetailComponent {
  /**
   * This provider reads the repository manager from AppComponent on every get() and stays
   * uncached. The cached model provider that uses it calls it, in effect, at most once.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<SBDetailModel> sBDetailModelProvider;

  private Provider<SBDetailContract.Model> SBDetailBindingModelProvider;

  private Provider<SBDetailContract.View> provideSBDetailViewProvider;

  private Provider<SBDetailPresenter> sBDetailPresenterProvider;

  private DaggerSBDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignments follow dependency order: the binding model needs the model provider, and the
   * presenter needs the binding model and view providers. Each one must already be set when its
   * factory is created.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.sBDetailModelProvider =
        DoubleCheck.provider(
            SBDetailModel_Factory.create(repositoryManagerProvider));

    // Both the binding model factory and the view factory read builder.sBDetailModule, which
    // build() has already checked for null.
    this.SBDetailBindingModelProvider =
        DoubleCheck.provider(
            SBDetailModule_SBDetailBindingModelFactory.create(
                builder.sBDetailModule, sBDetailModelProvider));

    this.provideSBDetailViewProvider =
        DoubleCheck.provider(
            SBDetailModule_ProvideSBDetailViewFactory.create(
                builder.sBDetailModule));

    this.sBDetailPresenterProvider =
        DoubleCheck.provider(
            SBDetailPresenter_Factory.create(
                SBDetailBindingModelProvider, provideSBDetailViewProvider));
  }

  @Override
  public void inject(SBDetailActivity activity) {
    injectSBDetailActivity(activity);
  }

  /**
   * The returned instance only allows chaining; inject ignores it. The presenter comes from the
   * cached provider, so it is built on first use.
   */
  private SBDetailActivity injectSBDetailActivity(SBDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, sBDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SBDetailModule sBDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming whichever required piece was never set, checking the
     * module first.
     */
    public SBDetailComponent build() {
      if (sBDetailModule == null) {
        throw new IllegalStateException(
            SBDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSBDetailComponent(this);
    }

    public Builder sBDetailModule(SBDetailModule sBDetailModule) {
      this.sBDetailModule = Preconditions.checkNotNull(sBDetailModule);
      return this;
    }

    /**
     * Rejects null immediately. The last value set before build() is the one used.
     */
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
     * Turns a null repository manager into a NullPointerException with a fixed message instead of
     * passing it into the model.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
