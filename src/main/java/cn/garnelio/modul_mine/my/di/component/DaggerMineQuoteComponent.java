/*
 * Builds the presenter for MineQuoteActivity and places it in the activity. The presenter is made
 * from the module's view and the module's model binding, which wraps a model using the app
 * component's repository manager. Both the module and the app component must be set on the builder
 * before build(); inject follows. Objects are made on the first inject only. After that, the same
 * ones are reused by every inject on this instance.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.my.di.module.MineQuoteModule;
import cn.garnelio.modul_mine.my.di.module.MineQuoteModule_MineQuoteBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.MineQuoteModule_ProvideMineQuoteViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.MineQuoteContract;
import cn.garnelio.modul_mine.my.mvp.model.MineQuoteModel;
import cn.garnelio.modul_mine.my.mvp.model.MineQuoteModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.MineQuotePresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.MineQuotePresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineQuoteActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires MineQuoteActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerMineQuoteComponent implements MineQuoteComponent {
  /**
   * No caching here: each get() calls the app component again. The model provider above it stores
   * one result.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<MineQuoteModel> mineQuoteModelProvider;

  private Provider<MineQuoteContract.Model> MineQuoteBindingModelProvider;

  private Provider<MineQuoteContract.View> provideMineQuoteViewProvider;

  private Provider<MineQuotePresenter> presenterProvider;

  private DaggerMineQuoteComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Lines stay in dependency order, since a factory given a provider field before that field is
   * assigned would receive null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.mineQuoteModelProvider = DoubleCheck.provider(MineQuoteModel_Factory.create(repositoryManagerProvider));
    this.MineQuoteBindingModelProvider = DoubleCheck.provider(MineQuoteModule_MineQuoteBindingModelFactory.create(builder.mineQuoteModule, mineQuoteModelProvider));
    this.provideMineQuoteViewProvider = DoubleCheck.provider(MineQuoteModule_ProvideMineQuoteViewFactory.create(builder.mineQuoteModule));
    // The presenter is cached, so any later inject on this instance, for any activity, gets the
    // same presenter and view.
    this.presenterProvider = DoubleCheck.provider(MineQuotePresenter_Factory.create(MineQuoteBindingModelProvider, provideMineQuoteViewProvider));
  }

  @Override
  public void inject(MineQuoteActivity activity) {
    injectMineQuoteActivity(activity);
  }

  /**
   * The first presenter request builds everything below it. An error from the app component
   * therefore surfaces here rather than in build().
   */
  private MineQuoteActivity injectMineQuoteActivity(MineQuoteActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MineQuoteModule mineQuoteModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException for the first missing part, checking the module before the app
     * component.
     */
    public MineQuoteComponent build() {
      if (mineQuoteModule == null) {
        throw new IllegalStateException(MineQuoteModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineQuoteComponent(this);
    }

    /**
     * Null is rejected at once with a NullPointerException. Calling again replaces the stored
     * module.
     */
    public Builder mineQuoteModule(MineQuoteModule mineQuoteModule) {
      this.mineQuoteModule = Preconditions.checkNotNull(mineQuoteModule);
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
      // Throws NullPointerException with this message if the app component returns null.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
