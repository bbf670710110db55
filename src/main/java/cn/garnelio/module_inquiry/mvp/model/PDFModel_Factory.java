/*
 * Builds PDFModel instances for dependency injection, taking an IRepositoryManager from a provider
 * each time a model is requested.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PDFModel_Factory implements Factory<PDFModel> {
  /**
   * Kept unresolved and queried on every get() rather than once when the factory is built.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PDFModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PDFModel get() {
    // Returns a new model on every call, so any reuse within one fragment has to come from a
    // scoping wrapper placed around this factory.
    return new PDFModel(repositoryManagerProvider.get());
  }

  /**
   * Static shortcut with the same effect as calling the constructor.
   */
  public static PDFModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PDFModel_Factory(repositoryManagerProvider);
  }
}
