/*
 * Supplies the data board View by reading the module's stored view on each get() call and throwing
 * NullPointerException with the fixed message when it is null.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.DataBoardContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataBoardModule_ProvideDataBoardViewFactory implements Factory<DataBoardContract.View> {
  private final DataBoardModule module;

  /**
   * Stores the module unchecked; a null module fails at the first get().
   */
  public DataBoardModule_ProvideDataBoardViewFactory(DataBoardModule module) {
    this.module = module;
  }

  @Override
  public DataBoardContract.View get() {
    return Preconditions.checkNotNull(module.provideDataBoardView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataBoardModule_ProvideDataBoardViewFactory create(DataBoardModule module) {
    return new DataBoardModule_ProvideDataBoardViewFactory(module);
  }

  /**
   * Same check for a given module instance, without creating a factory.
   */
  public static DataBoardContract.View proxyProvideDataBoardView(DataBoardModule instance) {
    return Preconditions.checkNotNull(instance.provideDataBoardView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
