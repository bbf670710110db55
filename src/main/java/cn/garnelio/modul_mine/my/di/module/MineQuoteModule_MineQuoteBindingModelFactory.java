/*
 * Factory for the quote module's model binding. Each get() takes a model from the stored provider
 * and passes it through MineQuoteBindingModel. It then rejects null with a NullPointerException
 * carrying the given message. The static proxy does the same for a model passed in directly.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineQuoteContract;
import cn.garnelio.modul_mine.my.mvp.model.MineQuoteModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineQuoteModule_MineQuoteBindingModelFactory implements Factory<MineQuoteContract.Model> {
  private final MineQuoteModule module;

  private final Provider<MineQuoteModel> modelProvider;

  public MineQuoteModule_MineQuoteBindingModelFactory(MineQuoteModule module,
      Provider<MineQuoteModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineQuoteContract.Model get() {
    // The provider is consulted on every call, since this factory holds no instance.
    return Preconditions.checkNotNull(module.MineQuoteBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineQuoteModule_MineQuoteBindingModelFactory create(MineQuoteModule module,
      Provider<MineQuoteModel> modelProvider) {
    // Stores the module and provider only; nothing is fetched until get().
    return new MineQuoteModule_MineQuoteBindingModelFactory(module, modelProvider);
  }

  public static MineQuoteContract.Model proxyMineQuoteBindingModel(MineQuoteModule instance,
      MineQuoteModel model) {
    // Same null rule as get(), minus the provider lookup.
    return Preconditions.checkNotNull(instance.MineQuoteBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
