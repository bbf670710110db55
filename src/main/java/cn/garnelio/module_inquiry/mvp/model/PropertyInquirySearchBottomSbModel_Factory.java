/*
 * Builds PropertyInquirySearchBottomSbModel for Dagger. It keeps a Provider of IRepositoryManager,
 * and each get() asks that Provider for a manager and passes it to the model's injected
 * constructor. A new model is created on every get(), so reuse within a fragment depends on how
 * the component wraps this factory.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyInquirySearchBottomSbModel_Factory implements Factory<PropertyInquirySearchBottomSbModel> {
  /**
   * The only state this factory keeps; it is resolved again on each get() and is not cached.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PropertyInquirySearchBottomSbModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * The manager is looked up here at call time and not when the factory is built.
   */
  @Override
  public PropertyInquirySearchBottomSbModel get() {
    return new PropertyInquirySearchBottomSbModel(repositoryManagerProvider.get());
  }

  /**
   * Static entry point for the component, equivalent to calling the constructor.
   */
  public static PropertyInquirySearchBottomSbModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PropertyInquirySearchBottomSbModel_Factory(repositoryManagerProvider);
  }
}
