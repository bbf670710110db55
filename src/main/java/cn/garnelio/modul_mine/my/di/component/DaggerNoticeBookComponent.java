/*
 * Wires NoticeBookActivity to a presenter that Dagger assembles on demand. The Builder gathers the
 * screen's module and the AppComponent, and build() requires both. initialize() stacks providers
 * so the presenter depends on a contract model and a view. The contract model depends on the
 * concrete model, which in turn depends on the app's repository manager. The first inject()
 * creates the chain, and the same presenter serves later injections through this component.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.my.di.module.NoticeBookModule;
import cn.garnelio.modul_mine.my.di.module.NoticeBookModule_NoticeBookBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.NoticeBookModule_ProvideNoticeBookViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.NoticeBookContract;
import cn.garnelio.modul_mine.my.mvp.model.NoticeBookModel;
import cn.garnelio.modul_mine.my.mvp.model.NoticeBookModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.NoticeBookPresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.NoticeBookPresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.activity.NoticeBookActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires NoticeBookActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerNoticeBookComponent implements NoticeBookComponent {
  /**
   * Has no cache of its own; the cached model above it is its only caller, so the app component is
   * consulted once.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<NoticeBookModel> noticeBookModelProvider;

  private Provider<NoticeBookContract.Model> NoticeBookBindingModelProvider;

  private Provider<NoticeBookContract.View> provideNoticeBookViewProvider;

  /**
   * Memoized presenter; inject() reads nothing else.
   */
  private Provider<NoticeBookPresenter> presenterProvider;

  private DaggerNoticeBookComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in the order they depend on each other. A factory created before its
   * input field is set would capture null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.noticeBookModelProvider = DoubleCheck.provider(NoticeBookModel_Factory.create(repositoryManagerProvider));
    this.NoticeBookBindingModelProvider = DoubleCheck.provider(NoticeBookModule_NoticeBookBindingModelFactory.create(builder.noticeBookModule, noticeBookModelProvider));
    // The view provider reads only the module and can sit anywhere before the presenter line.
    this.provideNoticeBookViewProvider = DoubleCheck.provider(NoticeBookModule_ProvideNoticeBookViewFactory.create(builder.noticeBookModule));
    // The presenter is built only on its first get(), at which point both inputs are built too.
    this.presenterProvider = DoubleCheck.provider(NoticeBookPresenter_Factory.create(NoticeBookBindingModelProvider, provideNoticeBookViewProvider));
  }

  @Override
  public void inject(NoticeBookActivity activity) {
    injectNoticeBookActivity(activity);
  }

  private NoticeBookActivity injectNoticeBookActivity(NoticeBookActivity instance) {
    // Any exception thrown while building the model, view or presenter propagates out of this
    // call.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private NoticeBookModule noticeBookModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The module is tested before the app component, so that is the order in which missing values
     * are reported.
     */
    public NoticeBookComponent build() {
      if (noticeBookModule == null) {
        throw new IllegalStateException(NoticeBookModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNoticeBookComponent(this);
    }

    /**
     * Throws NullPointerException on null; calling twice keeps only the second module.
     */
    public Builder noticeBookModule(NoticeBookModule noticeBookModule) {
      this.noticeBookModule = Preconditions.checkNotNull(noticeBookModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Lets AppComponent.repositoryManager() be passed around as a Provider.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager stops the first inject() with this NullPointerException message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
