/*
 * Supplies Dagger with the EvInnovationChooseContract.View stored in an EvInnovationChooseModule,
 * either by get() on an instance from create or by the static proxy method that takes the module.
 * Both call provideEvInnovationChooseView and reject null with a NullPointerException carrying the
 * shown message.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.EvInnovationChooseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvInnovationChooseModule_ProvideEvInnovationChooseViewFactory implements Factory<EvInnovationChooseContract.View> {
  /**
   * Kept for the factory's lifetime; each get() reads the view from this module again.
   */
  private final EvInnovationChooseModule module;

  public EvInnovationChooseModule_ProvideEvInnovationChooseViewFactory(EvInnovationChooseModule module) {
    this.module = module;
  }

  @Override
  public EvInnovationChooseContract.View get() {
    // A module constructed with a null view therefore fails at its first lookup.
    return Preconditions.checkNotNull(
        module.provideEvInnovationChooseView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EvInnovationChooseModule_ProvideEvInnovationChooseViewFactory create(
      EvInnovationChooseModule module) {
    return new EvInnovationChooseModule_ProvideEvInnovationChooseViewFactory(module);
  }

  public static EvInnovationChooseContract.View proxyProvideEvInnovationChooseView(
      EvInnovationChooseModule instance) {
    return Preconditions.checkNotNull(
        instance.provideEvInnovationChooseView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
