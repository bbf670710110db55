/*
 * Creates the presenter for PatentRenewalActivity and places it into the activity, based on a
 * PatentRenewalModule and the shared AppComponent. The Builder must receive both before build. The
 * constructor then calls initialize, which chains providers from AppComponent's repository manager
 * to the model, through the module to the contract model and the view, and finally to the
 * presenter. Each stage after the repository lookup is cached by DoubleCheck, giving one instance
 * per component.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.PatentRenewalModule;
import cn.garnelio.module_specialization.di.module.PatentRenewalModule_PatentRenewalBindingModelFactory;
import cn.garnelio.module_specialization.di.module.PatentRenewalModule_ProvidePatentRenewalViewFactory;
import cn.garnelio.module_specialization.mvp.contract.PatentRenewalContract;
import cn.garnelio.module_specialization.mvp.model.PatentRenewalModel;
import cn.garnelio.module_specialization.mvp.model.PatentRenewalModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.PatentRenewalPresenter;
import cn.garnelio.module_specialization.mvp.presenter.PatentRenewalPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.PatentRenewalActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPatentRenewalComponent implements PatentRenewalComponent {
  /**
   * Plain provider over AppComponent; every get() asks for the repository manager again.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PatentRenewalModel> patentRenewalModelProvider;

  private Provider<PatentRenewalContract.Model> PatentRenewalBindingModelProvider;

  private Provider<PatentRenewalContract.View> providePatentRenewalViewProvider;

  private Provider<PatentRenewalPresenter> patentRenewalPresenterProvider;

  private DaggerPatentRenewalComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Called only from the constructor; each provider must exist before a later create call uses it,
   * so the statements cannot be reordered freely.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    // Cached, so later lines share one PatentRenewalModel per component.
    this.patentRenewalModelProvider =
        DoubleCheck.provider(PatentRenewalModel_Factory.create(repositoryManagerProvider));
    // Holds the model under its contract type, as bound by the module.
    this.PatentRenewalBindingModelProvider =
        DoubleCheck.provider(
            PatentRenewalModule_PatentRenewalBindingModelFactory.create(
                builder.patentRenewalModule, patentRenewalModelProvider));
    this.providePatentRenewalViewProvider =
        DoubleCheck.provider(PatentRenewalModule_ProvidePatentRenewalViewFactory.create(builder.patentRenewalModule));
    // Depends on the contract model and view providers set just above; caching keeps one presenter
    // per component.
    this.patentRenewalPresenterProvider =
        DoubleCheck.provider(
            PatentRenewalPresenter_Factory.create(
                PatentRenewalBindingModelProvider, providePatentRenewalViewProvider));
  }

  @Override
  public void inject(PatentRenewalActivity activity) {
    injectPatentRenewalActivity(activity);
  }

  private PatentRenewalActivity injectPatentRenewalActivity(PatentRenewalActivity instance) {
    // Delivers the presenter through the base activity's members injector into mPresenter; the
    // activity is returned otherwise unchanged.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, patentRenewalPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PatentRenewalModule patentRenewalModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The two null checks turn a forgotten setter into IllegalStateException naming the missing
     * class; module is checked first.
     */
    public PatentRenewalComponent build() {
      if (patentRenewalModule == null) {
        throw new IllegalStateException(PatentRenewalModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPatentRenewalComponent(this);
    }

    /**
     * Throws NullPointerException for null; a second call replaces the stored module.
     */
    public Builder patentRenewalModule(PatentRenewalModule patentRenewalModule) {
      this.patentRenewalModule = Preconditions.checkNotNull(patentRenewalModule);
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
      // A null repository manager from AppComponent stops here as NullPointerException with this
      // message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
