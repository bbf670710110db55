/*
 * Wires MumberAllDetailFragment's presenter from a MumberAllDetailModule and the AppComponent and
 * passes it to the fragment's base-class injector. The Builder validates its two inputs, the
 * constructor chains providers, and inject triggers the only construction work. The chain runs
 * presenter, then contract model and view, then concrete model, then the repository manager
 * obtained from the app component. Cached providers mean each of these except the repository
 * manager lookup exists at most once per component.
 */
package cn.garnelio.modul_mine.member.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.member.di.module.MumberAllDetailModule;
import cn.garnelio.modul_mine.member.di.module.MumberAllDetailModule_MumberAllDetailBindingModelFactory;
import cn.garnelio.modul_mine.member.di.module.MumberAllDetailModule_ProvideMumberAllDetailViewFactory;
import cn.garnelio.modul_mine.member.mvp.contract.MumberAllDetailContract;
import cn.garnelio.modul_mine.member.mvp.model.MumberAllDetailModel;
import cn.garnelio.modul_mine.member.mvp.model.MumberAllDetailModel_Factory;
import cn.garnelio.modul_mine.member.mvp.presenter.MumberAllDetailPresenter;
import cn.garnelio.modul_mine.member.mvp.presenter.MumberAllDetailPresenter_Factory;
import cn.garnelio.modul_mine.member.mvp.ui.fragment.MumberAllDetailFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires MumberAllDetailFragment: the fragment's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerMumberAllDetailComponent implements MumberAllDetailComponent {
  /**
   * Not cached, so each get repeats the app component call; only the cached model's first creation
   * reads it.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<MumberAllDetailModel> mumberAllDetailModelProvider;

  private Provider<MumberAllDetailContract.Model> MumberAllDetailBindingModelProvider;

  private Provider<MumberAllDetailContract.View> provideMumberAllDetailViewProvider;

  private Provider<MumberAllDetailPresenter> presenterProvider;

  private DaggerMumberAllDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory stores the providers handed to it, so every assignment must precede the lines
   * that pass it on; otherwise a null would be captured and fail later.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.mumberAllDetailModelProvider = DoubleCheck.provider(MumberAllDetailModel_Factory.create(repositoryManagerProvider));
    // Both this binding and the view factory below receive the same module instance from the
    // builder.
    this.MumberAllDetailBindingModelProvider = DoubleCheck.provider(MumberAllDetailModule_MumberAllDetailBindingModelFactory.create(builder.mumberAllDetailModule, mumberAllDetailModelProvider));
    this.provideMumberAllDetailViewProvider = DoubleCheck.provider(MumberAllDetailModule_ProvideMumberAllDetailViewFactory.create(builder.mumberAllDetailModule));
    // DoubleCheck builds the presenter on first get and returns it unchanged thereafter, so all
    // fragments injected by this component share one presenter.
    this.presenterProvider = DoubleCheck.provider(MumberAllDetailPresenter_Factory.create(MumberAllDetailBindingModelProvider, provideMumberAllDetailViewProvider));
  }

  @Override
  public void inject(MumberAllDetailFragment fragment) {
    injectMumberAllDetailFragment(fragment);
  }

  /**
   * The first presenterProvider.get() here constructs the full graph; the return value is unused
   * by inject.
   */
  private MumberAllDetailFragment injectMumberAllDetailFragment(MumberAllDetailFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MumberAllDetailModule mumberAllDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Reports the first missing input by canonical class name in an IllegalStateException, the
     * module before the app component.
     */
    public MumberAllDetailComponent build() {
      if (mumberAllDetailModule == null) {
        throw new IllegalStateException(MumberAllDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMumberAllDetailComponent(this);
    }

    public Builder mumberAllDetailModule(MumberAllDetailModule mumberAllDetailModule) {
      this.mumberAllDetailModule = Preconditions.checkNotNull(mumberAllDetailModule);
      return this;
    }

    /**
     * A null argument is rejected here with NullPointerException.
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
      // Converts a null repository manager into a NullPointerException with this message at first
      // model construction.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
