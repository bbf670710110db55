/*
 * Wraps SaleMayLikeModule's view method in Dagger's Factory interface, so each get() returns the
 * SaleMayLikeContract.View the module was built with.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.module_sale.mvp.contract.SaleMayLikeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SaleMayLikeModule_ProvideSaleMayLikeViewFactory implements Factory<SaleMayLikeContract.View> {
  private final SaleMayLikeModule module;

  public SaleMayLikeModule_ProvideSaleMayLikeViewFactory(SaleMayLikeModule module) {
    this.module = module;
  }

  @Override
  public SaleMayLikeContract.View get() {
    // If the module holds a null view, this throws a NullPointerException with this message
    // instead of injecting null.
    return Preconditions.checkNotNull(module.provideSaleMayLikeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SaleMayLikeModule_ProvideSaleMayLikeViewFactory create(SaleMayLikeModule module) {
    return new SaleMayLikeModule_ProvideSaleMayLikeViewFactory(module);
  }

  /**
   * Does the same lookup and null check, but on a module the caller passes in rather than the
   * stored one.
   */
  public static SaleMayLikeContract.View proxyProvideSaleMayLikeView(SaleMayLikeModule instance) {
    return Preconditions.checkNotNull(instance.provideSaleMayLikeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
