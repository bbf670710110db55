/*
 * Supplies the IPFileContentViewPageContract.Model for injection. It asks modelProvider for an
 * IPFileContentViewPageModel and passes it through the module's binding method, which returns it
 * as the contract type. Both get() and the static proxy route the result through
 * Preconditions.checkNotNull, so a null from the module method fails with a NullPointerException
 * and never reaches an injection site.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileContentViewPageContract;
import cn.garnelio.modul_mine.safebox.mvp.model.IPFileContentViewPageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IPFileContentViewPageModule_IPFileContentViewPageBindingModelFactory implements Factory<IPFileContentViewPageContract.Model> {
  private final IPFileContentViewPageModule module;

  private final Provider<IPFileContentViewPageModel> modelProvider;

  public IPFileContentViewPageModule_IPFileContentViewPageBindingModelFactory(
      IPFileContentViewPageModule module, Provider<IPFileContentViewPageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public IPFileContentViewPageContract.Model get() {
    // Each call asks modelProvider again and nothing is cached here, so any reuse of one model
    // comes from the provider that was passed in.
    return Preconditions.checkNotNull(module.IPFileContentViewPageBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IPFileContentViewPageModule_IPFileContentViewPageBindingModelFactory create(
      IPFileContentViewPageModule module, Provider<IPFileContentViewPageModel> modelProvider) {
    return new IPFileContentViewPageModule_IPFileContentViewPageBindingModelFactory(module, modelProvider);
  }

  public static IPFileContentViewPageContract.Model proxyIPFileContentViewPageBindingModel(
      IPFileContentViewPageModule instance, IPFileContentViewPageModel model) {
    return Preconditions.checkNotNull(instance.IPFileContentViewPageBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
