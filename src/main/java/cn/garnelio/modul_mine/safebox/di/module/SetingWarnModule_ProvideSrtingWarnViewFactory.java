/*
 * Supplies the SetingWarnContract.View held by a SetingWarnModule, reading it through
 * provideSrtingWarnView on each get() or proxy call.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.contract.SetingWarnContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SetingWarnModule_ProvideSrtingWarnViewFactory implements Factory<SetingWarnContract.View> {
  private final SetingWarnModule module;

  public SetingWarnModule_ProvideSrtingWarnViewFactory(SetingWarnModule module) {
    this.module = module;
  }

  @Override
  public SetingWarnContract.View get() {
    // Returns the module's stored view unchanged; a null view stored at construction makes this
    // throw NullPointerException with the message below.
    return Preconditions.checkNotNull(module.provideSrtingWarnView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SetingWarnModule_ProvideSrtingWarnViewFactory create(SetingWarnModule module) {
    // Keeps the module only; the view is read on get().
    return new SetingWarnModule_ProvideSrtingWarnViewFactory(module);
  }

  public static SetingWarnContract.View proxyProvideSrtingWarnView(SetingWarnModule instance) {
    return Preconditions.checkNotNull(instance.provideSrtingWarnView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
