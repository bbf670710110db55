/*
 * Supplies the EvHomeContract.View held by an EvHomeModule to Dagger's object graph, either
 * through get() on a Factory built by create or through the static proxy method given a module
 * directly. Both paths call provideEvHomeView and reject a null result.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.EvHomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvHomeModule_ProvideEvHomeViewFactory implements Factory<EvHomeContract.View> {
  /**
   * Fixed at construction; each get() reads the view from this one module.
   */
  private final EvHomeModule module;

  public EvHomeModule_ProvideEvHomeViewFactory(EvHomeModule module) {
    this.module = module;
  }

  @Override
  public EvHomeContract.View get() {
    // If the module returns null, this throws a NullPointerException carrying the message rather
    // than passing null on to whatever asked for the view.
    return Preconditions.checkNotNull(
        module.provideEvHomeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EvHomeModule_ProvideEvHomeViewFactory create(EvHomeModule module) {
    return new EvHomeModule_ProvideEvHomeViewFactory(module);
  }

  public static EvHomeContract.View proxyProvideEvHomeView(EvHomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideEvHomeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
