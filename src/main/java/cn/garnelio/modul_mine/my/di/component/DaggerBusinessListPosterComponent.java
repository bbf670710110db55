/*
 * Sets up the dependencies of BusinessListPosterActivity so that one call to inject gives it a
 * presenter. A caller gets a Builder, supplies the screen module and the app component, and build
 * checks both before the private constructor runs initialize. initialize only links providers
 * together. Nothing is constructed until inject asks presenterProvider for a value, which pulls in
 * the binding model, the concrete model, the repository manager and the view in turn. The provider
 * fields are set once in initialize and only read afterwards, so the component holds no other
 * state.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.my.di.module.BusinessListPosterModule;
import cn.garnelio.modul_mine.my.di.module.BusinessListPosterModule_BusinessListPosterBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.BusinessListPosterModule_ProvideBusinessListPosterViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.BusinessListPosterContract;
import cn.garnelio.modul_mine.my.mvp.model.BusinessListPosterModel;
import cn.garnelio.modul_mine.my.mvp.model.BusinessListPosterModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.BusinessListPosterPresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.BusinessListPosterPresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.activity.BusinessListPosterActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires BusinessListPosterActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerBusinessListPosterComponent implements BusinessListPosterComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<BusinessListPosterModel> businessListPosterModelProvider;

  private Provider<BusinessListPosterContract.Model> BusinessListPosterBindingModelProvider;

  private Provider<BusinessListPosterContract.View> provideBusinessListPosterViewProvider;

  private Provider<BusinessListPosterPresenter> presenterProvider;

  private DaggerBusinessListPosterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // This provider asks the app component for the repository manager on every get. Only the
    // cached model provider below reads it, so appComponent.repositoryManager() runs at most once
    // per component.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // Each factory keeps the provider it is handed, so these lines must stay in this order. Moving
    // a line above the one that sets its input would hand the factory a null provider, and the
    // first get would fail.
    this.businessListPosterModelProvider = DoubleCheck.provider(BusinessListPosterModel_Factory.create(repositoryManagerProvider));
    this.BusinessListPosterBindingModelProvider = DoubleCheck.provider(BusinessListPosterModule_BusinessListPosterBindingModelFactory.create(builder.businessListPosterModule, businessListPosterModelProvider));
    this.provideBusinessListPosterViewProvider = DoubleCheck.provider(BusinessListPosterModule_ProvideBusinessListPosterViewFactory.create(builder.businessListPosterModule));
    // DoubleCheck makes the first get build the presenter and every later get return that same
    // one. Injecting two activities with one component gives both the same presenter, while two
    // built components give two different presenters.
    this.presenterProvider = DoubleCheck.provider(BusinessListPosterPresenter_Factory.create(BusinessListPosterBindingModelProvider, provideBusinessListPosterViewProvider));
  }

  @Override
  public void inject(BusinessListPosterActivity businessListPosterActivity) {
    injectBusinessListPosterActivity(businessListPosterActivity);
  }

  private BusinessListPosterActivity injectBusinessListPosterActivity(BusinessListPosterActivity instance) {
    // This get is the first point where anything in the chain is created. The resulting presenter
    // goes to BaseMvpActivity_MembersInjector, which places it on the activity.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private BusinessListPosterModule businessListPosterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public BusinessListPosterComponent build() {
      // Both checks run before construction, so a builder missing either part fails here with
      // IllegalStateException rather than later inside a provider.
      if (businessListPosterModule == null) {
        throw new IllegalStateException(BusinessListPosterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBusinessListPosterComponent(this);
    }

    public Builder businessListPosterModule(BusinessListPosterModule businessListPosterModule) {
      // checkNotNull rejects a null argument at once, so build can only find a null field when
      // this setter was never called.
      this.businessListPosterModule = Preconditions.checkNotNull(businessListPosterModule);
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
      // A null from the app component becomes an exception with this message instead of being
      // passed on to the model.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
