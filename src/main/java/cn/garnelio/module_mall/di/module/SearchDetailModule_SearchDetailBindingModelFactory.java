/*
 * Supplies SearchDetailContract.Model. Every get() obtains a SearchDetailModel from modelProvider,
 * passes it through the module's binding method, and turns a null result into a
 * NullPointerException with the quoted message.
 */
package cn.garnelio.module_mall.di.module;

import cn.garnelio.module_mall.mvp.contract.SearchDetailContract;
import cn.garnelio.module_mall.mvp.model.SearchDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchDetailModule_SearchDetailBindingModelFactory implements Factory<SearchDetailContract.Model> {
  private final SearchDetailModule module;

  /**
   * Queried once per get(). This factory stores no model, so any reuse comes from the provider or
   * from scoping outside this class.
   */
  private final Provider<SearchDetailModel> modelProvider;

  public SearchDetailModule_SearchDetailBindingModelFactory(SearchDetailModule module,
      Provider<SearchDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchDetailContract.Model get() {
    // The provider runs before the module method because its result is that method's argument.
    return Preconditions.checkNotNull(
        module.SearchDetailBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchDetailModule_SearchDetailBindingModelFactory create(SearchDetailModule module,
      Provider<SearchDetailModel> modelProvider) {
    return new SearchDetailModule_SearchDetailBindingModelFactory(module, modelProvider);
  }

  /**
   * Same binding and null check as get(), with the module and model supplied by the caller instead
   * of the stored fields.
   */
  public static SearchDetailContract.Model proxySearchDetailBindingModel(
      SearchDetailModule instance, SearchDetailModel model) {
    return Preconditions.checkNotNull(
        instance.SearchDetailBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
