/*
 * Supplies SearchDetailListContract.Model. Each get() takes a SearchDetailListModel from
 * modelProvider, passes it to the module's binding method, and rejects a null result with a
 * NullPointerException carrying the quoted message.
 */
package cn.garnelio.module_mall.di.module;

import cn.garnelio.module_mall.mvp.contract.SearchDetailListContract;
import cn.garnelio.module_mall.mvp.model.SearchDetailListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchDetailListModule_SearchDetailListBindingModelFactory implements Factory<SearchDetailListContract.Model> {
  private final SearchDetailListModule module;

  /**
   * Provider of the concrete model. It is called on every get(), and nothing is cached in this
   * class, so whether the same model comes back depends on that provider.
   */
  private final Provider<SearchDetailListModel> modelProvider;

  public SearchDetailListModule_SearchDetailListBindingModelFactory(
      SearchDetailListModule module, Provider<SearchDetailListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchDetailListContract.Model get() {
    // The model must come first because it is the argument to the binding method.
    return Preconditions.checkNotNull(
        module.SearchDetailListBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchDetailListModule_SearchDetailListBindingModelFactory create(
      SearchDetailListModule module, Provider<SearchDetailListModel> modelProvider) {
    // Static creation method. It builds the factory exactly as the public constructor would.
    return new SearchDetailListModule_SearchDetailListBindingModelFactory(module, modelProvider);
  }

  /**
   * Applies the same binding and null check as get(), but with a caller-given module and model
   * instead of the stored provider.
   */
  public static SearchDetailListContract.Model proxySearchDetailListBindingModel(
      SearchDetailListModule instance, SearchDetailListModel model) {
    return Preconditions.checkNotNull(
        instance.SearchDetailListBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
