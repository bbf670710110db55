/*
 * Implements AddEnterpriseDominantComponent. Builder collects the module and the AppComponent.
 * initialize then chains providers from the repository manager through the model, the contract
 * model and the view up to the presenter, and inject hands that presenter to the activity. Every
 * provider except the repository one is wrapped in DoubleCheck. Each component instance therefore
 * creates at most one model, view and presenter, and creates each one lazily on the first get.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_order.di.module.AddEnterpriseDominantModule;
import cn.garnelio.module_order.di.module.AddEnterpriseDominantModule_AddEnterpriseDominantBindingModelFactory;
import cn.garnelio.module_order.di.module.AddEnterpriseDominantModule_ProvideAddEnterpriseDominantViewFactory;
import cn.garnelio.module_order.mvp.contract.AddEnterpriseDominantContract;
import cn.garnelio.module_order.mvp.model.AddEnterpriseDominantModel;
import cn.garnelio.module_order.mvp.model.AddEnterpriseDominantModel_Factory;
import cn.garnelio.module_order.mvp.presenter.AddEnterpriseDominantPresenter;
import cn.garnelio.module_order.mvp.presenter.AddEnterpriseDominantPresenter_Factory;
import cn.garnelio.module_order.mvp.ui.activity.AddEnterpriseDominantActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddEnterpriseDominantComponent implements AddEnterpriseDominantComponent {
  /**
   * Not cached: every get goes back to AppComponent through RepositoryManagerProvider.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<AddEnterpriseDominantModel> addEnterpriseDominantModelProvider;

  /**
   * Contract-typed model that the module builds from the concrete model provider; the presenter
   * factory takes this one, not the concrete model.
   */
  private Provider<AddEnterpriseDominantContract.Model> AddEnterpriseDominantBindingModelProvider;

  private Provider<AddEnterpriseDominantContract.View> provideAddEnterpriseDominantViewProvider;

  private Provider<AddEnterpriseDominantPresenter> addEnterpriseDominantPresenterProvider;

  private DaggerAddEnterpriseDominantComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each line reads providers assigned on the lines above it, so the order must stay repository,
   * model, contract model, view, presenter. Moving a line earlier would pass a still-null field to
   * a factory. Nothing is constructed here, because DoubleCheck defers creation until the first
   * get.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.addEnterpriseDominantModelProvider = DoubleCheck.provider(AddEnterpriseDominantModel_Factory.create(repositoryManagerProvider));
    this.AddEnterpriseDominantBindingModelProvider = DoubleCheck.provider(AddEnterpriseDominantModule_AddEnterpriseDominantBindingModelFactory.create(builder.addEnterpriseDominantModule, addEnterpriseDominantModelProvider));
    this.provideAddEnterpriseDominantViewProvider = DoubleCheck.provider(AddEnterpriseDominantModule_ProvideAddEnterpriseDominantViewFactory.create(builder.addEnterpriseDominantModule));
    this.addEnterpriseDominantPresenterProvider = DoubleCheck.provider(AddEnterpriseDominantPresenter_Factory.create(AddEnterpriseDominantBindingModelProvider, provideAddEnterpriseDominantViewProvider));
  }

  @Override
  public void inject(AddEnterpriseDominantActivity activity) {
    injectAddEnterpriseDominantActivity(activity);
  }

  /**
   * The first injection builds the model, view and presenter. Any later injection through the same
   * component receives that same cached presenter.
   */
  private AddEnterpriseDominantActivity injectAddEnterpriseDominantActivity(
      AddEnterpriseDominantActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, addEnterpriseDominantPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private AddEnterpriseDominantModule addEnterpriseDominantModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder addEnterpriseDominantModule(AddEnterpriseDominantModule addEnterpriseDominantModule) {
      // A null argument fails here with NullPointerException rather than later in build, and a
      // second call replaces the earlier module.
      this.addEnterpriseDominantModule = Preconditions.checkNotNull(addEnterpriseDominantModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Each missing field makes build throw IllegalStateException naming its class. The two setters
     * may be called in either order, but both must be called.
     */
    public AddEnterpriseDominantComponent build() {
      if (addEnterpriseDominantModule == null) {
        throw new IllegalStateException(AddEnterpriseDominantModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddEnterpriseDominantComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Delegates on every call. A null repository manager throws NullPointerException with this
      // message before it can reach the model factory.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
