/*
 * Builds PropertyInquirySearchBottomModel instances for injection, reading the repository manager
 * from a provider each time get() is invoked.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyInquirySearchBottomModel_Factory implements Factory<PropertyInquirySearchBottomModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PropertyInquirySearchBottomModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PropertyInquirySearchBottomModel get() {
    // Every call returns a new model, so holding one instance per fragment depends on a scoping
    // wrapper around this factory.
    return new PropertyInquirySearchBottomModel(repositoryManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, given as a convenience entry point.
   */
  public static PropertyInquirySearchBottomModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PropertyInquirySearchBottomModel_Factory(repositoryManagerProvider);
  }
}
