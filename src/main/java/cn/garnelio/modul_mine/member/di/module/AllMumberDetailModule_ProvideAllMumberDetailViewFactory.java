/*
 * Wraps the module's stored view as a Factory. get() asks the module each time, and the module
 * returns the field set by its constructor, so repeated calls give back one object. The static
 * proxy does the same for a module passed in. Both turn a null view into a NullPointerException.
 */
package cn.garnelio.modul_mine.member.di.module;

import cn.garnelio.modul_mine.member.mvp.contract.AllMumberDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllMumberDetailModule_ProvideAllMumberDetailViewFactory
    implements Factory<AllMumberDetailContract.View> {
  private final AllMumberDetailModule module;

  public AllMumberDetailModule_ProvideAllMumberDetailViewFactory(AllMumberDetailModule module) {
    this.module = module;
  }

  @Override
  public AllMumberDetailContract.View get() {
    // A null view handed to the module's constructor first fails here, not when the module was
    // built.
    return Preconditions.checkNotNull(module.provideAllMumberDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AllMumberDetailModule_ProvideAllMumberDetailViewFactory create(
      AllMumberDetailModule module) {
    return new AllMumberDetailModule_ProvideAllMumberDetailViewFactory(module);
  }

  public static AllMumberDetailContract.View proxyProvideAllMumberDetailView(
      AllMumberDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideAllMumberDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
