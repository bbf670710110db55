/*
 * Dagger Factory for SelectAssessLevelContract.View. It reads the module's stored view in get()
 * and in the static proxy, and throws NullPointerException when that view is null.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.SelectAssessLevelContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectAssessLevelModule_ProvideSelectAssessLevelViewFactory implements Factory<SelectAssessLevelContract.View> {
  private final SelectAssessLevelModule module;

  public SelectAssessLevelModule_ProvideSelectAssessLevelViewFactory(SelectAssessLevelModule module) {
    this.module = module;
  }

  @Override
  public SelectAssessLevelContract.View get() {
    // The same stored object comes back each time. A module constructed with null fails here, with
    // the given message.
    return Preconditions.checkNotNull(module.provideSelectAssessLevelView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SelectAssessLevelModule_ProvideSelectAssessLevelViewFactory create(
      SelectAssessLevelModule module) {
    return new SelectAssessLevelModule_ProvideSelectAssessLevelViewFactory(module);
  }

  /**
   * Static entry for callers holding a module instance, with the same null check.
   */
  public static SelectAssessLevelContract.View proxyProvideSelectAssessLevelView(
      SelectAssessLevelModule instance) {
    return Preconditions.checkNotNull(instance.provideSelectAssessLevelView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
