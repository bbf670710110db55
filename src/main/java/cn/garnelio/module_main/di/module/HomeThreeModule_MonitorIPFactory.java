/*
 * Dagger factory that serves the BaseHomeStub from HomeThreeModule.MonitorIP(), either through
 * get() in the graph or through proxyMonitorIP() on a module instance the caller holds.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.base.BaseHomeStub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeThreeModule_MonitorIPFactory implements Factory<BaseHomeStub> {
  private final HomeThreeModule module;

  public HomeThreeModule_MonitorIPFactory(HomeThreeModule module) {
    this.module = module;
  }

  @Override
  public BaseHomeStub get() {
    // The module method runs on every call, and a null return fails here with NullPointerException
    // rather than at the injection point.
    return Preconditions.checkNotNull(
        module.MonitorIP(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeThreeModule_MonitorIPFactory create(HomeThreeModule module) {
    return new HomeThreeModule_MonitorIPFactory(module);
  }

  public static BaseHomeStub proxyMonitorIP(HomeThreeModule instance) {
    return Preconditions.checkNotNull(
        instance.MonitorIP(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
