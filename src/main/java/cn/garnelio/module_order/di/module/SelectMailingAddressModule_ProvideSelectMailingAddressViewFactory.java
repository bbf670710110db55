/*
 * Dagger factory for the mailing-address selection view: get() reads the module's stored view and
 * throws if it is null.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.SelectMailingAddressContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMailingAddressModule_ProvideSelectMailingAddressViewFactory
    implements Factory<SelectMailingAddressContract.View> {
  /**
   * The one module every get() reads from.
   */
  private final SelectMailingAddressModule module;

  public SelectMailingAddressModule_ProvideSelectMailingAddressViewFactory(
      SelectMailingAddressModule module) {
    this.module = module;
  }

  @Override
  public SelectMailingAddressContract.View get() {
    // Turns a null view given to the module constructor into a NullPointerException carrying the
    // fixed message, at the moment of injection.
    return Preconditions.checkNotNull(
        module.provideSelectMailingAddressView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SelectMailingAddressModule_ProvideSelectMailingAddressViewFactory create(
      SelectMailingAddressModule module) {
    return new SelectMailingAddressModule_ProvideSelectMailingAddressViewFactory(module);
  }

  /**
   * Performs the same read and null check as get(), with the module passed in.
   */
  public static SelectMailingAddressContract.View proxyProvideSelectMailingAddressView(
      SelectMailingAddressModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSelectMailingAddressView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
