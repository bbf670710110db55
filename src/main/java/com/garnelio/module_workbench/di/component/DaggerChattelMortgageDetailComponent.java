/*
 * Wires a presenter into ChattelMortgageDetailActivity. The Builder holds a
 * ChattelMortgageDetailModule and an AppComponent, build() fails unless both are present, and
 * initialize() links the providers from the repository manager to the model, the contract model,
 * the view and finally the presenter. Everything stays unbuilt until inject() asks for the
 * presenter. Setters must precede build(), which must precede inject().
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.ChattelMortgageDetailModule;
import com.garnelio.module_workbench.di.module.ChattelMortgageDetailModule_ChattelMortgageDetailBindingModelFactory;
import com.garnelio.module_workbench.di.module.ChattelMortgageDetailModule_ProvideChattelMortgageDetailViewFactory;
import com.garnelio.module_workbench.mvp.contract.ChattelMortgageDetailContract;
import com.garnelio.module_workbench.mvp.model.ChattelMortgageDetailModel;
import com.garnelio.module_workbench.mvp.model.ChattelMortgageDetailModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.ChattelMortgageDetailPresenter;
import com.garnelio.module_workbench.mvp.presenter.ChattelMortgageDetailPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.ChattelMortgageDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerChattelMortgageDetailComponent implements ChattelMortgageDetailComponent {
  /**
   * Not memoized: every get() calls back into the AppComponent.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ChattelMortgageDetailModel> chattelMortgageDetailModelProvider;

  /**
   * Maps the concrete model onto the contract's Model interface through the module's binding
   * method.
   */
  private Provider<ChattelMortgageDetailContract.Model> bindingModelProvider;

  private Provider<ChattelMortgageDetailContract.View> viewProvider;

  /**
   * Memoized, so one component injecting two activities gives both the same presenter.
   */
  private Provider<ChattelMortgageDetailPresenter> chattelMortgageDetailPresenterProvider;

  /**
   * Callable only from Builder.build(), which has already confirmed both fields are non-null.
   */
  private DaggerChattelMortgageDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * DoubleCheck.provider defers construction until the first get() and keeps that one result
   * afterwards. Each factory reads fields set earlier in this method, so moving a line before its
   * dependency passes null in.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.chattelMortgageDetailModelProvider =
        DoubleCheck.provider(ChattelMortgageDetailModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(ChattelMortgageDetailModule_ChattelMortgageDetailBindingModelFactory.create(builder.chattelMortgageDetailModule, chattelMortgageDetailModelProvider));
    this.viewProvider =
        DoubleCheck.provider(ChattelMortgageDetailModule_ProvideChattelMortgageDetailViewFactory.create(builder.chattelMortgageDetailModule));
    // The first get() builds the binding model, then the model, then reads the repository manager;
    // the view is built from the module.
    this.chattelMortgageDetailPresenterProvider =
        DoubleCheck.provider(ChattelMortgageDetailPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(ChattelMortgageDetailActivity activity) {
    injectChattelMortgageDetailActivity(activity);
  }

  /**
   * Writes the presenter into the activity's mPresenter member; the returned object is the input
   * and inject() drops it.
   */
  private ChattelMortgageDetailActivity injectChattelMortgageDetailActivity(ChattelMortgageDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, chattelMortgageDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ChattelMortgageDetailModule chattelMortgageDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public ChattelMortgageDetailComponent build() {
      // Tested before appComponent, so with both unset the message names the module type.
      if (chattelMortgageDetailModule == null) {
        throw new IllegalStateException(ChattelMortgageDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChattelMortgageDetailComponent(this);
    }

    public Builder chattelMortgageDetailModule(ChattelMortgageDetailModule chattelMortgageDetailModule) {
      // Passing null throws NullPointerException here; repeated calls keep only the latest module.
      this.chattelMortgageDetailModule = Preconditions.checkNotNull(chattelMortgageDetailModule);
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
      // A null result throws NullPointerException when the chain is first used.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
