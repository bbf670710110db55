/*
 * Dagger Factory for SearchContract.Model. get() draws a SearchModel from modelProvider, feeds it
 * to the module's SearchBindingModel and checks the result for null. The static proxy does the
 * same for a caller-supplied model, without the provider.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.SearchContract;
import cn.garnelio.module_specialization.mvp.model.SearchModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_SearchBindingModelFactory implements Factory<SearchContract.Model> {
  private final SearchModule module;

  /**
   * Queried afresh on every get(). Any sharing of one model instance has to come from this
   * provider.
   */
  private final Provider<SearchModel> modelProvider;

  public SearchModule_SearchBindingModelFactory(SearchModule module,
      Provider<SearchModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchContract.Model get() {
    // The provider runs first because the module method needs the built model. A null return
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.SearchBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchModule_SearchBindingModelFactory create(SearchModule module,
      Provider<SearchModel> modelProvider) {
    return new SearchModule_SearchBindingModelFactory(module, modelProvider);
  }

  /**
   * Takes the model directly from the caller, so modelProvider is not involved.
   */
  public static SearchContract.Model proxySearchBindingModel(SearchModule instance,
      SearchModel model) {
    return Preconditions.checkNotNull(instance.SearchBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
