/*
 * Lets Dagger build PolicyZJTXDistributionModel by fetching an IRepositoryManager from the
 * provider it holds and handing it to the model's constructor.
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
public final class PolicyZJTXDistributionModel_Factory implements Factory<PolicyZJTXDistributionModel> {
  // Resolved lazily, once per get() call rather than when the factory is created.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicyZJTXDistributionModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  // Each call makes a separate model; the factory holds no instance, so any reuse under the
  // fragment scope has to come from a wrapper around it.
  @Override
  public PolicyZJTXDistributionModel get() {
    return new PolicyZJTXDistributionModel(repositoryManagerProvider.get());
  }

  // Static shortcut for the constructor.
  public static PolicyZJTXDistributionModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PolicyZJTXDistributionModel_Factory(repositoryManagerProvider);
  }
}
