/*
 * Hands out the view stored in an AddVisitHistoryModule and fails fast when that view is null.
 * get() works through the module held since construction, and the static proxy works through a
 * module passed in.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.AddVisitHistoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddVisitHistoryModule_ProvideAddVisitHistoryViewFactory implements Factory<AddVisitHistoryContract.View> {
  private final AddVisitHistoryModule module;

  public AddVisitHistoryModule_ProvideAddVisitHistoryViewFactory(AddVisitHistoryModule module) {
    this.module = module;
  }

  @Override
  public AddVisitHistoryContract.View get() {
    // The module's constructor accepts a null view without complaint. That null is first caught
    // here, as a NullPointerException raised when something requests the view.
    return Preconditions.checkNotNull(
        module.provideAddVisitHistoryView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddVisitHistoryModule_ProvideAddVisitHistoryViewFactory create(
      AddVisitHistoryModule module) {
    // Gives the same result as calling the constructor directly.
    return new AddVisitHistoryModule_ProvideAddVisitHistoryViewFactory(module);
  }

  public static AddVisitHistoryContract.View proxyProvideAddVisitHistoryView(
      AddVisitHistoryModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAddVisitHistoryView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
