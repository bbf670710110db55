/*
 * Supplies TongCityFragmentModel to Dagger, building each one from an IRepositoryManager pulled
 * from the stored provider.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TongCityFragmentModel_Factory implements Factory<TongCityFragmentModel> {
  // Resolved at get() time, once per model built.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public TongCityFragmentModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  // Returns a new model every call; since no instance is held here, any fragment-scope sharing
  // must come from a wrapper.
  @Override
  public TongCityFragmentModel get() {
    return new TongCityFragmentModel(repositoryManagerProvider.get());
  }

  // Static replacement for the constructor.
  public static TongCityFragmentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new TongCityFragmentModel_Factory(repositoryManagerProvider);
  }
}
