/*
 * Puts a MessageHomePresenter into a MessageHomeActivity. The presenter goes through the activity
 * base class's injector instead of the fragment one. Builder needs a MessageHomeModule and an
 * AppComponent. initialize then links providers in the order their inputs require: the repository
 * manager, MessageHomeModel, the module's Model binding, the module's View, and finally the
 * presenter built from those two. Nothing is created until inject runs. DoubleCheck caching keeps
 * one presenter, model and view for the component's whole life.
 */
package cn.garnelio.module_message.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_message.di.module.MessageHomeModule;
import cn.garnelio.module_message.di.module.MessageHomeModule_MessageHomeBindingModelFactory;
import cn.garnelio.module_message.di.module.MessageHomeModule_ProvideMessageHomeViewFactory;
import cn.garnelio.module_message.mvp.contract.MessageHomeContract;
import cn.garnelio.module_message.mvp.model.MessageHomeModel;
import cn.garnelio.module_message.mvp.model.MessageHomeModel_Factory;
import cn.garnelio.module_message.mvp.presenter.MessageHomePresenter;
import cn.garnelio.module_message.mvp.presenter.MessageHomePresenter_Factory;
import cn.garnelio.module_message.mvp.ui.activity.MessageHomeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component for MessageHomeActivity. It is created only through Builder, which needs both the module and
 * AppComponent.
 */
public final class DaggerMessageHomeComponent implements MessageHomeComponent {
  /**
   * Kept in a field, but only initialize reads it, to build the model factory.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<MessageHomeModel> messageHomeModelProvider;

  private Provider<MessageHomeContract.Model> messageHomeBindingModelProvider;

  private Provider<MessageHomeContract.View> provideMessageHomeViewProvider;

  private Provider<MessageHomePresenter> messageHomePresenterProvider;

  private DaggerMessageHomeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Created first; the model factory on the next line takes it.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck caches the model, so AppComponent is asked for the repository manager once, when
    // the model is first needed.
    this.messageHomeModelProvider = DoubleCheck.provider(MessageHomeModel_Factory.create(repositoryManagerProvider));
    // Captures messageHomeModelProvider, so it has to stay below that line.
    this.messageHomeBindingModelProvider = DoubleCheck.provider(MessageHomeModule_MessageHomeBindingModelFactory.create(builder.messageHomeModule, messageHomeModelProvider));
    this.provideMessageHomeViewProvider = DoubleCheck.provider(MessageHomeModule_ProvideMessageHomeViewFactory.create(builder.messageHomeModule));
    // Assigned last because it captures the Model and View providers from the two lines above.
    this.messageHomePresenterProvider = DoubleCheck.provider(MessageHomePresenter_Factory.create(messageHomeBindingModelProvider, provideMessageHomeViewProvider));
  }

  @Override
  public void inject(MessageHomeActivity activity) {
    injectMessageHomeActivity(activity);
  }

  private MessageHomeActivity injectMessageHomeActivity(MessageHomeActivity instance) {
    // The activity injector receives the cached presenter. The first call builds the whole chain,
    // and later calls reuse it.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, messageHomePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MessageHomeModule messageHomeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public MessageHomeComponent build() {
      // The module is checked before AppComponent, so when both are missing only the module's name
      // is reported.
      if (messageHomeModule == null) {
        throw new IllegalStateException(MessageHomeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMessageHomeComponent(this);
    }

    public Builder messageHomeModule(MessageHomeModule messageHomeModule) {
      // Rejects null immediately with NullPointerException. A second call replaces the earlier
      // module.
      this.messageHomeModule = Preconditions.checkNotNull(messageHomeModule);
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
      // Runs while the cached MessageHomeModel is built. A null manager throws
      // NullPointerException with this message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
