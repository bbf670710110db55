/*
 * Hands out the TableSchemeListAdapter made by NoTableSchemeModule, either through get on a
 * factory instance or through the static proxy with a module passed in.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.ui.adapter.TableSchemeListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoTableSchemeModule_ProvideNoTableSchemeListAdapterFactory
    implements Factory<TableSchemeListAdapter> {
  private final NoTableSchemeModule module;

  public NoTableSchemeModule_ProvideNoTableSchemeListAdapterFactory(NoTableSchemeModule module) {
    this.module = module;
  }

  @Override
  public TableSchemeListAdapter get() {
    // The module builds a new adapter on each call, so repeated get calls on this factory return
    // distinct adapters. The null check enforces the non-nullable binding.
    return Preconditions.checkNotNull(
        module.provideNoTableSchemeListAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NoTableSchemeModule_ProvideNoTableSchemeListAdapterFactory create(
      NoTableSchemeModule module) {
    return new NoTableSchemeModule_ProvideNoTableSchemeListAdapterFactory(module);
  }

  public static TableSchemeListAdapter proxyProvideNoTableSchemeListAdapter(
      NoTableSchemeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNoTableSchemeListAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
