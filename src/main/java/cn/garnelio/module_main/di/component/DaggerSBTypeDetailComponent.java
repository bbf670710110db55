/*
 * Wires SBTypeDetailActivity to an SBTypeDetailPresenter. The Builder takes an SBTypeDetailModule
 * and an AppComponent, build() checks both, and the private constructor runs initialize() once to
 * link the providers. The repository manager flows into SBTypeDetailModel, then through the module
 * into SBTypeDetailContract.Model. The presenter factory combines that model with the module's
 * view binding. Construction waits until inject() first asks for the presenter.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_main.di.module.SBTypeDetailModule;
import cn.garnelio.module_main.di.module.SBTypeDetailModule_SBTypeDetailBindingModelFactory;
import cn.garnelio.module_main.di.module.SBTypeDetailModule_ProvideSBTypeDetailViewFactory;
import cn.garnelio.module_main.mvp.contract.SBTypeDetailContract;
import cn.garnelio.module_main.mvp.model.SBTypeDetailModel;
import cn.garnelio.module_main.mvp.model.SBTypeDetailModel_Factory;
import cn.garnelio.module_main.mvp.presenter.SBTypeDetailPresenter;
import cn.garnelio.module_main.mvp.presenter.SBTypeDetailPresenter_Factory;
import cn.garnelio.module_main.mvp.ui.activity.SBTypeDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the model and presenter for SBTypeDetailActivity. Every provider is wrapped in DoubleCheck, so each
 * object is created at most once per component instance, and only on first use.
 */
public final class DaggerSBTypeDetailComponent implements SBTypeDetailComponent {
  /**
   * Plain pass-through to the AppComponent; it caches nothing.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<SBTypeDetailModel> sBTypeDetailModelProvider;

  private Provider<SBTypeDetailContract.Model> SBTypeDetailBindingModelProvider;

  private Provider<SBTypeDetailContract.View> provideSBTypeDetailViewProvider;

  private Provider<SBTypeDetailPresenter> sBTypeDetailPresenterProvider;

  /**
   * Private, so a component exists only after Builder.build() has confirmed both inputs are set.
   */
  private DaggerSBTypeDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Providers are assigned upstream first because each factory holds the provider references
    // given to it now; moving a line above its dependency would hand the factory null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.sBTypeDetailModelProvider =
        DoubleCheck.provider(SBTypeDetailModel_Factory.create(repositoryManagerProvider));
    this.SBTypeDetailBindingModelProvider =
        DoubleCheck.provider(
            SBTypeDetailModule_SBTypeDetailBindingModelFactory.create(builder.sBTypeDetailModule, sBTypeDetailModelProvider));
    this.provideSBTypeDetailViewProvider =
        DoubleCheck.provider(SBTypeDetailModule_ProvideSBTypeDetailViewFactory.create(builder.sBTypeDetailModule));
    this.sBTypeDetailPresenterProvider =
        DoubleCheck.provider(
            SBTypeDetailPresenter_Factory.create(SBTypeDetailBindingModelProvider, provideSBTypeDetailViewProvider));
  }

  @Override
  public void inject(SBTypeDetailActivity activity) {
    // The first get() creates the repository manager, model, contract model, view and presenter in
    // turn; later calls on this component return the same presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(activity, sBTypeDetailPresenterProvider.get());
  }

  public static final class Builder {
    private SBTypeDetailModule sBTypeDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public SBTypeDetailComponent build() {
      // A missing module or AppComponent stops build() with IllegalStateException naming that
      // type.
      if (sBTypeDetailModule == null) {
        throw new IllegalStateException(SBTypeDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSBTypeDetailComponent(this);
    }

    public Builder sBTypeDetailModule(SBTypeDetailModule sBTypeDetailModule) {
      // Preconditions.checkNotNull throws NullPointerException on null, keeping the stored field
      // non-null.
      this.sBTypeDetailModule = Preconditions.checkNotNull(sBTypeDetailModule);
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
      // A null repository manager surfaces as NullPointerException with this message during the
      // first inject().
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
