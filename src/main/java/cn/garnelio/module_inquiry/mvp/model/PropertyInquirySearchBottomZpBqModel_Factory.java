/*
 * Builds PropertyInquirySearchBottomZpBqModel for Dagger by taking an IRepositoryManager from a
 * Provider and handing it to the model's constructor. Each get() creates a new model, so reuse
 * within a fragment depends on how the component wraps this factory.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyInquirySearchBottomZpBqModel_Factory implements Factory<PropertyInquirySearchBottomZpBqModel> {
  /**
   * This field is resolved again on each get() and is not stored as a manager.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PropertyInquirySearchBottomZpBqModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Never caches; a new model is returned on every call.
   */
  @Override
  public PropertyInquirySearchBottomZpBqModel get() {
    return new PropertyInquirySearchBottomZpBqModel(repositoryManagerProvider.get());
  }

  /**
   * Static wiring entry for the component; it just calls the constructor.
   */
  public static PropertyInquirySearchBottomZpBqModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PropertyInquirySearchBottomZpBqModel_Factory(repositoryManagerProvider);
  }
}
