/*
 * Wires the About screen's model, view and presenter for AboutComponent. The Builder collects an
 * AboutModule and an AppComponent; initialize turns them into cached providers in dependency
 * order; inject hands the resulting presenter to an AboutActivity. The repository manager comes
 * from AppComponent through a small adapter provider.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.my.di.module.AboutModule;
import cn.garnelio.modul_mine.my.di.module.AboutModule_AboutBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.AboutModule_ProvideAboutViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.AboutContract;
import cn.garnelio.modul_mine.my.mvp.model.AboutModel;
import cn.garnelio.modul_mine.my.mvp.model.AboutModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.AboutPresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.AboutPresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.activity.AboutActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAboutComponent implements AboutComponent {
  /**
   * Every provider is wrapped in DoubleCheck, so each yields one instance for the life of this
   * component; two activities injected by the same component would share one presenter.
   */
  private Provider<AboutModel> aboutModelProvider;

  private Provider<AboutContract.Model> AboutBindingModelProvider;

  private Provider<AboutContract.View> provideAboutViewProvider;

  private Provider<AboutPresenter> aboutPresenterProvider;

  private DaggerAboutComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each provider is built after the providers it takes as arguments, because those fields are
    // still null until assigned.
    this.aboutModelProvider =
        DoubleCheck.provider(
            AboutModel_Factory.create(new RepositoryManagerProvider(builder.appComponent)));
    // The module's binding method receives the concrete AboutModel provider and exposes it as the
    // contract's Model type for the presenter.
    this.AboutBindingModelProvider =
        DoubleCheck.provider(
            AboutModule_AboutBindingModelFactory.create(
                builder.aboutModule, aboutModelProvider));
    this.provideAboutViewProvider =
        DoubleCheck.provider(
            AboutModule_ProvideAboutViewFactory.create(builder.aboutModule));
    this.aboutPresenterProvider =
        DoubleCheck.provider(
            AboutPresenter_Factory.create(
                AboutBindingModelProvider, provideAboutViewProvider));
  }

  @Override
  public void inject(AboutActivity aboutActivity) {
    injectAboutActivity(aboutActivity);
  }

  /**
   * Only the presenter is injected: the first call creates it, and later calls on this component
   * reuse it.
   */
  private AboutActivity injectAboutActivity(AboutActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, aboutPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private AboutModule aboutModule;

    private AppComponent appComponent;

    private Builder() {}

    public AboutComponent build() {
      // build refuses to produce a component with a missing source, and the setters below already
      // reject null arguments through checkNotNull.
      if (aboutModule == null) {
        throw new IllegalStateException(AboutModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAboutComponent(this);
    }

    public Builder aboutModule(AboutModule aboutModule) {
      this.aboutModule = Preconditions.checkNotNull(aboutModule);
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
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
