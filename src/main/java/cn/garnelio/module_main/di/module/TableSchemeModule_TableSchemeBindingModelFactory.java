/*
 * Produces TableSchemeContract.Model by asking its provider for a TableSchemeModel and running it
 * through the module's binding method, which returns it unchanged. The static proxy binds a model
 * passed in directly.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.TableSchemeContract;
import cn.garnelio.module_main.mvp.model.TableSchemeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TableSchemeModule_TableSchemeBindingModelFactory
    implements Factory<TableSchemeContract.Model> {
  private final TableSchemeModule module;

  /**
   * Held as a provider so no model is obtained until get runs.
   */
  private final Provider<TableSchemeModel> modelProvider;

  public TableSchemeModule_TableSchemeBindingModelFactory(
      TableSchemeModule module, Provider<TableSchemeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TableSchemeContract.Model get() {
    // Fetch and bind happen on every get. A null result fails with the message below.
    return Preconditions.checkNotNull(
        module.TableSchemeBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TableSchemeModule_TableSchemeBindingModelFactory create(
      TableSchemeModule module, Provider<TableSchemeModel> modelProvider) {
    return new TableSchemeModule_TableSchemeBindingModelFactory(module, modelProvider);
  }

  public static TableSchemeContract.Model proxyTableSchemeBindingModel(
      TableSchemeModule instance, TableSchemeModel model) {
    return Preconditions.checkNotNull(
        instance.TableSchemeBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
