/*
 * Supplies DataBoardContract.Model by pulling a DataBoardModel from modelProvider, passing it
 * through the module's identity binding method, and rejecting a null result with
 * NullPointerException.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.DataBoardContract;
import com.garnelio.module_workbench.mvp.model.DataBoardModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataBoardModule_DataBoardBindingModelFactory implements Factory<DataBoardContract.Model> {
  private final DataBoardModule module;

  private final Provider<DataBoardModel> modelProvider;

  public DataBoardModule_DataBoardBindingModelFactory(DataBoardModule module,
      Provider<DataBoardModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * No caching here: each call asks modelProvider again, so whether callers share one model
   * depends on what the provider returns.
   */
  @Override
  public DataBoardContract.Model get() {
    return Preconditions.checkNotNull(module.DataBoardBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataBoardModule_DataBoardBindingModelFactory create(DataBoardModule module,
      Provider<DataBoardModel> modelProvider) {
    return new DataBoardModule_DataBoardBindingModelFactory(module, modelProvider);
  }

  /**
   * Static variant taking the model directly, bypassing the provider but keeping the null check.
   */
  public static DataBoardContract.Model proxyDataBoardBindingModel(DataBoardModule instance,
      DataBoardModel model) {
    return Preconditions.checkNotNull(instance.DataBoardBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
