/*
 * Builds the object graph for MessageDetailActivity and injects it. The Builder must be given both
 * a MessageDetailModule and an AppComponent before build. initialize chains providers: repository
 * manager from AppComponent, then MessageDetailModel, then the module's Contract.Model binding and
 * View, then the presenter. Every provider except the repository manager is wrapped in
 * DoubleCheck, so one component instance creates each of those objects once and reuses it.
 */
package cn.garnelio.module_message.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.module_message.di.module.MessageDetailModule;
import cn.garnelio.module_message.di.module.MessageDetailModule_MessageDetailBindingModelFactory;
import cn.garnelio.module_message.di.module.MessageDetailModule_ProvideMessageDetailViewFactory;
import cn.garnelio.module_message.mvp.contract.MessageDetailContract;
import cn.garnelio.module_message.mvp.model.MessageDetailModel;
import cn.garnelio.module_message.mvp.model.MessageDetailModel_Factory;
import cn.garnelio.module_message.mvp.presenter.MessageDetailPresenter;
import cn.garnelio.module_message.mvp.presenter.MessageDetailPresenter_Factory;
import cn.garnelio.module_message.mvp.ui.activity.MessageDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMessageDetailComponent implements MessageDetailComponent {
  /**
   * Not cached: each get asks the AppComponent again.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<MessageDetailModel> messageDetailModelProvider;

  private Provider<MessageDetailPresenter> messageDetailPresenterProvider;

  private Provider<MessageDetailContract.Model> messageDetailBindingModelProvider;

  private Provider<MessageDetailContract.View> provideMessageDetailViewProvider;

  /**
   * The Builder has already rejected missing dependencies, so initialize can read both fields
   * directly.
   */
  private DaggerMessageDetailComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory receives providers assigned on earlier lines, and a provider
   * assigned later would be passed as null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck creates the model on the first get and returns that same instance on every later
    // call.
    this.messageDetailModelProvider = DoubleCheck.provider(MessageDetailModel_Factory.create(repositoryManagerProvider));
    this.messageDetailBindingModelProvider = DoubleCheck.provider(MessageDetailModule_MessageDetailBindingModelFactory.create(builder.messageDetailModule, messageDetailModelProvider));
    this.provideMessageDetailViewProvider = DoubleCheck.provider(MessageDetailModule_ProvideMessageDetailViewFactory.create(builder.messageDetailModule));
    // The presenter receives the module's Contract.Model binding, which wraps the cached
    // MessageDetailModel, together with the module-supplied view.
    this.messageDetailPresenterProvider = DoubleCheck.provider(MessageDetailPresenter_Factory.create(messageDetailBindingModelProvider, provideMessageDetailViewProvider));
  }

  @Override
  public void inject(MessageDetailActivity activity) {
    injectMessageDetailActivity(activity);
  }

  private MessageDetailActivity injectMessageDetailActivity(MessageDetailActivity instance) {
    // Both injections get the same cached presenter, used as mPresenter and as mListPresenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, messageDetailPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, messageDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MessageDetailModule messageDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public MessageDetailComponent build() {
      // build fails with the canonical name of the missing dependency when a setter was never
      // called.
      if (messageDetailModule == null) {
        throw new IllegalStateException(MessageDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMessageDetailComponent(this);
    }

    public Builder messageDetailModule(MessageDetailModule messageDetailModule) {
      // checkNotNull rejects null right away, so the null checks in build catch only setters that
      // were never called.
      this.messageDetailModule = Preconditions.checkNotNull(messageDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent's repositoryManager() method into the Provider form that
   * MessageDetailModel_Factory expects.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent surfaces here as a NullPointerException with this message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
