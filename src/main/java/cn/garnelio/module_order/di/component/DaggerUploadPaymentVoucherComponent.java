/*
 * Builds the objects behind UploadPaymentVoucherActivity's presenter from an
 * UploadPaymentVoucherModule and an AppComponent. Builder records both, and build rejects a
 * missing one before the private constructor runs initialize. initialize links providers in
 * dependency order: repository manager, model, the module's contract Model binding, the module's
 * view, then the presenter. inject, the only call after build, places that presenter on the
 * activity through BaseMvpActivity_MembersInjector.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_order.di.module.UploadPaymentVoucherModule;
import cn.garnelio.module_order.di.module.UploadPaymentVoucherModule_UploadPaymentVoucherBindingModelFactory;
import cn.garnelio.module_order.di.module.UploadPaymentVoucherModule_ProvideUploadPaymentVoucherViewFactory;
import cn.garnelio.module_order.mvp.contract.UploadPaymentVoucherContract;
import cn.garnelio.module_order.mvp.model.UploadPaymentVoucherModel;
import cn.garnelio.module_order.mvp.model.UploadPaymentVoucherModel_Factory;
import cn.garnelio.module_order.mvp.presenter.UploadPaymentVoucherPresenter;
import cn.garnelio.module_order.mvp.presenter.UploadPaymentVoucherPresenter_Factory;
import cn.garnelio.module_order.mvp.ui.activity.UploadPaymentVoucherActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the presenter for UploadPaymentVoucherActivity. Every binding but the repository manager goes through
 * DoubleCheck, so one component instance yields a single model, view and presenter.
 */
public final class DaggerUploadPaymentVoucherComponent implements UploadPaymentVoucherComponent {
  /**
   * Left outside DoubleCheck, so each get() goes back to the AppComponent.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<UploadPaymentVoucherModel> uploadPaymentVoucherModelProvider;

  /**
   * The module's UploadPaymentVoucherContract.Model binding built from the cached
   * UploadPaymentVoucherModel; the presenter gets this one.
   */
  private Provider<UploadPaymentVoucherContract.Model> UploadPaymentVoucherBindingModelProvider;

  private Provider<UploadPaymentVoucherContract.View> provideUploadPaymentVoucherViewProvider;

  private Provider<UploadPaymentVoucherPresenter> uploadPaymentVoucherPresenterProvider;

  /**
   * Private and reached only from build, so initialize always sees both builder fields set.
   */
  private DaggerUploadPaymentVoucherComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory takes providers assigned on earlier lines, so this order must be kept.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck postpones creating the model until the first get() and keeps that instance
    // afterwards.
    this.uploadPaymentVoucherModelProvider = DoubleCheck.provider(UploadPaymentVoucherModel_Factory.create(repositoryManagerProvider));
    this.UploadPaymentVoucherBindingModelProvider = DoubleCheck.provider(UploadPaymentVoucherModule_UploadPaymentVoucherBindingModelFactory.create(builder.uploadPaymentVoucherModule, uploadPaymentVoucherModelProvider));
    // Needs only the module, so the view is built without the AppComponent.
    this.provideUploadPaymentVoucherViewProvider = DoubleCheck.provider(UploadPaymentVoucherModule_ProvideUploadPaymentVoucherViewFactory.create(builder.uploadPaymentVoucherModule));
    this.uploadPaymentVoucherPresenterProvider = DoubleCheck.provider(UploadPaymentVoucherPresenter_Factory.create(UploadPaymentVoucherBindingModelProvider, provideUploadPaymentVoucherViewProvider));
  }

  @Override
  public void inject(UploadPaymentVoucherActivity activity) {
    // Injecting more than once reuses the presenter created on the first call.
    injectUploadPaymentVoucherActivity(activity);
  }

  private UploadPaymentVoucherActivity injectUploadPaymentVoucherActivity(UploadPaymentVoucherActivity instance) {
    // The presenter, and through its providers the model and view, are built on this first get().
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, uploadPaymentVoucherPresenterProvider.get());
    return instance;
  }

  /**
   * A repeated setter call keeps the last value; calling build again returns a new component with
   * separate cached objects.
   */
  public static final class Builder {
    private UploadPaymentVoucherModule uploadPaymentVoucherModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uploadPaymentVoucherModule(UploadPaymentVoucherModule uploadPaymentVoucherModule) {
      // Throws NullPointerException for a null module, so a stored value is never null.
      this.uploadPaymentVoucherModule = Preconditions.checkNotNull(uploadPaymentVoucherModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the AppComponent must be set, or this throws IllegalStateException
     * naming the missing one.
     */
    public UploadPaymentVoucherComponent build() {
      // Checked before the AppComponent, so with both missing the error names the module.
      if (uploadPaymentVoucherModule == null) {
        throw new IllegalStateException(UploadPaymentVoucherModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUploadPaymentVoucherComponent(this);
    }
  }

  /**
   * Turns the AppComponent's repositoryManager() into a Provider so the model factory can depend
   * on it.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent raises NullPointerException with this message instead of
      // reaching the model.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
