/*
 * Lets the standard-info-detail activity receive its presenter. The Builder collects a
 * StandardInfoDetailModule and an AppComponent, and initialize links the providers once. Nothing
 * is built until inject asks for the presenter, which pulls the chain back through contract model
 * and model to the repository. Both builder inputs are shared by every provider of one component
 * instance.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.StandardInfoDetailModule;
import com.garnelio.module_workbench.di.module.StandardInfoDetailModule_StandardInfoDetailBindingModelFactory;
import com.garnelio.module_workbench.di.module.StandardInfoDetailModule_ProvideStandardInfoDetailViewFactory;
import com.garnelio.module_workbench.mvp.contract.StandardInfoDetailContract;
import com.garnelio.module_workbench.mvp.model.StandardInfoDetailModel;
import com.garnelio.module_workbench.mvp.model.StandardInfoDetailModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.StandardInfoDetailPresenter;
import com.garnelio.module_workbench.mvp.presenter.StandardInfoDetailPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.StandardInfoDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerStandardInfoDetailComponent implements StandardInfoDetailComponent {
  /**
   * Not wrapped in DoubleCheck, so each get asks AppComponent again; the memoized model provider
   * is its only consumer, so it is read once per component.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<StandardInfoDetailModel> standardInfoDetailModelProvider;

  private Provider<StandardInfoDetailContract.Model> bindingModelProvider;

  private Provider<StandardInfoDetailContract.View> viewProvider;

  private Provider<StandardInfoDetailPresenter> standardInfoDetailPresenterProvider;

  private DaggerStandardInfoDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory captures the providers handed to it at this moment, so a provider must be
   * assigned before any line that passes it on. Moving the presenter line to the top would give
   * its factory fields that are still null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.standardInfoDetailModelProvider =
        DoubleCheck.provider(StandardInfoDetailModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(StandardInfoDetailModule_StandardInfoDetailBindingModelFactory.create(builder.standardInfoDetailModule, standardInfoDetailModelProvider));
    this.viewProvider =
        DoubleCheck.provider(StandardInfoDetailModule_ProvideStandardInfoDetailViewFactory.create(builder.standardInfoDetailModule));
    // DoubleCheck keeps the first presenter it builds, so two activities injected through one
    // component get the same presenter, model and view.
    this.standardInfoDetailPresenterProvider =
        DoubleCheck.provider(StandardInfoDetailPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(StandardInfoDetailActivity activity) {
    injectStandardInfoDetailActivity(activity);
  }

  /**
   * The first get builds the whole chain; later calls return the cached presenter.
   * BaseMvpActivity_MembersInjector.injectMPresenter stores it on the activity, and the returned
   * instance is the same object passed in.
   */
  private StandardInfoDetailActivity injectStandardInfoDetailActivity(StandardInfoDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, standardInfoDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private StandardInfoDetailModule standardInfoDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked first, so if neither part was set the message names
     * StandardInfoDetailModule. Each build call makes a new component with its own cache.
     */
    public StandardInfoDetailComponent build() {
      if (standardInfoDetailModule == null) {
        throw new IllegalStateException(StandardInfoDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerStandardInfoDetailComponent(this);
    }

    /**
     * Null is rejected here at once, so build's null checks only catch parts that were never set.
     */
    public Builder standardInfoDetailModule(StandardInfoDetailModule standardInfoDetailModule) {
      this.standardInfoDetailModule = Preconditions.checkNotNull(standardInfoDetailModule);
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
      // A null repository fails here with a NullPointerException carrying this message, before any
      // model is built from it.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
