/*
 * Returns the View stored in ArchivesShareFileDetailModule as the contract's View type. The
 * factory keeps only the module, because the provide method needs no inputs. get() uses the stored
 * module, while the static proxy accepts any module instance.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesShareFileDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesShareFileDetailModule_ProvideArchivesShareFileDetailViewFactory
    implements Factory<ArchivesShareFileDetailContract.View> {
  private final ArchivesShareFileDetailModule module;

  public ArchivesShareFileDetailModule_ProvideArchivesShareFileDetailViewFactory(
      ArchivesShareFileDetailModule module) {
    this.module = module;
  }

  @Override
  public ArchivesShareFileDetailContract.View get() {
    // Throws NullPointerException with the fixed message if the module's View is null, so callers
    // of get() never receive null.
    return Preconditions.checkNotNull(
        module.provideArchivesShareFileDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesShareFileDetailModule_ProvideArchivesShareFileDetailViewFactory
      create(ArchivesShareFileDetailModule module) {
    return new ArchivesShareFileDetailModule_ProvideArchivesShareFileDetailViewFactory(module);
  }

  /**
   * Proxies {@link ArchivesShareFileDetailModule#provideArchivesShareFileDetailView()}.
   */
  public static ArchivesShareFileDetailContract.View
      proxyProvideArchivesShareFileDetailView(ArchivesShareFileDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideArchivesShareFileDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
