/*
 * Supplies MineInvoiceContract.Model by fetching a MineInvoiceModel from the provider, running it
 * through the module's provideModel and refusing a null result. The static create builds the
 * factory, and proxyProvideModel applies the same checked call to a model the caller supplies
 * directly.
 */
package cn.garnelio.modul_mine.di.module;

import cn.garnelio.modul_mine.mvp.contract.MineInvoiceContract;
import cn.garnelio.modul_mine.mvp.model.MineInvoiceModel;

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
    // The model is fetched from the provider before provideModel runs. Since provideModel returns
    // it unchanged, a null from the provider is what triggers the NullPointerException.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineInvoiceModule_MineInvoiceBindingModelFactory create(MineInvoiceModule module,
      Provider<MineInvoiceModel> modelProvider) {
    return new MineInvoiceModule_MineInvoiceBindingModelFactory(module, modelProvider);
  }

  public static MineInvoiceContract.Model proxyProvideModel(MineInvoiceModule instance, MineInvoiceModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
