/*
 * Builds TongPolicyDistrictModel for Dagger by taking an IRepositoryManager from the provider it
 * holds and passing it to the model's injected constructor.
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
public final class TongPolicyDistrictModel_Factory implements Factory<TongPolicyDistrictModel> {
  // Asked once per get(), so each model gets what the provider returns at that moment.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public TongPolicyDistrictModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  // Makes a separate model on every call; the factory caches nothing itself.
  @Override
  public TongPolicyDistrictModel get() {
    return new TongPolicyDistrictModel(repositoryManagerProvider.get());
  }

  // Static equivalent of the constructor.
  public static TongPolicyDistrictModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new TongPolicyDistrictModel_Factory(repositoryManagerProvider);
  }
}
