/*
 * Supplies OperationDetailContract.View by reading it back from an OperationDetailModule, either
 * through get() on an instance made by create or through the static
 * proxyProvideOperationDetailView.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.OperationDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OperationDetailModule_ProvideOperationDetailViewFactory
    implements Factory<OperationDetailContract.View> {
  private final OperationDetailModule module;

  public OperationDetailModule_ProvideOperationDetailViewFactory(OperationDetailModule module) {
    this.module = module;
  }

  @Override
  public OperationDetailContract.View get() {
    // The module returns the view it was constructed with, unchanged, so a module built with a
    // null view causes this check to throw a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideOperationDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OperationDetailModule_ProvideOperationDetailViewFactory create(
      OperationDetailModule module) {
    return new OperationDetailModule_ProvideOperationDetailViewFactory(module);
  }

  public static OperationDetailContract.View proxyProvideOperationDetailView(
      OperationDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideOperationDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
