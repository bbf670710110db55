/*
 * Wires MineInvoiceActivity to a presenter. The presenter combines the module's view with the
 * module's model binding, which rests on a model built from the app component's repository
 * manager. A caller must give the builder both the module and the app component, call build(),
 * then call inject. Providers are linked during build() but stay empty until the first inject.
 * After that, every inject on this instance reuses the same objects.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.my.di.module.MineInvoiceModule;
import cn.garnelio.modul_mine.my.di.module.MineInvoiceModule_MineInvoiceBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.MineInvoiceModule_ProvideMineInvoiceViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.MineInvoiceContract;
import cn.garnelio.modul_mine.my.mvp.model.MineInvoiceModel;
import cn.garnelio.modul_mine.my.mvp.model.MineInvoiceModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.MineInvoicePresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.MineInvoicePresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineInvoiceActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires MineInvoiceActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerMineInvoiceComponent implements MineInvoiceComponent {
  /**
   * Each get() reaches back to appComponent.repositoryManager(), because this provider does not
   * cache. The model provider wrapping it keeps the one result.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<MineInvoiceModel> mineInvoiceModelProvider;

  private Provider<MineInvoiceContract.Model> MineInvoiceBindingModelProvider;

  private Provider<MineInvoiceContract.View> provideMineInvoiceViewProvider;

  private Provider<MineInvoicePresenter> presenterProvider;

  private DaggerMineInvoiceComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs from the constructor only. Every provider is assigned before the factory that receives
   * it; reordering would pass a still-null field along.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.mineInvoiceModelProvider = DoubleCheck.provider(MineInvoiceModel_Factory.create(repositoryManagerProvider));
    this.MineInvoiceBindingModelProvider = DoubleCheck.provider(MineInvoiceModule_MineInvoiceBindingModelFactory.create(builder.mineInvoiceModule, mineInvoiceModelProvider));
    // Needs only the module, so its place relative to the model lines does not matter. It must
    // come before the presenter line.
    this.provideMineInvoiceViewProvider = DoubleCheck.provider(MineInvoiceModule_ProvideMineInvoiceViewFactory.create(builder.mineInvoiceModule));
    this.presenterProvider = DoubleCheck.provider(MineInvoicePresenter_Factory.create(MineInvoiceBindingModelProvider, provideMineInvoiceViewProvider));
  }

  @Override
  public void inject(MineInvoiceActivity activity) {
    injectMineInvoiceActivity(activity);
  }

  /**
   * The first call builds the repository manager request, model, binding model, view and
   * presenter. Later calls get the same presenter, even for a different activity.
   */
  private MineInvoiceActivity injectMineInvoiceActivity(MineInvoiceActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MineInvoiceModule mineInvoiceModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The module is checked before the app component, and each failure throws
     * IllegalStateException with that type's full name followed by " must be set".
     */
    public MineInvoiceComponent build() {
      if (mineInvoiceModule == null) {
        throw new IllegalStateException(MineInvoiceModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineInvoiceComponent(this);
    }

    /**
     * Refuses null with a NullPointerException at once. A later call overwrites the earlier
     * module.
     */
    public Builder mineInvoiceModule(MineInvoiceModule mineInvoiceModule) {
      this.mineInvoiceModule = Preconditions.checkNotNull(mineInvoiceModule);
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
      // Throws NullPointerException with this message if the app component hands back null. This
      // happens on first use, not in build().
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
