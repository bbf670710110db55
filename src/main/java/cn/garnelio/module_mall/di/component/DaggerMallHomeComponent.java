/*
 * Wires MallHomeFragment to a MallHomePresenter. The Builder takes a MallHomeModule and an
 * AppComponent, and build() passes them to initialize(). There the repository manager provider is
 * created inline and handed straight to the model factory, with no field of its own. MallHomeModel
 * goes through the module to MallHomeContract.Model and joins the module's view binding in the
 * presenter factory. inject() delegates to a private helper that sets the presenter.
 */
package cn.garnelio.module_mall.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_mall.di.module.MallHomeModule;
import cn.garnelio.module_mall.di.module.MallHomeModule_MallHomeBindingModelFactory;
import cn.garnelio.module_mall.di.module.MallHomeModule_ProvideMallHomeViewFactory;
import cn.garnelio.module_mall.mvp.contract.MallHomeContract;
import cn.garnelio.module_mall.mvp.model.MallHomeModel;
import cn.garnelio.module_mall.mvp.model.MallHomeModel_Factory;
import cn.garnelio.module_mall.mvp.presenter.MallHomePresenter;
import cn.garnelio.module_mall.mvp.presenter.MallHomePresenter_Factory;
import cn.garnelio.module_mall.mvp.ui.fragment.MallHomeFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the MallHomeFragment graph; MallHomeModule and AppComponent must both be given before build().
 */
public final class DaggerMallHomeComponent implements MallHomeComponent {
  private Provider<MallHomeModel> mallHomeModelProvider;

  private Provider<MallHomeContract.Model> MallHomeBindingModelProvider;

  private Provider<MallHomeContract.View> provideMallHomeViewProvider;

  private Provider<MallHomePresenter> mallHomePresenterProvider;

  private DaggerMallHomeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // The RepositoryManagerProvider exists only inside this factory; no other binding in this
    // component reads it.
    this.mallHomeModelProvider =
        DoubleCheck.provider(
            MallHomeModel_Factory.create(new RepositoryManagerProvider(builder.appComponent)));
    // Must follow the model provider's assignment, since the factory captures the provider
    // reference given here.
    this.MallHomeBindingModelProvider =
        DoubleCheck.provider(
            MallHomeModule_MallHomeBindingModelFactory.create(builder.mallHomeModule, mallHomeModelProvider));
    this.provideMallHomeViewProvider =
        DoubleCheck.provider(MallHomeModule_ProvideMallHomeViewFactory.create(builder.mallHomeModule));
    // Assigned last because it needs both the contract model and view providers already in place.
    this.mallHomePresenterProvider =
        DoubleCheck.provider(
            MallHomePresenter_Factory.create(MallHomeBindingModelProvider, provideMallHomeViewProvider));
  }

  @Override
  public void inject(MallHomeFragment mallHomeFragment) {
    // The helper's return value is discarded; the fragment is changed in place.
    injectMallHomeFragment(mallHomeFragment);
  }

  private MallHomeFragment injectMallHomeFragment(MallHomeFragment instance) {
    // The first get() builds the whole chain; later injections from this component reuse that
    // presenter, so each fragment instance needs its own component.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mallHomePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MallHomeModule mallHomeModule;

    private AppComponent appComponent;

    private Builder() {}

    public MallHomeComponent build() {
      // Both inputs are required; a missing one fails here with IllegalStateException naming the
      // type.
      if (mallHomeModule == null) {
        throw new IllegalStateException(MallHomeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMallHomeComponent(this);
    }

    public Builder mallHomeModule(MallHomeModule mallHomeModule) {
      // Null throws NullPointerException immediately, so build() only ever sees null when the
      // setter was never called.
      this.mallHomeModule = Preconditions.checkNotNull(mallHomeModule);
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
      // A null repository manager throws NullPointerException with this message while the model is
      // first created.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
