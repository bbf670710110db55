/*
 * Dagger Factory for ProvioneContract.View. It reads the module's stored view through
 * provideProvioneView in get() and in the static proxy, and turns a null view into a
 * NullPointerException with a fixed message.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.ProvioneContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvioneModule_ProvideProvioneViewFactory implements Factory<ProvioneContract.View> {
  private final ProvioneModule module;

  public ProvioneModule_ProvideProvioneViewFactory(ProvioneModule module) {
    this.module = module;
  }

  @Override
  public ProvioneContract.View get() {
    // No caching happens here. The identity of the view comes entirely from the module field set
    // in its constructor.
    return Preconditions.checkNotNull(module.provideProvioneView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProvioneModule_ProvideProvioneViewFactory create(ProvioneModule module) {
    return new ProvioneModule_ProvideProvioneViewFactory(module);
  }

  /**
   * Same null check, applied to a module instance the caller passes in.
   */
  public static ProvioneContract.View proxyProvideProvioneView(ProvioneModule instance) {
    return Preconditions.checkNotNull(instance.provideProvioneView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
