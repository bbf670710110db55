/*
 * Builds the presenter of BusinessPosterActivity from a screen module and the app component and
 * places it on the activity through inject. The Builder collects both parts, and build refuses to
 * continue without either one. The constructor then links the providers in initialize without
 * creating any objects. The first inject call pulls the chain from the presenter down through the
 * contract model, the concrete model and the repository manager, and separately the view from the
 * module. After initialize, the component changes no state of its own.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.my.di.module.BusinessPosterModule;
import cn.garnelio.modul_mine.my.di.module.BusinessPosterModule_BusinessPosterBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.BusinessPosterModule_ProvideBusinessPosterViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.BusinessPosterContract;
import cn.garnelio.modul_mine.my.mvp.model.BusinessPosterModel;
import cn.garnelio.modul_mine.my.mvp.model.BusinessPosterModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.BusinessPosterPresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.BusinessPosterPresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.activity.BusinessPosterActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires BusinessPosterActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerBusinessPosterComponent implements BusinessPosterComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<BusinessPosterModel> businessPosterModelProvider;

  private Provider<BusinessPosterContract.Model> BusinessPosterBindingModelProvider;

  private Provider<BusinessPosterContract.View> provideBusinessPosterViewProvider;

  private Provider<BusinessPosterPresenter> presenterProvider;

  private DaggerBusinessPosterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // The repository manager is fetched from the app component on each get of this provider. Its
    // only reader is the cached model provider, so the fetch happens at most once per component.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // Order matters here: each create call captures the provider fields already set above it.
    // Moving a line earlier would capture null, and the error would only show on the first get.
    this.businessPosterModelProvider = DoubleCheck.provider(BusinessPosterModel_Factory.create(repositoryManagerProvider));
    this.BusinessPosterBindingModelProvider = DoubleCheck.provider(BusinessPosterModule_BusinessPosterBindingModelFactory.create(builder.businessPosterModule, businessPosterModelProvider));
    this.provideBusinessPosterViewProvider = DoubleCheck.provider(BusinessPosterModule_ProvideBusinessPosterViewFactory.create(builder.businessPosterModule));
    // Because of DoubleCheck, the presenter is built once on the first get. Repeated inject calls
    // on this component share it, while a newly built component makes its own.
    this.presenterProvider = DoubleCheck.provider(BusinessPosterPresenter_Factory.create(BusinessPosterBindingModelProvider, provideBusinessPosterViewProvider));
  }

  @Override
  public void inject(BusinessPosterActivity businessPosterActivity) {
    injectBusinessPosterActivity(businessPosterActivity);
  }

  private BusinessPosterActivity injectBusinessPosterActivity(BusinessPosterActivity instance) {
    // The presenter is created lazily at this point and handed to BaseMvpActivity_MembersInjector,
    // which sets it on the activity. The instance is returned only for chaining and is not used by
    // inject.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private BusinessPosterModule businessPosterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public BusinessPosterComponent build() {
      // A builder that lacks the module or the app component fails here with IllegalStateException
      // naming the missing type, before any provider exists.
      if (businessPosterModule == null) {
        throw new IllegalStateException(BusinessPosterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBusinessPosterComponent(this);
    }

    public Builder businessPosterModule(BusinessPosterModule businessPosterModule) {
      // A null module throws right away, so a missing module at build time always means this
      // setter was not called.
      this.businessPosterModule = Preconditions.checkNotNull(businessPosterModule);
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
      // A null repository manager from the app component is turned into an exception with this
      // message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
