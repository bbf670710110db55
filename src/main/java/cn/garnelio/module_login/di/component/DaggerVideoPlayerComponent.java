/*
 * Creates the video player activity's presenter and its dependencies, then injects it.
 * VideoPlayerModule brings the view, and AppComponent brings the repository manager. The builder
 * demands both before building. initialize() links the factories into cached providers, and
 * nothing is created until inject() asks for the presenter, which pulls the view and the contract
 * model, and through it the concrete model.
 */
package cn.garnelio.module_login.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_login.di.module.VideoPlayerModule;
import cn.garnelio.module_login.di.module.VideoPlayerModule_VideoPlayerBindingModelFactory;
import cn.garnelio.module_login.di.module.VideoPlayerModule_ProvideVideoPlayerViewFactory;
import cn.garnelio.module_login.mvp.contract.VideoPlayerContract;
import cn.garnelio.module_login.mvp.model.VideoPlayerModel;
import cn.garnelio.module_login.mvp.model.VideoPlayerModel_Factory;
import cn.garnelio.module_login.mvp.presenter.VideoPlayerPresenter;
import cn.garnelio.module_login.mvp.presenter.VideoPlayerPresenter_Factory;
import cn.garnelio.module_login.mvp.ui.activity.VideoPlayerActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the video player screen's graph: repository from AppComponent, then model, contract model,
 * view and presenter, each cached per component instance.
 */
public final class DaggerVideoPlayerComponent implements VideoPlayerComponent {
  /**
   * Gives VideoPlayerModel's factory access to the repository manager. This adapter is not scoped.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Memoized, so the repository manager is requested only when this provider is first read.
   */
  private Provider<VideoPlayerModel> videoPlayerModelProvider;

  private Provider<VideoPlayerContract.Model> VideoPlayerBindingModelProvider;

  private Provider<VideoPlayerContract.View> provideVideoPlayerViewProvider;

  private Provider<VideoPlayerPresenter> videoPlayerPresenterProvider;

  private DaggerVideoPlayerComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Called once, from the constructor. Because each provider is built from previously assigned
   * ones, the order of these statements is required. The module from the builder is passed to both
   * module factories.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.videoPlayerModelProvider =
        DoubleCheck.provider(
            VideoPlayerModel_Factory.create(repositoryManagerProvider));

    this.VideoPlayerBindingModelProvider =
        DoubleCheck.provider(
            VideoPlayerModule_VideoPlayerBindingModelFactory.create(
                builder.videoPlayerModule, videoPlayerModelProvider));

    this.provideVideoPlayerViewProvider =
        DoubleCheck.provider(
            VideoPlayerModule_ProvideVideoPlayerViewFactory.create(
                builder.videoPlayerModule));

    // The presenter is constructed from the contract model and view providers. After the first
    // get(), the same instance is returned every time.
    this.videoPlayerPresenterProvider =
        DoubleCheck.provider(
            VideoPlayerPresenter_Factory.create(
                VideoPlayerBindingModelProvider, provideVideoPlayerViewProvider));
  }

  /**
   * Any number of calls on one component inject the same presenter instance.
   */
  @Override
  public void inject(VideoPlayerActivity activity) {
    injectVideoPlayerActivity(activity);
  }

  /**
   * Setting the presenter member is the only injection done here. The activity is returned
   * unchanged otherwise.
   */
  private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, videoPlayerPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private VideoPlayerModule videoPlayerModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException for the first missing input, checking the module before the app
     * component.
     */
    public VideoPlayerComponent build() {
      if (videoPlayerModule == null) {
        throw new IllegalStateException(
            VideoPlayerModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerVideoPlayerComponent(this);
    }

    /**
     * A null argument causes an immediate NullPointerException.
     */
    public Builder videoPlayerModule(VideoPlayerModule videoPlayerModule) {
      this.videoPlayerModule = Preconditions.checkNotNull(videoPlayerModule);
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

    /**
     * Queries the app component each time it is called. A null result is rejected with this
     * message rather than being passed on to the model.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
