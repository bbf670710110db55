/*
 * Builds PropertyInquirySearchFilterModel for Dagger by reading an IRepositoryManager from the
 * stored Provider and passing it to the constructor. Each get() creates a new model. Keeping one
 * model per fragment depends on how the component wraps this factory.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyInquirySearchFilterModel_Factory implements Factory<PropertyInquirySearchFilterModel> {
  /**
   * The manager is looked up when get() runs and not when this factory is built.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PropertyInquirySearchFilterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PropertyInquirySearchFilterModel get() {
    return new PropertyInquirySearchFilterModel(repositoryManagerProvider.get());
  }

  /**
   * Static wiring entry; equivalent to the constructor.
   */
  public static PropertyInquirySearchFilterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PropertyInquirySearchFilterModel_Factory(repositoryManagerProvider);
  }
}
