/*
 * Supplies the QLClaim view to the Dagger graph by asking QLClaimModule for it on every get() call
 * and rejecting a null result.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.QLClaimContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QLClaimModule_ProvideQLClaimViewFactory implements Factory<QLClaimContract.View> {
  private final QLClaimModule module;

  public QLClaimModule_ProvideQLClaimViewFactory(QLClaimModule module) {
    this.module = module;
  }

  @Override
  public QLClaimContract.View get() {
    // The module is called on each request and nothing is cached here; if the module holds a null
    // view, checkNotNull throws a NullPointerException with this message instead of returning
    // null.
    return Preconditions.checkNotNull(module.provideQLClaimView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static QLClaimModule_ProvideQLClaimViewFactory create(QLClaimModule module) {
    return new QLClaimModule_ProvideQLClaimViewFactory(module);
  }

  public static QLClaimContract.View proxyProvideQLClaimView(QLClaimModule instance) {
    return Preconditions.checkNotNull(instance.provideQLClaimView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
