/*
 * Supplies TableSchemeListContract.Model by fetching a TableSchemeListModel from its provider and
 * handing it to the module's binding method, which returns it as the interface type. The static
 * proxy runs the binding on a model the caller supplies.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.TableSchemeListContract;
import cn.garnelio.module_main.mvp.model.TableSchemeListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TableSchemeListModule_TableSchemeListBindingModelFactory
    implements Factory<TableSchemeListContract.Model> {
  private final TableSchemeListModule module;

  /**
   * A provider lets the model be obtained at each get rather than when the factory is constructed.
   */
  private final Provider<TableSchemeListModel> modelProvider;

  public TableSchemeListModule_TableSchemeListBindingModelFactory(
      TableSchemeListModule module, Provider<TableSchemeListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TableSchemeListContract.Model get() {
    // The order is fetch, then bind, then null check. A null result fails with the message.
    return Preconditions.checkNotNull(
        module.TableSchemeListBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TableSchemeListModule_TableSchemeListBindingModelFactory create(
      TableSchemeListModule module, Provider<TableSchemeListModel> modelProvider) {
    return new TableSchemeListModule_TableSchemeListBindingModelFactory(module, modelProvider);
  }

  public static TableSchemeListContract.Model proxyTableSchemeListBindingModel(
      TableSchemeListModule instance, TableSchemeListModel model) {
    return Preconditions.checkNotNull(
        instance.TableSchemeListBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
