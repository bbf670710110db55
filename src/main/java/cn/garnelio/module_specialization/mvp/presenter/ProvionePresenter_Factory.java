/*
 * Supplies ProvionePresenter instances to the Dagger dependency injection library by passing the
 * values of the stored model and view providers to its constructor on each get().
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.ProvioneContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvionePresenter_Factory implements Factory<ProvionePresenter> {
  private final Provider<ProvioneContract.Model> modelProvider;

  private final Provider<ProvioneContract.View> rootViewProvider;

  public ProvionePresenter_Factory(
      Provider<ProvioneContract.Model> modelProvider,
      Provider<ProvioneContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ProvionePresenter get() {
    // Each call builds a new presenter from fresh provider values.
    return new ProvionePresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shortcut equivalent to the constructor.
   */
  public static ProvionePresenter_Factory create(
      Provider<ProvioneContract.Model> modelProvider,
      Provider<ProvioneContract.View> rootViewProvider) {
    return new ProvionePresenter_Factory(modelProvider, rootViewProvider);
  }
}
