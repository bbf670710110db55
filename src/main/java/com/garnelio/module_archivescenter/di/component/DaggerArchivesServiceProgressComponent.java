/*
 * Connects ArchivesServiceProgressActivity to its presenter. The activity receives that presenter
 * twice, once as its MVP presenter and once as its list presenter. Build the component with
 * Builder.build() after setting both the ArchivesServiceProgressModule and the AppComponent.
 * initialize() then links repository manager, model, contract model, view and presenter as lazy
 * providers. inject() reads the presenter provider twice. Because that provider is memoized, both
 * fields end up holding one shared object for the life of the component.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesServiceProgressModule;
import com.garnelio.module_archivescenter.di.module.ArchivesServiceProgressModule_ArchivesServiceProgressBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesServiceProgressModule_ProvideArchivesServiceProgressViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesServiceProgressContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesServiceProgressModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesServiceProgressModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesServiceProgressPresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesServiceProgressPresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesServiceProgressActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesServiceProgressComponent implements ArchivesServiceProgressComponent {
  /**
   * This provider is not cached. Every get() calls appComponent.repositoryManager() again.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ArchivesServiceProgressModel> archivesServiceProgressModelProvider;

  private Provider<ArchivesServiceProgressContract.Model> archivesServiceProgressBindingModelProvider;

  private Provider<ArchivesServiceProgressContract.View> provideArchivesServiceProgressViewProvider;

  private Provider<ArchivesServiceProgressPresenter> archivesServiceProgressPresenterProvider;

  /**
   * The constructor is reached only through Builder.build(), so builder.appComponent and the
   * module are known to be non-null here.
   */
  private DaggerArchivesServiceProgressComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers must be assigned in dependency order. The model provider is needed by the
   * contract-model factory, and the contract-model and view providers are needed by the presenter
   * factory. Reordering these lines would pass null fields to the factories.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.archivesServiceProgressModelProvider =
        DoubleCheck.provider(ArchivesServiceProgressModel_Factory.create(repositoryManagerProvider));
    this.archivesServiceProgressBindingModelProvider =
        DoubleCheck.provider(
            ArchivesServiceProgressModule_ArchivesServiceProgressBindingModelFactory.create(builder.archivesServiceProgressModule, archivesServiceProgressModelProvider));
    // The view comes only from the module and needs no repository.
    this.provideArchivesServiceProgressViewProvider =
        DoubleCheck.provider(ArchivesServiceProgressModule_ProvideArchivesServiceProgressViewFactory.create(builder.archivesServiceProgressModule));
    this.archivesServiceProgressPresenterProvider =
        DoubleCheck.provider(
            ArchivesServiceProgressPresenter_Factory.create(archivesServiceProgressBindingModelProvider, provideArchivesServiceProgressViewProvider));
  }

  @Override
  public void inject(ArchivesServiceProgressActivity activity) {
    injectArchivesServiceProgressActivity(activity);
  }

  private ArchivesServiceProgressActivity injectArchivesServiceProgressActivity(ArchivesServiceProgressActivity instance) {
    // The first get() builds the whole chain: repository manager, then model, contract model, view
    // and finally the presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, archivesServiceProgressPresenterProvider.get());
    // This second get() returns the cached instance, so mPresenter and mListPresenter are the same
    // object. Any state the presenter holds is therefore seen through both fields.
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, archivesServiceProgressPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesServiceProgressModule archivesServiceProgressModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required. A missing module is reported before a missing AppComponent, in
     * each case as an IllegalStateException that carries the class's canonical name.
     */
    public ArchivesServiceProgressComponent build() {
      if (archivesServiceProgressModule == null) {
        throw new IllegalStateException(ArchivesServiceProgressModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesServiceProgressComponent(this);
    }

    public Builder archivesServiceProgressModule(ArchivesServiceProgressModule archivesServiceProgressModule) {
      // Passing null throws at once, so build() can fail only when the setter was never called. A
      // second call overwrites the first value.
      this.archivesServiceProgressModule = Preconditions.checkNotNull(archivesServiceProgressModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent's repositoryManager() method to the Provider interface that the model
   * factory expects.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from repositoryManager() fails here with a NullPointerException and this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
