/*
 * Supplies SearchContract.Model. Each get() fetches a SearchModel from modelProvider and passes it
 * to the module's SearchBindingModel method. It throws a NullPointerException with the quoted
 * message if that method returns null.
 */
package cn.garnelio.module_mall.di.module;

import cn.garnelio.module_mall.mvp.contract.SearchContract;
import cn.garnelio.module_mall.mvp.model.SearchModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_SearchBindingModelFactory implements Factory<SearchContract.Model> {
  private final SearchModule module;

  /**
   * Called on every get(). Nothing is cached here, so how many model instances exist depends on
   * this provider.
   */
  private final Provider<SearchModel> modelProvider;

  public SearchModule_SearchBindingModelFactory(
      SearchModule module, Provider<SearchModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchContract.Model get() {
    // The model is fetched first because it is the binding method's argument.
    return Preconditions.checkNotNull(
        module.SearchBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchModule_SearchBindingModelFactory create(
      SearchModule module, Provider<SearchModel> modelProvider) {
    return new SearchModule_SearchBindingModelFactory(module, modelProvider);
  }

  /**
   * Same binding and null check as get(), but with a caller-supplied module and model.
   */
  public static SearchContract.Model proxySearchBindingModel(
      SearchModule instance, SearchModel model) {
    return Preconditions.checkNotNull(
        instance.SearchBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
