/*
 * Produces the presenter for MumberComparisonActivity from a MumberComparisonModule and the shared
 * AppComponent and injects it through the activity base class's members injector. Use is builder,
 * set both inputs, build, then inject. Building only links factories; the first inject constructs
 * the view, the concrete model (using the app component's repository manager), the contract model
 * derived from it by the module, and finally the presenter. Later injects reuse those cached
 * instances.
 */
package cn.garnelio.modul_mine.member.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.member.di.module.MumberComparisonModule;
import cn.garnelio.modul_mine.member.di.module.MumberComparisonModule_MumberComparisonBindingModelFactory;
import cn.garnelio.modul_mine.member.di.module.MumberComparisonModule_ProvideMumberComparisonViewFactory;
import cn.garnelio.modul_mine.member.mvp.contract.MumberComparisonContract;
import cn.garnelio.modul_mine.member.mvp.model.MumberComparisonModel;
import cn.garnelio.modul_mine.member.mvp.model.MumberComparisonModel_Factory;
import cn.garnelio.modul_mine.member.mvp.presenter.MumberComparisonPresenter;
import cn.garnelio.modul_mine.member.mvp.presenter.MumberComparisonPresenter_Factory;
import cn.garnelio.modul_mine.member.mvp.ui.activity.MumberComparisonActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires MumberComparisonActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerMumberComparisonComponent implements MumberComparisonComponent {
  /**
   * Left uncached, so it calls the app component on every get; the cached model limits that to its
   * own first construction.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<MumberComparisonModel> mumberComparisonModelProvider;

  private Provider<MumberComparisonContract.Model> MumberComparisonBindingModelProvider;

  private Provider<MumberComparisonContract.View> provideMumberComparisonViewProvider;

  private Provider<MumberComparisonPresenter> presenterProvider;

  private DaggerMumberComparisonComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call captures the provider fields passed to it, so this order from leaves to
   * presenter is required; a field read before assignment would be null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.mumberComparisonModelProvider = DoubleCheck.provider(MumberComparisonModel_Factory.create(repositoryManagerProvider));
    // The module maps the cached concrete model to the contract's Model type, and that result is
    // cached too.
    this.MumberComparisonBindingModelProvider = DoubleCheck.provider(MumberComparisonModule_MumberComparisonBindingModelFactory.create(builder.mumberComparisonModule, mumberComparisonModelProvider));
    this.provideMumberComparisonViewProvider = DoubleCheck.provider(MumberComparisonModule_ProvideMumberComparisonViewFactory.create(builder.mumberComparisonModule));
    // With DoubleCheck, every activity injected by this component receives the same presenter
    // instance.
    this.presenterProvider = DoubleCheck.provider(MumberComparisonPresenter_Factory.create(MumberComparisonBindingModelProvider, provideMumberComparisonViewProvider));
  }

  @Override
  public void inject(MumberComparisonActivity mumberComparisonActivity) {
    injectMumberComparisonActivity(mumberComparisonActivity);
  }

  /**
   * The initial presenterProvider.get() is where the view, models and presenter are all created;
   * inject discards the returned instance.
   */
  private MumberComparisonActivity injectMumberComparisonActivity(MumberComparisonActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MumberComparisonModule mumberComparisonModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Each required input is checked in turn, module first, and a missing one raises
     * IllegalStateException with its canonical name.
     */
    public MumberComparisonComponent build() {
      if (mumberComparisonModule == null) {
        throw new IllegalStateException(MumberComparisonModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMumberComparisonComponent(this);
    }

    public Builder mumberComparisonModule(MumberComparisonModule mumberComparisonModule) {
      this.mumberComparisonModule = Preconditions.checkNotNull(mumberComparisonModule);
      return this;
    }

    /**
     * checkNotNull throws NullPointerException for null, so build never sees a null value that was
     * set explicitly.
     */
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
      // If the app component yields null, this throws NullPointerException with the given message
      // when the model is first built.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
