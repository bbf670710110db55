/*
 * Returns the TableSchemeContract.View kept by a TableSchemeModule, through get on a factory or
 * through the static proxy given the module.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.TableSchemeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TableSchemeModule_ProvideTableSchemeViewFactory
    implements Factory<TableSchemeContract.View> {
  private final TableSchemeModule module;

  public TableSchemeModule_ProvideTableSchemeViewFactory(TableSchemeModule module) {
    this.module = module;
  }

  @Override
  public TableSchemeContract.View get() {
    // Each call hands back the module's one stored view. A null view fails here with the message
    // instead of reaching the caller.
    return Preconditions.checkNotNull(
        module.provideTableSchemeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same effect as the constructor, as a static method.
   */
  public static TableSchemeModule_ProvideTableSchemeViewFactory create(
      TableSchemeModule module) {
    return new TableSchemeModule_ProvideTableSchemeViewFactory(module);
  }

  public static TableSchemeContract.View proxyProvideTableSchemeView(
      TableSchemeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTableSchemeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
