/*
 * Wires PDFFragment's dependencies with Dagger. The Builder collects a PDFModule and an
 * AppComponent, the constructor turns them into a chain of providers, and inject hands the
 * fragment its presenter. Each provider is wrapped in DoubleCheck, so its object is made on the
 * first get and the same instance is returned for the rest of this component's life. Asking for
 * the presenter pulls the contract model and the view; the contract model pulls PDFModel, which
 * pulls the repository manager from AppComponent.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_inquiry.di.module.PDFModule;
import cn.garnelio.module_inquiry.di.module.PDFModule_PDFBindingModelFactory;
import cn.garnelio.module_inquiry.di.module.PDFModule_ProvidePDFViewFactory;
import cn.garnelio.module_inquiry.mvp.contract.PDFContract;
import cn.garnelio.module_inquiry.mvp.model.PDFModel;
import cn.garnelio.module_inquiry.mvp.model.PDFModel_Factory;
import cn.garnelio.module_inquiry.mvp.presenter.PDFPresenter;
import cn.garnelio.module_inquiry.mvp.presenter.PDFPresenter_Factory;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PDFFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the graph of PDFFragment: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerPDFComponent implements PDFComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PDFModel> pDFModelProvider;

  private Provider<PDFContract.Model> PDFBindingModelProvider;

  private Provider<PDFContract.View> providePDFViewProvider;

  private Provider<PDFPresenter> pDFPresenterProvider;

  private DaggerPDFComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order because each factory keeps the provider references
   * it is given when create runs, so assigning the presenter before the model would pass it null.
   * The module and AppComponent are read from the builder only here, so later builder changes do
   * not reach this component.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.pDFModelProvider =
        DoubleCheck.provider(
            PDFModel_Factory.create(repositoryManagerProvider));

    this.PDFBindingModelProvider =
        DoubleCheck.provider(
            PDFModule_PDFBindingModelFactory.create(
                builder.pDFModule, pDFModelProvider));

    this.providePDFViewProvider =
        DoubleCheck.provider(
            PDFModule_ProvidePDFViewFactory.create(
                builder.pDFModule));

    this.pDFPresenterProvider =
        DoubleCheck.provider(
            PDFPresenter_Factory.create(
                PDFBindingModelProvider, providePDFViewProvider));
  }

  @Override
  public void inject(PDFFragment fragment) {
    // Calling inject on two fragments with the same component gives both the same presenter
    // instance.
    injectPDFFragment(fragment);
  }

  private PDFFragment injectPDFFragment(PDFFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, pDFPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PDFModule pDFModule;

    private AppComponent appComponent;

    private Builder() {}

    public PDFComponent build() {
      // Both setters already reject null, so these checks only catch a setter that was never
      // called.
      if (pDFModule == null) {
        throw new IllegalStateException(
            PDFModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPDFComponent(this);
    }

    public Builder pDFModule(PDFModule pDFModule) {
      this.pDFModule = Preconditions.checkNotNull(pDFModule);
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
      // This result is not cached, so each get asks AppComponent again. A null answer throws
      // NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
