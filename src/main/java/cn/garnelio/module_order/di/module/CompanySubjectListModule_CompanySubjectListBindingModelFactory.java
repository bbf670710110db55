/*
 * Builds CompanySubjectListContract.Model values by pulling a CompanySubjectListModel from a
 * provider and running it through the module's binding method. Constructing the factory or calling
 * create resolves nothing, because the work happens only in get. The static proxy skips the
 * provider and uses a model supplied by the caller.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.CompanySubjectListContract;
import cn.garnelio.module_order.mvp.model.CompanySubjectListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompanySubjectListModule_CompanySubjectListBindingModelFactory implements Factory<CompanySubjectListContract.Model> {
  private final CompanySubjectListModule module;

  private final Provider<CompanySubjectListModel> modelProvider;

  public CompanySubjectListModule_CompanySubjectListBindingModelFactory(CompanySubjectListModule module, Provider<CompanySubjectListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CompanySubjectListContract.Model get() {
    // The provider is asked first and the module second; a null from the module throws a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.CompanySubjectListBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CompanySubjectListModule_CompanySubjectListBindingModelFactory create(CompanySubjectListModule module, Provider<CompanySubjectListModel> modelProvider) {
    return new CompanySubjectListModule_CompanySubjectListBindingModelFactory(module, modelProvider);
  }

  /** Proxies {@link CompanySubjectListModule#CompanySubjectListBindingModel(CompanySubjectListModel)}. */
  public static CompanySubjectListContract.Model proxyCompanySubjectListBindingModel(CompanySubjectListModule instance, CompanySubjectListModel model) {
    // Applies the same null rule as get to a model the caller passes in.
    return Preconditions.checkNotNull(
        instance.CompanySubjectListBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
