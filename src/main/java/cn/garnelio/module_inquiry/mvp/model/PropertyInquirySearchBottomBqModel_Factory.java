/*
 * Creates PropertyInquirySearchBottomBqModel instances for injection, resolving the repository
 * manager lazily from its provider rather than at construction.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyInquirySearchBottomBqModel_Factory implements Factory<PropertyInquirySearchBottomBqModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PropertyInquirySearchBottomBqModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PropertyInquirySearchBottomBqModel get() {
    // Produces a fresh model per call, so this factory gives no fragment-wide sharing without a
    // scoping wrapper.
    return new PropertyInquirySearchBottomBqModel(repositoryManagerProvider.get());
  }

  /**
   * Static shortcut that is equivalent to calling the constructor.
   */
  public static PropertyInquirySearchBottomBqModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PropertyInquirySearchBottomBqModel_Factory(repositoryManagerProvider);
  }
}
