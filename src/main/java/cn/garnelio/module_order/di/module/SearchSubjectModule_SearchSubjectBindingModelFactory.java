/*
 * Dagger factory for the subject-search model: get() fetches a concrete model from the provider,
 * passes it through the module's binding method and throws if the result is null, keeping nothing
 * between calls.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.SearchSubjectContract;
import cn.garnelio.module_order.mvp.model.SearchSubjectModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchSubjectModule_SearchSubjectBindingModelFactory
    implements Factory<SearchSubjectContract.Model> {
  private final SearchSubjectModule module;

  /**
   * Consulted on every get(), so two calls may yield two models unless the factory is wrapped for
   * scoping.
   */
  private final Provider<SearchSubjectModel> modelProvider;

  public SearchSubjectModule_SearchSubjectBindingModelFactory(
      SearchSubjectModule module, Provider<SearchSubjectModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchSubjectContract.Model get() {
    return Preconditions.checkNotNull(
        module.SearchSubjectBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wiring only; the provider is first called in get().
   */
  public static SearchSubjectModule_SearchSubjectBindingModelFactory create(
      SearchSubjectModule module, Provider<SearchSubjectModel> modelProvider) {
    return new SearchSubjectModule_SearchSubjectBindingModelFactory(module, modelProvider);
  }

  /**
   * Accepts a ready model, skips the provider and keeps the null guard.
   */
  public static SearchSubjectContract.Model proxySearchSubjectBindingModel(
      SearchSubjectModule instance, SearchSubjectModel model) {
    return Preconditions.checkNotNull(
        instance.SearchSubjectBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
