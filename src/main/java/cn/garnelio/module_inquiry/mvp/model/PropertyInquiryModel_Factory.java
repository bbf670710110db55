/*
 * Builds PropertyInquiryModel instances for injection, taking the repository manager from a
 * provider at the time each model is built.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyInquiryModel_Factory implements Factory<PropertyInquiryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PropertyInquiryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PropertyInquiryModel get() {
    // A separate instance comes back on each call, and this factory does no caching of its own.
    return new PropertyInquiryModel(repositoryManagerProvider.get());
  }

  /**
   * Static entry point that behaves the same as the constructor.
   */
  public static PropertyInquiryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PropertyInquiryModel_Factory(repositoryManagerProvider);
  }
}
