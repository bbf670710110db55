/*
 * Connects the risk page fragment to a presenter built from an ArchivesRiskPageModule and an
 * AppComponent. The Builder holds both, initialize sets up a chain of providers, and inject reads
 * the last one. The repository manager from AppComponent goes into the model, the module wraps the
 * model as the contract model and supplies the view, and the presenter takes the contract model
 * and the view. Creation is lazy, and each object exists once per component.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesRiskPageModule;
import com.garnelio.module_archivescenter.di.module.ArchivesRiskPageModule_ArchivesRiskPageBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesRiskPageModule_ProvideArchivesRiskPageViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesRiskPageContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesRiskPageModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesRiskPageModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesRiskPagePresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesRiskPagePresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.fragment.ArchivesRiskPageFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesRiskPageComponent implements ArchivesRiskPageComponent {
  /**
   * Asks AppComponent for the repository manager on each get and keeps nothing; only the cached
   * model provider reads it, so the call happens once per component.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ArchivesRiskPageModel> archivesRiskPageModelProvider;

  private Provider<ArchivesRiskPageContract.Model> archivesRiskPageBindingModelProvider;

  private Provider<ArchivesRiskPageContract.View> provideArchivesRiskPageViewProvider;

  private Provider<ArchivesRiskPagePresenter> archivesRiskPagePresenterProvider;

  private DaggerArchivesRiskPageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Later providers are built from fields set just above them, so reordering these steps would
   * give a factory a null provider. DoubleCheck means each object is created on its first get and
   * then returned again unchanged.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.archivesRiskPageModelProvider =
        DoubleCheck.provider(ArchivesRiskPageModel_Factory.create(repositoryManagerProvider));
    this.archivesRiskPageBindingModelProvider =
        DoubleCheck.provider(
            ArchivesRiskPageModule_ArchivesRiskPageBindingModelFactory.create(builder.archivesRiskPageModule, archivesRiskPageModelProvider));
    this.provideArchivesRiskPageViewProvider =
        DoubleCheck.provider(ArchivesRiskPageModule_ProvideArchivesRiskPageViewFactory.create(builder.archivesRiskPageModule));
    this.archivesRiskPagePresenterProvider =
        DoubleCheck.provider(
            ArchivesRiskPagePresenter_Factory.create(archivesRiskPageBindingModelProvider, provideArchivesRiskPageViewProvider));
  }

  @Override
  public void inject(ArchivesRiskPageFragment fragment) {
    injectArchivesRiskPageFragment(fragment);
  }

  /**
   * The first call creates the model, contract model, view and presenter in that order; a second
   * fragment injected by this component receives the same presenter.
   */
  private ArchivesRiskPageFragment injectArchivesRiskPageFragment(ArchivesRiskPageFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, archivesRiskPagePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesRiskPageModule archivesRiskPageModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails with IllegalStateException naming the missing class, checking the module before
     * AppComponent. Two builds make two independent components, each with its own presenter.
     */
    public ArchivesRiskPageComponent build() {
      if (archivesRiskPageModule == null) {
        throw new IllegalStateException(ArchivesRiskPageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesRiskPageComponent(this);
    }

    /**
     * checkNotNull rejects null here, so a bad argument fails at the call, not at build.
     */
    public Builder archivesRiskPageModule(ArchivesRiskPageModule archivesRiskPageModule) {
      this.archivesRiskPageModule = Preconditions.checkNotNull(archivesRiskPageModule);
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

    /**
     * A null repository manager from AppComponent raises NullPointerException with this message
     * instead of flowing into the model.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
