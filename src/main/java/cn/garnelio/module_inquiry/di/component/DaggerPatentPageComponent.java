/*
 * Gives PatentPageActivity its presenter through a Dagger component. The Builder must receive both
 * a PatentPageModule and an AppComponent before build; the constructor then chains factories into
 * DoubleCheck providers, which create each object lazily and keep it for the component's lifetime.
 * The first inject call runs the chain from top to bottom: the presenter needs the contract model
 * and the view, the contract model needs PatentPageModel, and the model needs the repository
 * manager exposed by AppComponent.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_inquiry.di.module.PatentPageModule;
import cn.garnelio.module_inquiry.di.module.PatentPageModule_PatentPageBindingModelFactory;
import cn.garnelio.module_inquiry.di.module.PatentPageModule_ProvidePatentPageViewFactory;
import cn.garnelio.module_inquiry.mvp.contract.PatentPageContract;
import cn.garnelio.module_inquiry.mvp.model.PatentPageModel;
import cn.garnelio.module_inquiry.mvp.model.PatentPageModel_Factory;
import cn.garnelio.module_inquiry.mvp.presenter.PatentPagePresenter;
import cn.garnelio.module_inquiry.mvp.presenter.PatentPagePresenter_Factory;
import cn.garnelio.module_inquiry.mvp.ui.activity.PatentPageActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the graph of PatentPageActivity: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerPatentPageComponent implements PatentPageComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PatentPageModel> patentPageModelProvider;

  /**
   * Holds whatever the module's binding method returns when given PatentPageModel; it is cached,
   * so the presenter and any later user share one instance.
   */
  private Provider<PatentPageContract.Model> PatentPageBindingModelProvider;

  private Provider<PatentPageContract.View> providePatentPageViewProvider;

  private Provider<PatentPagePresenter> patentPagePresenterProvider;

  private DaggerPatentPageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is created after the providers it takes, because factories store the references
   * passed to create; swapping two steps would pass null. The builder's fields are read here once,
   * so a builder reused after build does not change this component.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.patentPageModelProvider =
        DoubleCheck.provider(
            PatentPageModel_Factory.create(repositoryManagerProvider));

    this.PatentPageBindingModelProvider =
        DoubleCheck.provider(
            PatentPageModule_PatentPageBindingModelFactory.create(
                builder.patentPageModule, patentPageModelProvider));

    this.providePatentPageViewProvider =
        DoubleCheck.provider(
            PatentPageModule_ProvidePatentPageViewFactory.create(
                builder.patentPageModule));

    this.patentPagePresenterProvider =
        DoubleCheck.provider(
            PatentPagePresenter_Factory.create(
                PatentPageBindingModelProvider, providePatentPageViewProvider));
  }

  @Override
  public void inject(PatentPageActivity activity) {
    injectPatentPageActivity(activity);
  }

  private PatentPageActivity injectPatentPageActivity(PatentPageActivity instance) {
    // The presenter comes from a cached provider, so injecting a second activity through this same
    // component hands it the existing presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, patentPagePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PatentPageModule patentPageModule;

    private AppComponent appComponent;

    private Builder() {}

    public PatentPageComponent build() {
      // Null can only get here if patentPageModule was never called, since the setter rejects
      // null.
      if (patentPageModule == null) {
        throw new IllegalStateException(
            PatentPageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      // Each build call creates a new component with its own cached objects, so two builds give
      // two separate presenters.
      return new DaggerPatentPageComponent(this);
    }

    public Builder patentPageModule(PatentPageModule patentPageModule) {
      this.patentPageModule = Preconditions.checkNotNull(patentPageModule);
      return this;
    }

    /**
     * If this is called twice, the last AppComponent is kept.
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

    @Override
    public IRepositoryManager get() {
      // No caching at this level: every get calls repositoryManager again, and a null result
      // throws NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
