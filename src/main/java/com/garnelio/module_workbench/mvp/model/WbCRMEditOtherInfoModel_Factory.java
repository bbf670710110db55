/*
 * Builds WbCRMEditOtherInfoModel instances for the injector from a repository manager provider.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WbCRMEditOtherInfoModel_Factory
    implements Factory<WbCRMEditOtherInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WbCRMEditOtherInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WbCRMEditOtherInfoModel get() {
    // get() resolves the provider each time and returns a brand-new model, so two calls never
    // yield the same object.
    return new WbCRMEditOtherInfoModel(repositoryManagerProvider.get());
  }

  public static WbCRMEditOtherInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    // Static shortcut that wraps the given provider in a new factory, the same as calling the
    // constructor.
    return new WbCRMEditOtherInfoModel_Factory(repositoryManagerProvider);
  }
}
