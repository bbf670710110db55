/*
 * Provides ProvioneFragment with its ProvionePresenter. Unlike the activity components beside it,
 * injection goes through BaseMvpFragment_MembersInjector. The Builder requires a ProvioneModule
 * and an AppComponent. initialize chains the AppComponent's repository manager into ProvioneModel,
 * the module's binding into the contract Model, and the module's View into the presenter. All but
 * the repository manager provider are memoized, so the component hands out one presenter.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.ProvioneModule;
import cn.garnelio.module_specialization.di.module.ProvioneModule_ProvioneBindingModelFactory;
import cn.garnelio.module_specialization.di.module.ProvioneModule_ProvideProvioneViewFactory;
import cn.garnelio.module_specialization.mvp.contract.ProvioneContract;
import cn.garnelio.module_specialization.mvp.model.ProvioneModel;
import cn.garnelio.module_specialization.mvp.model.ProvioneModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.ProvionePresenter;
import cn.garnelio.module_specialization.mvp.presenter.ProvionePresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.fragment.ProvioneFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerProvioneComponent implements ProvioneComponent {
  /**
   * Holds the AppComponent only; each get() queries it again.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ProvioneModel> provioneModelProvider;

  private Provider<ProvioneContract.Model> ProvioneBindingModelProvider;

  private Provider<ProvioneContract.View> provideProvioneViewProvider;

  private Provider<ProvionePresenter> provionePresenterProvider;

  private DaggerProvioneComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * The only way to get a Builder, since its constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignments follow dependency order, since each create call captures the current field value;
   * reordering them would pass null to a factory.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.provioneModelProvider =
        DoubleCheck.provider(ProvioneModel_Factory.create(repositoryManagerProvider));
    this.ProvioneBindingModelProvider =
        DoubleCheck.provider(
            ProvioneModule_ProvioneBindingModelFactory.create(
                builder.provioneModule, provioneModelProvider));
    this.provideProvioneViewProvider =
        DoubleCheck.provider(ProvioneModule_ProvideProvioneViewFactory.create(builder.provioneModule));
    // Depends on both cached providers above, so the presenter shares one Model and one View with
    // any other reader.
    this.provionePresenterProvider =
        DoubleCheck.provider(
            ProvionePresenter_Factory.create(
                ProvioneBindingModelProvider, provideProvioneViewProvider));
  }

  @Override
  public void inject(ProvioneFragment fragment) {
    injectProvioneFragment(fragment);
  }

  private ProvioneFragment injectProvioneFragment(ProvioneFragment instance) {
    // Reaches the presenter's field through the fragment base class injector. The presenter is
    // created on the first call and reused if the same component injects again.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, provionePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ProvioneModule provioneModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Enforces that both setters ran; the module check comes first.
     */
    public ProvioneComponent build() {
      if (provioneModule == null) {
        throw new IllegalStateException(ProvioneModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProvioneComponent(this);
    }

    public Builder provioneModule(ProvioneModule provioneModule) {
      // Null fails fast with NullPointerException.
      this.provioneModule = Preconditions.checkNotNull(provioneModule);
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
      // Null from the AppComponent becomes a NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
