/*
 * Supplies NewsInformationListContract.Model by fetching a NewsInformationListModel from
 * modelProvider and passing it through NewsInformationListModule.NewsInformationListBindingModel,
 * which returns it as the interface. get() fetches from the provider on every call. The static
 * proxy takes the model from its caller. Either path throws a NullPointerException if the result
 * is null.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.NewsInformationListContract;
import cn.garnelio.module_main.mvp.model.NewsInformationListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsInformationListModule_NewsInformationListBindingModelFactory implements Factory<NewsInformationListContract.Model> {
  private final NewsInformationListModule module;

  /**
   * Read lazily in get(), so constructing the factory builds no model.
   */
  private final Provider<NewsInformationListModel> modelProvider;

  public NewsInformationListModule_NewsInformationListBindingModelFactory(
      NewsInformationListModule module, Provider<NewsInformationListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewsInformationListContract.Model get() {
    // Provider call, then the module upcast, then the null check. A null throws with the message
    // below rather than reaching the consumer.
    return Preconditions.checkNotNull(
        module.NewsInformationListBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewsInformationListModule_NewsInformationListBindingModelFactory create(
      NewsInformationListModule module, Provider<NewsInformationListModel> modelProvider) {
    return new NewsInformationListModule_NewsInformationListBindingModelFactory(
        module, modelProvider);
  }

  /** Proxies {@link NewsInformationListModule#NewsInformationListBindingModel(NewsInformationListModel)}. */
  public static NewsInformationListContract.Model proxyNewsInformationListBindingModel(
      NewsInformationListModule instance, NewsInformationListModel model) {
    // Same conversion and null check as get(), using a model the caller already has.
    return Preconditions.checkNotNull(
        instance.NewsInformationListBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
