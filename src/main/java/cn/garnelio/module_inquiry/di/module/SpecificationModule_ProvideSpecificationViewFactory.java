/*
 * Serves the view stored in SpecificationModule as a SpecificationContract.View; get() and the
 * static proxy both call the module and null-check the result.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.SpecificationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 便件规格
 *
 */

public final class SpecificationModule_ProvideSpecificationViewFactory implements Factory<SpecificationContract.View> {
  private final SpecificationModule module;

  public SpecificationModule_ProvideSpecificationViewFactory(SpecificationModule module) {
    this.module = module;
  }

  @Override
  public SpecificationContract.View get() {
    // Reads the module again on each call; a null view ends in a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideSpecificationView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SpecificationModule_ProvideSpecificationViewFactory create(
      SpecificationModule module) {
    return new SpecificationModule_ProvideSpecificationViewFactory(module);
  }

  /**
   * Needs no factory instance, only the module.
   */
  public static SpecificationContract.View proxyProvideSpecificationView(
      SpecificationModule instance) {
    return Preconditions.checkNotNull(instance.provideSpecificationView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
