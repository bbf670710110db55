/*
 * Builds PropertyInquirySearchBottomZlModel for Dagger. It reads an IRepositoryManager from the
 * stored Provider on each get() and passes it to the model's constructor. Each call returns a new
 * model, so any reuse comes from how the component wraps this factory.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyInquirySearchBottomZlModel_Factory implements Factory<PropertyInquirySearchBottomZlModel> {
  /**
   * Kept unresolved until get() runs.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PropertyInquirySearchBottomZlModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * A new model on every call; nothing is cached here.
   */
  @Override
  public PropertyInquirySearchBottomZlModel get() {
    return new PropertyInquirySearchBottomZlModel(repositoryManagerProvider.get());
  }

  /**
   * Static wiring entry for the component; equivalent to the constructor.
   */
  public static PropertyInquirySearchBottomZlModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PropertyInquirySearchBottomZlModel_Factory(repositoryManagerProvider);
  }
}
