/*
 * Connects ArchivesSelectSubjectActivity to its presenter. A caller gets a Builder, sets an
 * ArchivesSelectSubjectModule and an AppComponent, then calls build(). The constructor runs
 * initialize() once, which chains the providers: the presenter is made from the contract model and
 * the view, the contract model from the concrete model, and the concrete model from the repository
 * manager. inject() takes the presenter from that chain and writes it into the activity's
 * mPresenter field. Every activity injected through the same component instance therefore receives
 * the same presenter.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_archivescenter.di.module.ArchivesSelectSubjectModule;
import com.garnelio.module_archivescenter.di.module.ArchivesSelectSubjectModule_ArchivesSelectSubjectBindingModelFactory;
import com.garnelio.module_archivescenter.di.module.ArchivesSelectSubjectModule_ProvideArchivesSelectSubjectViewFactory;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesSelectSubjectContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesSelectSubjectModel;
import com.garnelio.module_archivescenter.mvp.model.ArchivesSelectSubjectModel_Factory;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesSelectSubjectPresenter;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesSelectSubjectPresenter_Factory;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesSelectSubjectActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerArchivesSelectSubjectComponent implements ArchivesSelectSubjectComponent {
  /**
   * This provider has no memoization. Each get() asks the AppComponent again instead of keeping
   * its own repository manager.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ArchivesSelectSubjectModel> archivesSelectSubjectModelProvider;

  private Provider<ArchivesSelectSubjectContract.Model> archivesSelectSubjectBindingModelProvider;

  private Provider<ArchivesSelectSubjectContract.View> provideArchivesSelectSubjectViewProvider;

  private Provider<ArchivesSelectSubjectPresenter> archivesSelectSubjectPresenterProvider;

  /**
   * The constructor is private, so the shown code reaches it only through Builder.build(), which
   * has already rejected a missing module or AppComponent.
   */
  private DaggerArchivesSelectSubjectComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of these steps matters. Each provider is passed into the factory of the next one, so
   * if a provider were assigned after the line that uses it, that later factory would receive a
   * null field.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck memoizes the factory. The first get() creates the model, and every later call on
    // this component returns that same object.
    this.archivesSelectSubjectModelProvider =
        DoubleCheck.provider(ArchivesSelectSubjectModel_Factory.create(repositoryManagerProvider));
    this.archivesSelectSubjectBindingModelProvider =
        DoubleCheck.provider(
            ArchivesSelectSubjectModule_ArchivesSelectSubjectBindingModelFactory.create(builder.archivesSelectSubjectModule, archivesSelectSubjectModelProvider));
    this.provideArchivesSelectSubjectViewProvider =
        DoubleCheck.provider(ArchivesSelectSubjectModule_ProvideArchivesSelectSubjectViewFactory.create(builder.archivesSelectSubjectModule));
    this.archivesSelectSubjectPresenterProvider =
        DoubleCheck.provider(
            ArchivesSelectSubjectPresenter_Factory.create(archivesSelectSubjectBindingModelProvider, provideArchivesSelectSubjectViewProvider));
  }

  @Override
  public void inject(ArchivesSelectSubjectActivity activity) {
    injectArchivesSelectSubjectActivity(activity);
  }

  private ArchivesSelectSubjectActivity injectArchivesSelectSubjectActivity(ArchivesSelectSubjectActivity instance) {
    // Because the provider is cached, calling inject() twice on one component gives both
    // activities the same presenter. To get a new presenter, build a new component.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, archivesSelectSubjectPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArchivesSelectSubjectModule archivesSelectSubjectModule;

    private AppComponent appComponent;

    private Builder() {}

    public ArchivesSelectSubjectComponent build() {
      // The module is checked first, so when both inputs are missing the exception names
      // ArchivesSelectSubjectModule. Either way, the caller gets an IllegalStateException at build
      // time rather than a failure later inside the graph.
      if (archivesSelectSubjectModule == null) {
        throw new IllegalStateException(ArchivesSelectSubjectModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArchivesSelectSubjectComponent(this);
    }

    public Builder archivesSelectSubjectModule(ArchivesSelectSubjectModule archivesSelectSubjectModule) {
      // checkNotNull throws on null, so a null is never stored. Calling this setter again replaces
      // the module set earlier.
      this.archivesSelectSubjectModule = Preconditions.checkNotNull(archivesSelectSubjectModule);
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
      // If the AppComponent returns null, this turns it into an immediate NullPointerException
      // with this message, instead of passing the null on to the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
