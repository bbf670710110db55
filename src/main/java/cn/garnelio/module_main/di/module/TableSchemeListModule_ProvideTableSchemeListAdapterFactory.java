/*
 * Supplies a TableSchemeListAdapter from a TableSchemeListModule, through get or through the
 * static proxy given the module.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.ui.adapter.TableSchemeListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TableSchemeListModule_ProvideTableSchemeListAdapterFactory
    implements Factory<TableSchemeListAdapter> {
  private final TableSchemeListModule module;

  public TableSchemeListModule_ProvideTableSchemeListAdapterFactory(
      TableSchemeListModule module) {
    this.module = module;
  }

  @Override
  public TableSchemeListAdapter get() {
    // The module constructs a new adapter on each call, so two get calls on this factory return
    // two different adapters. A null from the module fails with the message below.
    return Preconditions.checkNotNull(
        module.provideTableSchemeListAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor, offered as a static builder.
   */
  public static TableSchemeListModule_ProvideTableSchemeListAdapterFactory create(
      TableSchemeListModule module) {
    return new TableSchemeListModule_ProvideTableSchemeListAdapterFactory(module);
  }

  public static TableSchemeListAdapter proxyProvideTableSchemeListAdapter(
      TableSchemeListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTableSchemeListAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
