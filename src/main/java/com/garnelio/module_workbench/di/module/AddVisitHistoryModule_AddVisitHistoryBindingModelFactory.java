/*
 * Builds the contract Model by asking a provider for AddVisitHistoryModel, passing it through the
 * module's binding method and rejecting a null result. get() uses the module and provider fixed at
 * construction. The static proxy does the same step for a caller that already holds a model.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.AddVisitHistoryContract;
import com.garnelio.module_workbench.mvp.model.AddVisitHistoryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddVisitHistoryModule_AddVisitHistoryBindingModelFactory implements Factory<AddVisitHistoryContract.Model> {
  private final AddVisitHistoryModule module;

  private final Provider<AddVisitHistoryModel> modelProvider;

  public AddVisitHistoryModule_AddVisitHistoryBindingModelFactory(AddVisitHistoryModule module,
      Provider<AddVisitHistoryModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddVisitHistoryContract.Model get() {
    // Nothing is cached here, so each call asks modelProvider afresh. If the module method returns
    // null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.AddVisitHistoryBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddVisitHistoryModule_AddVisitHistoryBindingModelFactory create(
      AddVisitHistoryModule module, Provider<AddVisitHistoryModel> modelProvider) {
    return new AddVisitHistoryModule_AddVisitHistoryBindingModelFactory(module, modelProvider);
  }

  public static AddVisitHistoryContract.Model proxyAddVisitHistoryBindingModel(
      AddVisitHistoryModule instance, AddVisitHistoryModel model) {
    // The provider is skipped, so the caller is responsible for building the model argument.
    return Preconditions.checkNotNull(
        instance.AddVisitHistoryBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
