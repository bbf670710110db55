/*
 * Builds PropertyInquirySearchBottomZcModel for Dagger by taking an IRepositoryManager from a
 * Provider and passing it to the model's constructor. Each get() creates a new model. Keeping one
 * model per fragment depends on how the component wraps this factory, not on this class.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyInquirySearchBottomZcModel_Factory implements Factory<PropertyInquirySearchBottomZcModel> {
  /**
   * It is queried at each get(), so a manager supplied later is still picked up.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PropertyInquirySearchBottomZcModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Never caches the model; this creates a new instance on every call.
   */
  @Override
  public PropertyInquirySearchBottomZcModel get() {
    return new PropertyInquirySearchBottomZcModel(repositoryManagerProvider.get());
  }

  /**
   * Static wiring entry for the component; it simply calls the constructor.
   */
  public static PropertyInquirySearchBottomZcModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PropertyInquirySearchBottomZcModel_Factory(repositoryManagerProvider);
  }
}
