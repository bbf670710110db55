/*
 * Assembles the dependencies of SetingWarnActivity for one component instance. Builder requires a
 * SetingWarnModule and an AppComponent; initialize only links providers, and creation happens when
 * inject first asks for the presenter. The presenter takes the SrtingWarn Model binding, derived
 * by the module from SetingWarnModel and the app's repository manager, and the SrtingWarn View
 * from the module. DoubleCheck caching means every inject on one component gets the same
 * presenter.
 */
package cn.garnelio.modul_mine.safebox.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.safebox.di.module.SetingWarnModule;
import cn.garnelio.modul_mine.safebox.di.module.SetingWarnModule_ProvideSrtingWarnViewFactory;
import cn.garnelio.modul_mine.safebox.di.module.SetingWarnModule_SrtingWarnBindingModelFactory;
import cn.garnelio.modul_mine.safebox.mvp.contract.SetingWarnContract;
import cn.garnelio.modul_mine.safebox.mvp.model.SetingWarnModel;
import cn.garnelio.modul_mine.safebox.mvp.model.SetingWarnModel_Factory;
import cn.garnelio.modul_mine.safebox.mvp.presenter.SetingWarnPresenter;
import cn.garnelio.modul_mine.safebox.mvp.presenter.SetingWarnPresenter_Factory;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.SetingWarnActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires SetingWarnActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerSrtingWarnComponent implements SrtingWarnComponent {
  /**
   * Not cached, so each get() calls repositoryManager(); it is read only by the model's cached
   * factory, at most once.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Concrete model that the module's binding method turns into the contract's Model.
   */
  private Provider<SetingWarnModel> setingWarnModelProvider;

  private Provider<SetingWarnContract.Model> SrtingWarnBindingModelProvider;

  private Provider<SetingWarnContract.View> provideSrtingWarnViewProvider;

  /**
   * Cached presenter, shared by every activity this component injects.
   */
  private Provider<SetingWarnPresenter> presenterProvider;

  private DaggerSrtingWarnComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory receives provider fields by reference when created, so the assignments must
   * follow dependency order or a factory would hold null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.setingWarnModelProvider = DoubleCheck.provider(SetingWarnModel_Factory.create(repositoryManagerProvider));
    // builder.setingWarnModule is non-null here because build() refuses to construct without it.
    this.SrtingWarnBindingModelProvider = DoubleCheck.provider(SetingWarnModule_SrtingWarnBindingModelFactory.create(builder.setingWarnModule, setingWarnModelProvider));
    // The view needs only the module, so it does not touch the repository.
    this.provideSrtingWarnViewProvider = DoubleCheck.provider(SetingWarnModule_ProvideSrtingWarnViewFactory.create(builder.setingWarnModule));
    this.presenterProvider = DoubleCheck.provider(SetingWarnPresenter_Factory.create(SrtingWarnBindingModelProvider, provideSrtingWarnViewProvider));
  }

  @Override
  public void inject(SetingWarnActivity activity) {
    injectSetingWarnActivity(activity);
  }

  private SetingWarnActivity injectSetingWarnActivity(SetingWarnActivity instance) {
    // First use creates the full chain; the presenter is set into the activity's mPresenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Collects the two required dependencies; set both, in any order, then call build().
   */
  public static final class Builder {
    private SetingWarnModule setingWarnModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Each missing dependency throws IllegalStateException with its class name before the
     * component is constructed.
     */
    public SrtingWarnComponent build() {
      if (setingWarnModule == null) {
        throw new IllegalStateException(SetingWarnModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSrtingWarnComponent(this);
    }

    public Builder setingWarnModule(SetingWarnModule setingWarnModule) {
      // Null is rejected with NullPointerException at the call, so build() only ever sees an unset
      // field, never a null one.
      this.setingWarnModule = Preconditions.checkNotNull(setingWarnModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Turns the app component's repositoryManager() into a Provider.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws NullPointerException with this message if the app component returns null.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
