/*
 * Builds the presenter for KnowledgePropertyActivity out of KnowledgePropertyModule and the
 * repository manager exposed by AppComponent, and sets it on the activity. The Builder gathers the
 * two inputs, build refuses to go on without either one, and initialize chains the providers: the
 * model needs the repository manager, the contract model needs the model, and the presenter needs
 * the contract model and the view. DoubleCheck memoizes each link, so one component hands out a
 * single model, view and presenter no matter how often inject is called.
 */
package cn.garnelio.module_sale.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_sale.di.module.KnowledgePropertyModule;
import cn.garnelio.module_sale.di.module.KnowledgePropertyModule_KnowledgePropertyBindingModelFactory;
import cn.garnelio.module_sale.di.module.KnowledgePropertyModule_ProvideKnowledgePropertyViewFactory;
import cn.garnelio.module_sale.mvp.contract.KnowledgePropertyContract;
import cn.garnelio.module_sale.mvp.model.KnowledgePropertyModel;
import cn.garnelio.module_sale.mvp.model.KnowledgePropertyModel_Factory;
import cn.garnelio.module_sale.mvp.presenter.KnowledgePropertyPresenter;
import cn.garnelio.module_sale.mvp.presenter.KnowledgePropertyPresenter_Factory;
import cn.garnelio.module_sale.mvp.ui.activity.KnowledgePropertyActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the KnowledgePropertyActivity graph; KnowledgePropertyModule and AppComponent must both be given before build().
 */
public final class DaggerKnowledgePropertyComponent implements KnowledgePropertyComponent {
  /**
   * Holds the single concrete model for this component; created on the first get.
   */
  private Provider<KnowledgePropertyModel> knowledgePropertyModelProvider;

  /**
   * Exposes the concrete model under the contract's Model type, as the module binds it.
   */
  private Provider<KnowledgePropertyContract.Model> KnowledgePropertyBindingModelProvider;

  /**
   * The view comes only from the module; it is taken from there on first use.
   */
  private Provider<KnowledgePropertyContract.View> provideKnowledgePropertyViewProvider;

  private Provider<KnowledgePropertyPresenter> knowledgePropertyPresenterProvider;

  private DaggerKnowledgePropertyComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Each build gets a fresh repository-manager adapter, but the manager itself is read from
    // AppComponent only when the model is created.
    this.knowledgePropertyModelProvider =
        DoubleCheck.provider(
            KnowledgePropertyModel_Factory.create(new RepositoryManagerProvider(builder.appComponent)));
    this.KnowledgePropertyBindingModelProvider =
        DoubleCheck.provider(
            KnowledgePropertyModule_KnowledgePropertyBindingModelFactory.create(builder.knowledgePropertyModule, knowledgePropertyModelProvider));
    this.provideKnowledgePropertyViewProvider =
        DoubleCheck.provider(KnowledgePropertyModule_ProvideKnowledgePropertyViewFactory.create(builder.knowledgePropertyModule));
    // Depends on both providers above, so it must be assigned after them; otherwise the factory
    // would hold null providers.
    this.knowledgePropertyPresenterProvider =
        DoubleCheck.provider(
            KnowledgePropertyPresenter_Factory.create(KnowledgePropertyBindingModelProvider, provideKnowledgePropertyViewProvider));
  }

  @Override
  public void inject(KnowledgePropertyActivity knowledgePropertyActivity) {
    injectKnowledgePropertyActivity(knowledgePropertyActivity);
  }

  private KnowledgePropertyActivity injectKnowledgePropertyActivity(KnowledgePropertyActivity instance) {
    // Getting the presenter triggers creation of the model and view behind it, but only on the
    // first injection.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, knowledgePropertyPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private KnowledgePropertyModule knowledgePropertyModule;

    private AppComponent appComponent;

    private Builder() {}

    public KnowledgePropertyComponent build() {
      // Checked before construction so that initialize never reads a null module or component.
      if (knowledgePropertyModule == null) {
        throw new IllegalStateException(KnowledgePropertyModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerKnowledgePropertyComponent(this);
    }

    public Builder knowledgePropertyModule(KnowledgePropertyModule knowledgePropertyModule) {
      // Passing null throws at once, rather than being stored and reported later by build.
      this.knowledgePropertyModule = Preconditions.checkNotNull(knowledgePropertyModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Calling this again simply replaces the earlier component; only the last value is used.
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
      // A null repository manager becomes an exception on the first model creation, not a null
      // model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
