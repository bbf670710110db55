/*
 * Assembles the objects PatentInfoFragment needs through Dagger. The Builder gathers a
 * PatentInfoModule and an AppComponent, the private constructor links factories into providers,
 * and inject sets the fragment's presenter. DoubleCheck makes every provider lazy and
 * single-instance per component: nothing is built until the first get, which then keeps its
 * result. The presenter depends on the contract model and the view, the contract model on
 * PatentInfoModel, and that model on the repository manager taken from AppComponent.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_inquiry.di.module.PatentInfoModule;
import cn.garnelio.module_inquiry.di.module.PatentInfoModule_PatentInfoBindingModelFactory;
import cn.garnelio.module_inquiry.di.module.PatentInfoModule_ProvidePatentInfoViewFactory;
import cn.garnelio.module_inquiry.mvp.contract.PatentInfoContract;
import cn.garnelio.module_inquiry.mvp.model.PatentInfoModel;
import cn.garnelio.module_inquiry.mvp.model.PatentInfoModel_Factory;
import cn.garnelio.module_inquiry.mvp.presenter.PatentInfoPresenter;
import cn.garnelio.module_inquiry.mvp.presenter.PatentInfoPresenter_Factory;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PatentInfoFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the graph of PatentInfoFragment: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerPatentInfoComponent implements PatentInfoComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PatentInfoModel> patentInfoModelProvider;

  /**
   * Supplied by the module's binding method, which receives the concrete PatentInfoModel through
   * patentInfoModelProvider.
   */
  private Provider<PatentInfoContract.Model> PatentInfoBindingModelProvider;

  private Provider<PatentInfoContract.View> providePatentInfoViewProvider;

  private Provider<PatentInfoPresenter> patentInfoPresenterProvider;

  private DaggerPatentInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. A factory keeps the provider references passed to create, so each provider
   * must already be assigned, and reordering would hand a factory null. The module and
   * AppComponent are copied out of the builder at this point, and nothing done to the builder
   * afterwards affects this component.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.patentInfoModelProvider =
        DoubleCheck.provider(
            PatentInfoModel_Factory.create(repositoryManagerProvider));

    this.PatentInfoBindingModelProvider =
        DoubleCheck.provider(
            PatentInfoModule_PatentInfoBindingModelFactory.create(
                builder.patentInfoModule, patentInfoModelProvider));

    this.providePatentInfoViewProvider =
        DoubleCheck.provider(
            PatentInfoModule_ProvidePatentInfoViewFactory.create(
                builder.patentInfoModule));

    this.patentInfoPresenterProvider =
        DoubleCheck.provider(
            PatentInfoPresenter_Factory.create(
                PatentInfoBindingModelProvider, providePatentInfoViewProvider));
  }

  @Override
  public void inject(PatentInfoFragment fragment) {
    injectPatentInfoFragment(fragment);
  }

  private PatentInfoFragment injectPatentInfoFragment(PatentInfoFragment instance) {
    // The first inject builds the whole chain; later injects on the same component reuse the
    // cached presenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, patentInfoPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PatentInfoModule patentInfoModule;

    private AppComponent appComponent;

    private Builder() {}

    public PatentInfoComponent build() {
      // The setters refuse null, so a null here means the setter was skipped, and build fails
      // before any provider exists.
      if (patentInfoModule == null) {
        throw new IllegalStateException(
            PatentInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPatentInfoComponent(this);
    }

    public Builder patentInfoModule(PatentInfoModule patentInfoModule) {
      // If this is called twice, the last module is kept.
      this.patentInfoModule = Preconditions.checkNotNull(patentInfoModule);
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
      // Called whenever the model factory asks, but PatentInfoModel is cached, so this runs at
      // most once per component. A null repository manager throws NullPointerException.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
