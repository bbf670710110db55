/*
 * Provides SearchCompanyContract.Model to Dagger: each get() takes a SearchCompanModel from
 * modelProvider and passes it through the module's SearchCompanBindingModel, which returns it
 * untouched. What comes back is then null-checked.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.SearchCompanyContract;
import cn.melsanor.module_policy_match.mvp.model.SearchCompanModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchCompanModule_SearchCompanBindingModelFactory implements Factory<SearchCompanyContract.Model> {
  private final SearchCompanModule module;

  /**
   * Held as a Provider so the model is built only when get() is called, not when the factory is
   * created.
   */
  private final Provider<SearchCompanModel> modelProvider;

  public SearchCompanModule_SearchCompanBindingModelFactory(SearchCompanModule module,
      Provider<SearchCompanModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchCompanyContract.Model get() {
    // A null model from the provider ends here in a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(module.SearchCompanBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchCompanModule_SearchCompanBindingModelFactory create(SearchCompanModule module,
      Provider<SearchCompanModel> modelProvider) {
    return new SearchCompanModule_SearchCompanBindingModelFactory(module, modelProvider);
  }

  /**
   * Same route as get() for a model already built.
   */
  public static SearchCompanyContract.Model proxySearchCompanBindingModel(SearchCompanModule instance,
      SearchCompanModel model) {
    return Preconditions.checkNotNull(instance.SearchCompanBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
