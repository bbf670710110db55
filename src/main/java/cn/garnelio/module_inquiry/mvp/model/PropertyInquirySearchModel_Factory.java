/*
 * Builds PropertyInquirySearchModel for Dagger by pulling an IRepositoryManager from a Provider
 * and passing it to the constructor. Each get() returns a new model, so reuse within the activity
 * depends on how the component wraps this factory.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyInquirySearchModel_Factory implements Factory<PropertyInquirySearchModel> {
  /**
   * Queried again on each get(); the manager it returns is never cached.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PropertyInquirySearchModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PropertyInquirySearchModel get() {
    return new PropertyInquirySearchModel(repositoryManagerProvider.get());
  }

  /**
   * Static wiring entry for the component; the same as calling the constructor.
   */
  public static PropertyInquirySearchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PropertyInquirySearchModel_Factory(repositoryManagerProvider);
  }
}
