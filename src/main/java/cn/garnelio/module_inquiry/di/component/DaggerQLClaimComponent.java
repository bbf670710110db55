/*
 * Builds the presenter of one fragment from an AppComponent and a module, both required by
 * Builder. initialize chains the providers from repository manager to model, contract model, view
 * and presenter. Each object is created once per component, on first request. inject fills only
 * the base MVP fragment's presenter field.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_inquiry.di.module.QLClaimModule;
import cn.garnelio.module_inquiry.di.module.QLClaimModule_QLClaimBindingModelFactory;
import cn.garnelio.module_inquiry.di.module.QLClaimModule_ProvideQLClaimViewFactory;
import cn.garnelio.module_inquiry.mvp.contract.QLClaimContract;
import cn.garnelio.module_inquiry.mvp.model.QLClaimModel;
import cn.garnelio.module_inquiry.mvp.model.QLClaimModel_Factory;
import cn.garnelio.module_inquiry.mvp.presenter.QLClaimPresenter;
import cn.garnelio.module_inquiry.mvp.presenter.QLClaimPresenter_Factory;
import cn.garnelio.module_inquiry.mvp.ui.fragment.QLClaimFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the graph of QLClaimFragment: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerQLClaimComponent implements QLClaimComponent {
  /**
   * Each get() asks the AppComponent for its repository manager again. Only the model provider
   * caches.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Concrete model. It is built on the first get() and the same object is returned afterwards.
   */
  private Provider<QLClaimModel> qLClaimModelProvider;

  /**
   * Contract model supplied by the module's binding method from the concrete model provider. The
   * presenter depends on this type.
   */
  private Provider<QLClaimContract.Model> QLClaimBindingModelProvider;

  /**
   * Depends only on the module, so the module given to Builder decides the view.
   */
  private Provider<QLClaimContract.View> provideQLClaimViewProvider;

  /**
   * The presenter provider, the only one injection reads.
   */
  private Provider<QLClaimPresenter> qLClaimPresenterProvider;

  /**
   * Runs only from Builder.build, after both inputs are checked.
   */
  private DaggerQLClaimComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Later steps read fields set by earlier ones, so reordering would pass null into a factory.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.qLClaimModelProvider =
        DoubleCheck.provider(
            QLClaimModel_Factory.create(repositoryManagerProvider));

    this.QLClaimBindingModelProvider =
        DoubleCheck.provider(
            QLClaimModule_QLClaimBindingModelFactory.create(
                builder.qLClaimModule, qLClaimModelProvider));

    // The module is captured from the builder here. Later builder changes are not seen.
    this.provideQLClaimViewProvider =
        DoubleCheck.provider(
            QLClaimModule_ProvideQLClaimViewFactory.create(
                builder.qLClaimModule));

    this.qLClaimPresenterProvider =
        DoubleCheck.provider(
            QLClaimPresenter_Factory.create(
                QLClaimBindingModelProvider, provideQLClaimViewProvider));
  }

  @Override
  public void inject(QLClaimFragment fragment) {
    injectQLClaimFragment(fragment);
  }

  /**
   * The first get() builds the presenter, model and view. Repeat injections through this component
   * reuse that presenter.
   */
  private QLClaimFragment injectQLClaimFragment(QLClaimFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, qLClaimPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private QLClaimModule qLClaimModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first missing input, the module checked first.
     */
    public QLClaimComponent build() {
      if (qLClaimModule == null) {
        throw new IllegalStateException(
            QLClaimModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerQLClaimComponent(this);
    }

    public Builder qLClaimModule(QLClaimModule qLClaimModule) {
      // Null throws NullPointerException immediately, leaving build() to catch only unset inputs.
      this.qLClaimModule = Preconditions.checkNotNull(qLClaimModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Passes the AppComponent's repository manager to the model factory as a Provider.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager fails here with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
