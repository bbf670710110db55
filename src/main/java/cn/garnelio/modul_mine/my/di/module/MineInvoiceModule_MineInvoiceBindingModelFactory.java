/*
 * Factory that produces the invoice module's model binding on request. Each get() first obtains a
 * concrete model from the provider given at construction. It then runs the module's binding method
 * on that model and rejects a null result. The static proxy applies the same binding to a model
 * the caller supplies.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineInvoiceContract;
import cn.garnelio.modul_mine.my.mvp.model.MineInvoiceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineInvoiceModule_MineInvoiceBindingModelFactory implements Factory<MineInvoiceContract.Model> {
  private final MineInvoiceModule module;

  private final Provider<MineInvoiceModel> modelProvider;

  public MineInvoiceModule_MineInvoiceBindingModelFactory(MineInvoiceModule module,
      Provider<MineInvoiceModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineInvoiceContract.Model get() {
    // The provider runs first, then the binding; if either step yields null, a
    // NullPointerException is thrown here rather than handing null to the caller.
    return Preconditions.checkNotNull(module.MineInvoiceBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the two arguments; nothing is resolved until get() is called.
   */
  public static MineInvoiceModule_MineInvoiceBindingModelFactory create(MineInvoiceModule module, Provider<MineInvoiceModel> modelProvider) {
    return new MineInvoiceModule_MineInvoiceBindingModelFactory(module, modelProvider);
  }

  public static MineInvoiceContract.Model proxyMineInvoiceBindingModel(MineInvoiceModule instance,
      MineInvoiceModel model) {
    // Same null rule as get(), but the model comes from the caller instead of the provider.
    return Preconditions.checkNotNull(instance.MineInvoiceBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
