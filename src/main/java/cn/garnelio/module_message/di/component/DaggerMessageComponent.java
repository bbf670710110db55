/*
 * Puts a MessagePresenter into a MessageFragment. Builder must be given a MessageModule and an
 * AppComponent. build() checks both and passes them to initialize, which links the providers. The
 * repository manager feeds MessageModel, the module retypes that model as MessageContract.Model
 * and supplies the View, and the presenter takes both. Everything is built lazily on the first
 * inject. Because each provider is wrapped in DoubleCheck, one component always hands out the same
 * presenter and its dependencies.
 */
package cn.garnelio.module_message.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_message.di.module.MessageModule;
import cn.garnelio.module_message.di.module.MessageModule_MessageBindingModelFactory;
import cn.garnelio.module_message.di.module.MessageModule_ProvideMessageViewFactory;
import cn.garnelio.module_message.mvp.contract.MessageContract;
import cn.garnelio.module_message.mvp.model.MessageModel;
import cn.garnelio.module_message.mvp.model.MessageModel_Factory;
import cn.garnelio.module_message.mvp.presenter.MessagePresenter;
import cn.garnelio.module_message.mvp.presenter.MessagePresenter_Factory;
import cn.garnelio.module_message.mvp.ui.fragment.MessageFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component for MessageFragment. It is created only through Builder, which needs both the module and
 * AppComponent.
 */
public final class DaggerMessageComponent implements MessageComponent {
  /**
   * Stored as a field but read only in initialize, where it feeds the model factory.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<MessageModel> messageModelProvider;

  private Provider<MessageContract.Model> messageBindingModelProvider;

  private Provider<MessageContract.View> provideMessageViewProvider;

  private Provider<MessagePresenter> messagePresenterProvider;

  private DaggerMessageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Created first because the model factory on the next line needs it.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // Caches one MessageModel per component, so the repository manager is fetched once, when the
    // model is first built.
    this.messageModelProvider = DoubleCheck.provider(MessageModel_Factory.create(repositoryManagerProvider));
    // Depends on messageModelProvider, so it must stay below it. builder.messageModule is already
    // known to be non-null here.
    this.messageBindingModelProvider = DoubleCheck.provider(MessageModule_MessageBindingModelFactory.create(builder.messageModule, messageModelProvider));
    this.provideMessageViewProvider = DoubleCheck.provider(MessageModule_ProvideMessageViewFactory.create(builder.messageModule));
    // Must follow the two assignments above, since it captures the Model and View providers they
    // set.
    this.messagePresenterProvider = DoubleCheck.provider(MessagePresenter_Factory.create(messageBindingModelProvider, provideMessageViewProvider));
  }

  @Override
  public void inject(MessageFragment fragment) {
    injectMessageFragment(fragment);
  }

  private MessageFragment injectMessageFragment(MessageFragment instance) {
    // The first call builds the view, model and presenter. Repeated inject calls reuse that
    // presenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, messagePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MessageModule messageModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public MessageComponent build() {
      // Checked before AppComponent, so a builder missing both reports only MessageModule.
      if (messageModule == null) {
        throw new IllegalStateException(MessageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMessageComponent(this);
    }

    public Builder messageModule(MessageModule messageModule) {
      // A null module throws NullPointerException here rather than in build(). Calling again
      // replaces the stored module.
      this.messageModule = Preconditions.checkNotNull(messageModule);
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
      // Only reached while the cached MessageModel is first built. A null from AppComponent throws
      // NullPointerException with this message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
