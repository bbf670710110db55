/*
 * Implements AddPopelSubjectComponent to give AddPeopleSubjectActivity its presenter. Builder must
 * receive both AddPopelSubjectModule and AppComponent before build. The constructor then wires the
 * providers, and inject pulls the presenter and stores it in the activity through
 * BaseMvpActivity_MembersInjector. Except for the repository manager, every binding is wrapped in
 * DoubleCheck, so it is built once per component, on first use.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_order.di.module.AddPopelSubjectModule;
import cn.garnelio.module_order.di.module.AddPopelSubjectModule_AddPopelSubjectBindingModelFactory;
import cn.garnelio.module_order.di.module.AddPopelSubjectModule_ProvideAddPopelSubjectViewFactory;
import cn.garnelio.module_order.mvp.contract.AddPopelSubjectContract;
import cn.garnelio.module_order.mvp.model.AddPopelSubjectModel;
import cn.garnelio.module_order.mvp.model.AddPopelSubjectModel_Factory;
import cn.garnelio.module_order.mvp.presenter.AddPopelSubjectPresenter;
import cn.garnelio.module_order.mvp.presenter.AddPopelSubjectPresenter_Factory;
import cn.garnelio.module_order.mvp.ui.activity.AddPeopleSubjectActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddPopelSubjectComponent implements AddPopelSubjectComponent {
  /**
   * Wraps AppComponent without caching, so each model creation asks it again.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<AddPopelSubjectModel> addPopelSubjectModelProvider;

  /**
   * Built by the module from the concrete model provider; this contract type is what the presenter
   * factory consumes.
   */
  private Provider<AddPopelSubjectContract.Model> AddPopelSubjectBindingModelProvider;

  private Provider<AddPopelSubjectContract.View> provideAddPopelSubjectViewProvider;

  private Provider<AddPopelSubjectPresenter> addPopelSubjectPresenterProvider;

  private DaggerAddPopelSubjectComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order is required because each factory receives providers assigned on earlier lines. A
   * field used before its assignment would still be null when handed over. No object is created
   * yet, because DoubleCheck waits for the first get.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.addPopelSubjectModelProvider = DoubleCheck.provider(AddPopelSubjectModel_Factory.create(repositoryManagerProvider));
    this.AddPopelSubjectBindingModelProvider = DoubleCheck.provider(AddPopelSubjectModule_AddPopelSubjectBindingModelFactory.create(builder.addPopelSubjectModule, addPopelSubjectModelProvider));
    this.provideAddPopelSubjectViewProvider = DoubleCheck.provider(AddPopelSubjectModule_ProvideAddPopelSubjectViewFactory.create(builder.addPopelSubjectModule));
    this.addPopelSubjectPresenterProvider = DoubleCheck.provider(AddPopelSubjectPresenter_Factory.create(AddPopelSubjectBindingModelProvider, provideAddPopelSubjectViewProvider));
  }

  @Override
  public void inject(AddPeopleSubjectActivity activity) {
    injectAddPeopleSubjectActivity(activity);
  }

  /**
   * The presenter get builds, in turn, the contract model, the concrete model, the repository
   * lookup and the view. Repeated injections through one component share that single presenter.
   */
  private AddPeopleSubjectActivity injectAddPeopleSubjectActivity(
      AddPeopleSubjectActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, addPopelSubjectPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private AddPopelSubjectModule addPopelSubjectModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * checkNotNull rejects null immediately with NullPointerException; calling this again
     * overwrites the previous module.
     */
    public Builder addPopelSubjectModule(AddPopelSubjectModule addPopelSubjectModule) {
      this.addPopelSubjectModule = Preconditions.checkNotNull(addPopelSubjectModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming whichever required dependency was never set;
     * AppComponent is checked only after the module passes.
     */
    public AddPopelSubjectComponent build() {
      if (addPopelSubjectModule == null) {
        throw new IllegalStateException(AddPopelSubjectModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddPopelSubjectComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager throws NullPointerException carrying this message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
