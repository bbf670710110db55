/*
 * Connects ArchivesShareFileDetailActivity to its presenter. A caller gets a Builder, supplies an
 * ArchivesShareFileDetailModule and an AppComponent, and calls build(). The private constructor
 * then runs initialize() once to chain the providers from the repository manager through the
 * concrete model and contract model to the view and presenter. inject() writes the presenter into
 * the activity's mPresenter field. Every provider except the repository one is memoized, so a
 * single component hands the same presenter to every activity it injects.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesShareFileDetailModule;
import com.garnelio.module_archivescenter.di.module.ArchivesShareFileDetailModule_ArchivesShareFileDetailBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesShareFileDetailModule_ProvideArchivesShareFileDetailViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesShareFileDetailContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesShareFileDetailModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesShareFileDetailModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesShareFileDetailPresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesShareFileDetailPresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesShareFileDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesShareFileDetailComponent implements ArchivesShareFileDetailComponent {
  /**
   * This provider wraps the AppComponent without caching, so each get() asks the AppComponent
   * again.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ArchivesShareFileDetailModel> archivesShareFileDetailModelProvider;

  private Provider<ArchivesShareFileDetailContract.Model> archivesShareFileDetailBindingModelProvider;

  private Provider<ArchivesShareFileDetailContract.View> provideArchivesShareFileDetailViewProvider;

  private Provider<ArchivesShareFileDetailPresenter> archivesShareFileDetailPresenterProvider;

  /**
   * The constructor is private. build() calls it only after it has checked that both the module
   * and the AppComponent are present.
   */
  private DaggerArchivesShareFileDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is created after the providers it consumes. If a factory call were moved above
   * the assignment it reads, that factory would be handed a null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck makes the first get() create the model and every later get() return that same
    // model.
    this.archivesShareFileDetailModelProvider =
        DoubleCheck.provider(ArchivesShareFileDetailModel_Factory.create(repositoryManagerProvider));
    // The module method turns the concrete model provider into the Contract.Model binding, which
    // is also cached once per component.
    this.archivesShareFileDetailBindingModelProvider =
        DoubleCheck.provider(
            ArchivesShareFileDetailModule_ArchivesShareFileDetailBindingModelFactory.create(builder.archivesShareFileDetailModule, archivesShareFileDetailModelProvider));
    this.provideArchivesShareFileDetailViewProvider =
        DoubleCheck.provider(ArchivesShareFileDetailModule_ProvideArchivesShareFileDetailViewFactory.create(builder.archivesShareFileDetailModule));
    // Nothing is instantiated yet. The presenter is created lazily on the first get(), together
    // with its model and view.
    this.archivesShareFileDetailPresenterProvider =
        DoubleCheck.provider(
            ArchivesShareFileDetailPresenter_Factory.create(archivesShareFileDetailBindingModelProvider, provideArchivesShareFileDetailViewProvider));
  }

  @Override
  public void inject(ArchivesShareFileDetailActivity activity) {
    injectArchivesShareFileDetailActivity(activity);
  }

  private ArchivesShareFileDetailActivity injectArchivesShareFileDetailActivity(ArchivesShareFileDetailActivity instance) {
    // Repeated inject() calls reuse the memoized presenter. Two activities injected by one
    // component would therefore share a presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, archivesShareFileDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesShareFileDetailModule archivesShareFileDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before the AppComponent. A missing value gives an
     * IllegalStateException that names its class.
     */
    public ArchivesShareFileDetailComponent build() {
      if (archivesShareFileDetailModule == null) {
        throw new IllegalStateException(ArchivesShareFileDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesShareFileDetailComponent(this);
    }

    public Builder archivesShareFileDetailModule(ArchivesShareFileDetailModule archivesShareFileDetailModule) {
      // A null argument throws right away through checkNotNull, so the builder never holds a null.
      // Calling the setter twice keeps the last value.
      this.archivesShareFileDetailModule = Preconditions.checkNotNull(archivesShareFileDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Exposes appComponent.repositoryManager() as a Provider so that the model factory can ask for
   * it lazily.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Turns a null repository manager into a NullPointerException with this message at the
      // moment of lookup.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
