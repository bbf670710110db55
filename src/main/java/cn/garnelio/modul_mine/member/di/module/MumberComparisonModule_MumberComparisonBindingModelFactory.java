/*
 * Turns a MumberComparisonModel into the comparison contract's Model for Dagger. get() draws the
 * model from modelProvider, passes it through the module's binding method and returns the result.
 * The static proxy does the same with a model already in hand. A null at that point throws
 * NullPointerException carrying the message below.
 */
package cn.garnelio.modul_mine.member.di.module;

import cn.garnelio.modul_mine.member.mvp.contract.MumberComparisonContract;
import cn.garnelio.modul_mine.member.mvp.model.MumberComparisonModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MumberComparisonModule_MumberComparisonBindingModelFactory
    implements Factory<MumberComparisonContract.Model> {
  private final MumberComparisonModule module;

  private final Provider<MumberComparisonModel> modelProvider;

  public MumberComparisonModule_MumberComparisonBindingModelFactory(
      MumberComparisonModule module, Provider<MumberComparisonModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MumberComparisonContract.Model get() {
    // The provider call comes first, so a failure while building the model surfaces before the
    // module method runs.
    return Preconditions.checkNotNull(
        module.MumberComparisonBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MumberComparisonModule_MumberComparisonBindingModelFactory create(
      MumberComparisonModule module, Provider<MumberComparisonModel> modelProvider) {
    return new MumberComparisonModule_MumberComparisonBindingModelFactory(module, modelProvider);
  }

  public static MumberComparisonContract.Model proxyMumberComparisonBindingModel(
      MumberComparisonModule instance, MumberComparisonModel model) {
    return Preconditions.checkNotNull(
        instance.MumberComparisonBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
