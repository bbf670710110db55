/*
 * Passes the TableSchemeListContract.View stored in a TableSchemeListModule to callers of get, or
 * through the static proxy when given the module.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.TableSchemeListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TableSchemeListModule_ProvideTableSchemeListViewFactory
    implements Factory<TableSchemeListContract.View> {
  private final TableSchemeListModule module;

  public TableSchemeListModule_ProvideTableSchemeListViewFactory(TableSchemeListModule module) {
    this.module = module;
  }

  @Override
  public TableSchemeListContract.View get() {
    // No new view is created: the same stored object comes back on each call. A null view fails
    // with the message instead of being returned.
    return Preconditions.checkNotNull(
        module.provideTableSchemeListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TableSchemeListModule_ProvideTableSchemeListViewFactory create(
      TableSchemeListModule module) {
    return new TableSchemeListModule_ProvideTableSchemeListViewFactory(module);
  }

  /**
   * Performs the same checked call as get without needing a factory.
   */
  public static TableSchemeListContract.View proxyProvideTableSchemeListView(
      TableSchemeListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTableSchemeListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
