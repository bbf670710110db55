/*
 * Lets the injector make the search-screen model on demand. The factory holds a provider of the
 * repository manager and passes its current value to the model's constructor whenever a model is
 * requested.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes the model for injection. The component's scope, not this class, limits it to one instance
 * per fragment.
 */
public final class PropertyInquirySearchBottomSbCustomizeModel_Factory implements Factory<PropertyInquirySearchBottomSbCustomizeModel> {
  /**
   * Read only inside get(), never in the constructor, so the manager can be resolved late.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PropertyInquirySearchBottomSbCustomizeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PropertyInquirySearchBottomSbCustomizeModel get() {
    // Each get() builds a new model and asks the provider for the repository manager at that
    // moment.
    return new PropertyInquirySearchBottomSbCustomizeModel(repositoryManagerProvider.get());
  }

  /**
   * This is the entry point for building the factory. It is equivalent to calling the constructor
   * directly with the same provider.
   */
  public static PropertyInquirySearchBottomSbCustomizeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PropertyInquirySearchBottomSbCustomizeModel_Factory(repositoryManagerProvider);
  }
}
