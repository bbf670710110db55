/*
 * Supplies the BusinessPosterContract.View held by a BusinessPosterModule to Dagger. The instance
 * method get() and the static proxy both call provideBusinessPosterView() on a module and pass the
 * result through Preconditions.checkNotNull, so a null view fails with a NullPointerException when
 * it is injected.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.BusinessPosterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessPosterModule_ProvideBusinessPosterViewFactory implements Factory<BusinessPosterContract.View> {
  private final BusinessPosterModule module;

  public BusinessPosterModule_ProvideBusinessPosterViewFactory(BusinessPosterModule module) {
    this.module = module;
  }

  @Override
  public BusinessPosterContract.View get() {
    return Preconditions.checkNotNull(
        module.provideBusinessPosterView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessPosterModule_ProvideBusinessPosterViewFactory create(
      BusinessPosterModule module) {
    return new BusinessPosterModule_ProvideBusinessPosterViewFactory(module);
  }

  /**
   * Does the same as get(), but with a module instance the caller passes in instead of the one
   * stored in the factory.
   */
  public static BusinessPosterContract.View proxyProvideBusinessPosterView(
      BusinessPosterModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBusinessPosterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
