/*
 * Exposes the view stored in BusinessListPosterModule as BusinessListPosterContract.View. The
 * module is its only dependency, since the view was fixed when that module was built.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.BusinessListPosterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessListPosterModule_ProvideBusinessListPosterViewFactory implements Factory<BusinessListPosterContract.View> {
  private final BusinessListPosterModule module;

  public BusinessListPosterModule_ProvideBusinessListPosterViewFactory(
      BusinessListPosterModule module) {
    this.module = module;
  }

  @Override
  public BusinessListPosterContract.View get() {
    // If the module was constructed with a null view, this throws NullPointerException when the
    // view is first requested.
    return Preconditions.checkNotNull(module.provideBusinessListPosterView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessListPosterModule_ProvideBusinessListPosterViewFactory create(
      BusinessListPosterModule module) {
    return new BusinessListPosterModule_ProvideBusinessListPosterViewFactory(module);
  }

  /**
   * Static version of the same lookup for a given module, applying the same null check.
   */
  public static BusinessListPosterContract.View proxyProvideBusinessListPosterView(
      BusinessListPosterModule instance) {
    return Preconditions.checkNotNull(instance.provideBusinessListPosterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
