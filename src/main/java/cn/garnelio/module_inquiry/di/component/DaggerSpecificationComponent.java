/*
 * Injects SpecificationFragment with a SpecificationPresenter. It uses the same provider chain as
 * the activity components but goes through the base fragment's members injector.
 * SpecificationModule and AppComponent are set on the Builder, build() checks them, and
 * initialize() wires the repository, model, binding model, view and presenter providers without
 * creating anything. The presenter and its dependencies are made on the first inject and kept for
 * the life of the component.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_inquiry.di.module.SpecificationModule;
import cn.garnelio.module_inquiry.di.module.SpecificationModule_SpecificationBindingModelFactory;
import cn.garnelio.module_inquiry.di.module.SpecificationModule_ProvideSpecificationViewFactory;
import cn.garnelio.module_inquiry.mvp.contract.SpecificationContract;
import cn.garnelio.module_inquiry.mvp.model.SpecificationModel;
import cn.garnelio.module_inquiry.mvp.model.SpecificationModel_Factory;
import cn.garnelio.module_inquiry.mvp.presenter.SpecificationPresenter;
import cn.garnelio.module_inquiry.mvp.presenter.SpecificationPresenter_Factory;
import cn.garnelio.module_inquiry.mvp.ui.fragment.SpecificationFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the graph of SpecificationFragment: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerSpecificationComponent implements SpecificationComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<SpecificationModel> specificationModelProvider;

  private Provider<SpecificationContract.Model> SpecificationBindingModelProvider;

  private Provider<SpecificationContract.View> provideSpecificationViewProvider;

  /**
   * Cached, so each fragment injected through this component receives the very same presenter
   * object.
   */
  private Provider<SpecificationPresenter> specificationPresenterProvider;

  private DaggerSpecificationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is built from fields assigned earlier in this method. Reordering would pass null
   * providers into the factories.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.specificationModelProvider =
        DoubleCheck.provider(
            SpecificationModel_Factory.create(repositoryManagerProvider));

    this.SpecificationBindingModelProvider =
        DoubleCheck.provider(
            SpecificationModule_SpecificationBindingModelFactory.create(
                builder.specificationModule, specificationModelProvider));

    // Only the module feeds the view, so the view never touches the repository manager.
    this.provideSpecificationViewProvider =
        DoubleCheck.provider(
            SpecificationModule_ProvideSpecificationViewFactory.create(
                builder.specificationModule));

    this.specificationPresenterProvider =
        DoubleCheck.provider(
            SpecificationPresenter_Factory.create(
                SpecificationBindingModelProvider, provideSpecificationViewProvider));
  }

  @Override
  public void inject(SpecificationFragment fragment) {
    injectSpecificationFragment(fragment);
  }

  /**
   * Uses BaseMvpFragment_MembersInjector because the target is a fragment. The presenter and its
   * chain are created here on the first call.
   */
  private SpecificationFragment injectSpecificationFragment(SpecificationFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, specificationPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SpecificationModule specificationModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Refuses to build unless both the module and AppComponent were set. It throws
     * IllegalStateException with the missing type's canonical name.
     */
    public SpecificationComponent build() {
      if (specificationModule == null) {
        throw new IllegalStateException(
            SpecificationModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSpecificationComponent(this);
    }

    /**
     * A null module throws NullPointerException immediately. Later calls overwrite earlier ones.
     */
    public Builder specificationModule(SpecificationModule specificationModule) {
      this.specificationModule = Preconditions.checkNotNull(specificationModule);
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

    /**
     * Checks AppComponent's result on every call and throws NullPointerException with the message
     * if it is null.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
