/*
 * Creates PropertyInquirySearchBottomRzBqModel instances for injection, pulling the repository
 * manager from its provider at the moment each model is requested.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyInquirySearchBottomRzBqModel_Factory implements Factory<PropertyInquirySearchBottomRzBqModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PropertyInquirySearchBottomRzBqModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PropertyInquirySearchBottomRzBqModel get() {
    // Yields a separate model per call, so sharing one instance within a fragment has to come from
    // a scoping wrapper around this factory.
    return new PropertyInquirySearchBottomRzBqModel(repositoryManagerProvider.get());
  }

  /**
   * Static entry point that has the same effect as the constructor.
   */
  public static PropertyInquirySearchBottomRzBqModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PropertyInquirySearchBottomRzBqModel_Factory(repositoryManagerProvider);
  }
}
