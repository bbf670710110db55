/*
 * Supplies the file transfer page activity with its presenter. The Builder gathers the module and
 * the app component, and initialize links memoized providers from model through contract model and
 * view to presenter, fed by the repository bridge. inject resolves the presenter into the
 * activity's mPresenter field. The first get triggers construction of the chain, and the component
 * then keeps handing out the same instances.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesFileTransferPageModule;
import com.garnelio.module_archivescenter.di.module.ArchivesFileTransferPageModule_ArchivesFileTransferPageBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesFileTransferPageModule_ProvideArchivesFileTransferPageViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileTransferPageContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesFileTransferPageModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesFileTransferPageModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesFileTransferPagePresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesFileTransferPagePresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesFileTransferPageActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesFileTransferPageComponent implements ArchivesFileTransferPageComponent {
  /**
   * Only the model factory reads this provider, and unlike the other fields it is not wrapped in
   * DoubleCheck.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ArchivesFileTransferPageModel> archivesFileTransferPageModelProvider;

  private Provider<ArchivesFileTransferPageContract.Model> archivesFileTransferPageBindingModelProvider;

  private Provider<ArchivesFileTransferPageContract.View> provideArchivesFileTransferPageViewProvider;

  private Provider<ArchivesFileTransferPagePresenter> archivesFileTransferPagePresenterProvider;

  /**
   * Reachable only through Builder.build, which guarantees the module and app component are
   * non-null before initialize reads them.
   */
  private DaggerArchivesFileTransferPageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each line needs the field set by an earlier one, because create keeps the provider reference
   * it receives at that moment. Reordering would wire in a null provider that fails when first
   * resolved.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.archivesFileTransferPageModelProvider =
        DoubleCheck.provider(ArchivesFileTransferPageModel_Factory.create(repositoryManagerProvider));
    this.archivesFileTransferPageBindingModelProvider =
        DoubleCheck.provider(
            ArchivesFileTransferPageModule_ArchivesFileTransferPageBindingModelFactory.create(builder.archivesFileTransferPageModule, archivesFileTransferPageModelProvider));
    this.provideArchivesFileTransferPageViewProvider =
        DoubleCheck.provider(ArchivesFileTransferPageModule_ProvideArchivesFileTransferPageViewFactory.create(builder.archivesFileTransferPageModule));
    // Wrapped so that one presenter exists per component. The first get builds it, later calls
    // return the cached one, and DoubleCheck holds this to a single instance even when several
    // threads resolve it at once.
    this.archivesFileTransferPagePresenterProvider =
        DoubleCheck.provider(
            ArchivesFileTransferPagePresenter_Factory.create(archivesFileTransferPageBindingModelProvider, provideArchivesFileTransferPageViewProvider));
  }

  @Override
  public void inject(ArchivesFileTransferPageActivity activity) {
    injectArchivesFileTransferPageActivity(activity);
  }

  /**
   * Sets only the MVP base class field. Injecting a second activity through the same component
   * would give both activities the same presenter.
   */
  private ArchivesFileTransferPageActivity injectArchivesFileTransferPageActivity(ArchivesFileTransferPageActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, archivesFileTransferPagePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesFileTransferPageModule archivesFileTransferPageModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first missing input, the module before the app
     * component. Every successful call results in a fresh component with fresh cached objects.
     */
    public ArchivesFileTransferPageComponent build() {
      if (archivesFileTransferPageModule == null) {
        throw new IllegalStateException(ArchivesFileTransferPageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesFileTransferPageComponent(this);
    }

    /**
     * A null argument throws NullPointerException right away, and the last value set wins.
     */
    public Builder archivesFileTransferPageModule(ArchivesFileTransferPageModule archivesFileTransferPageModule) {
      this.archivesFileTransferPageModule = Preconditions.checkNotNull(archivesFileTransferPageModule);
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
      // Each get re-queries the app component. A null result throws NullPointerException with this
      // text rather than letting the model receive null.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
