/*
 * Supplies SelectJobListContract.View by reading it back from a SelectJobListModule, either
 * through get() on an instance made by create or through the static proxyProvideSelectJobListView.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.SelectJobListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectJobListModule_ProvideSelectJobListViewFactory
    implements Factory<SelectJobListContract.View> {
  private final SelectJobListModule module;

  public SelectJobListModule_ProvideSelectJobListViewFactory(SelectJobListModule module) {
    this.module = module;
  }

  @Override
  public SelectJobListContract.View get() {
    // The module returns the view it was constructed with, unchanged, so a module built with a
    // null view causes this check to throw a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideSelectJobListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SelectJobListModule_ProvideSelectJobListViewFactory create(
      SelectJobListModule module) {
    return new SelectJobListModule_ProvideSelectJobListViewFactory(module);
  }

  public static SelectJobListContract.View proxyProvideSelectJobListView(
      SelectJobListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSelectJobListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
