/*
 * Creates PropertyInquiryBottomModel instances for injection by resolving the repository manager
 * through its provider each time get() runs.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyInquiryBottomModel_Factory implements Factory<PropertyInquiryBottomModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PropertyInquiryBottomModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PropertyInquiryBottomModel get() {
    // Returns a new model on every call, so fragment-level reuse must be supplied by a scoping
    // wrapper around this factory.
    return new PropertyInquiryBottomModel(repositoryManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static PropertyInquiryBottomModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PropertyInquiryBottomModel_Factory(repositoryManagerProvider);
  }
}
