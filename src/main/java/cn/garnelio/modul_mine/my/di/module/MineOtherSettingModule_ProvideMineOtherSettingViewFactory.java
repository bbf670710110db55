/*
 * Factory that yields the other-settings view held by its module. Each get() reads that view from
 * the module and throws a NullPointerException with the given message if it is null.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineOtherSettingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineOtherSettingModule_ProvideMineOtherSettingViewFactory implements Factory<MineOtherSettingContract.View> {
  private final MineOtherSettingModule module;

  public MineOtherSettingModule_ProvideMineOtherSettingViewFactory(MineOtherSettingModule module) {
    this.module = module;
  }

  @Override
  public MineOtherSettingContract.View get() {
    // Called anew on each get(), so any later change to the module's view would be seen here.
    return Preconditions.checkNotNull(module.provideMineOtherSettingView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineOtherSettingModule_ProvideMineOtherSettingViewFactory create(
      MineOtherSettingModule module) {
    // Constructs a factory around the given module without reading its view yet.
    return new MineOtherSettingModule_ProvideMineOtherSettingViewFactory(module);
  }

  public static MineOtherSettingContract.View proxyProvideMineOtherSettingView(
      MineOtherSettingModule instance) {
    // For callers with a module instance but no factory; behaves exactly like get().
    return Preconditions.checkNotNull(instance.provideMineOtherSettingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
