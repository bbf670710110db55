/*
 * Builds the AddVisitHistory dependency graph and injects its presenter into
 * WorkbenchCRMAddVisitHistoryActivity. The Builder collects the module and the AppComponent.
 * initialize then chains providers from the repository manager through the model and view bindings
 * up to the presenter. inject hands the presenter to the activity's base-class member injector.
 * The model, model binding, view and presenter providers are wrapped in DoubleCheck, so each value
 * is created once per component instance and then reused.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;

import com.garnelio.module_workbench.di.module.AddVisitHistoryModule;
import com.garnelio.module_workbench.di.module.AddVisitHistoryModule_AddVisitHistoryBindingModelFactory;
import com.garnelio.module_workbench.di.module.AddVisitHistoryModule_ProvideAddVisitHistoryViewFactory;
import com.garnelio.module_workbench.mvp.contract.AddVisitHistoryContract;
import com.garnelio.module_workbench.mvp.model.AddVisitHistoryModel;
import com.garnelio.module_workbench.mvp.model.AddVisitHistoryModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.AddVisitHistoryPresenter;
import com.garnelio.module_workbench.mvp.presenter.AddVisitHistoryPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchCRMAddVisitHistoryActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddVisitHistoryComponent implements AddVisitHistoryComponent {
  private cn_garnelio_common_basic_di_component_AppComponent_repositoryManager
      repositoryManagerProvider;

  private Provider<AddVisitHistoryModel> addVisitHistoryModelProvider;

  private Provider<AddVisitHistoryContract.Model> AddVisitHistoryBindingModelProvider;

  private Provider<AddVisitHistoryContract.View> provideAddVisitHistoryViewProvider;

  private Provider<AddVisitHistoryPresenter> addVisitHistoryPresenterProvider;

  private DaggerAddVisitHistoryComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Providers are assigned in dependency order, because each factory receives the providers it
    // needs and those must already be set when it is created.
    this.repositoryManagerProvider =
        new cn_garnelio_common_basic_di_component_AppComponent_repositoryManager(
            builder.appComponent);

    this.addVisitHistoryModelProvider =
        DoubleCheck.provider(AddVisitHistoryModel_Factory.create(repositoryManagerProvider));

    // Turns the concrete model into the contract's Model type through the module, using the model
    // provider above.
    this.AddVisitHistoryBindingModelProvider =
        DoubleCheck.provider(
            AddVisitHistoryModule_AddVisitHistoryBindingModelFactory.create(
                builder.addVisitHistoryModule, addVisitHistoryModelProvider));

    // The view comes from the module alone, with no other dependency.
    this.provideAddVisitHistoryViewProvider =
        DoubleCheck.provider(
            AddVisitHistoryModule_ProvideAddVisitHistoryViewFactory.create(
                builder.addVisitHistoryModule));

    this.addVisitHistoryPresenterProvider =
        DoubleCheck.provider(
            AddVisitHistoryPresenter_Factory.create(
                AddVisitHistoryBindingModelProvider, provideAddVisitHistoryViewProvider));
  }

  @Override
  public void inject(WorkbenchCRMAddVisitHistoryActivity activity) {
    injectWorkbenchCRMAddVisitHistoryActivity(activity);
  }

  private WorkbenchCRMAddVisitHistoryActivity injectWorkbenchCRMAddVisitHistoryActivity(
      WorkbenchCRMAddVisitHistoryActivity instance) {
    // Because the presenter provider is wrapped in DoubleCheck, repeated inject calls on one
    // component hand every activity the same presenter instance.
    BaseMvpActivity_MembersInjector.injectMPresenter(
        instance, addVisitHistoryPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private AddVisitHistoryModule addVisitHistoryModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder addVisitHistoryModule(AddVisitHistoryModule addVisitHistoryModule) {
      // checkNotNull throws on a null argument here, so build only has to detect a setter that was
      // never called.
      this.addVisitHistoryModule = Preconditions.checkNotNull(addVisitHistoryModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AddVisitHistoryComponent build() {
      // Both inputs are required; build throws IllegalStateException naming the first missing one,
      // checking the module before the AppComponent.
      if (addVisitHistoryModule == null) {
        throw new IllegalStateException(
            AddVisitHistoryModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddVisitHistoryComponent(this);
    }
  }

  private static class cn_garnelio_common_basic_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    cn_garnelio_common_basic_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Fetches the repository manager from AppComponent on each get, throwing if that method
      // returns null.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
